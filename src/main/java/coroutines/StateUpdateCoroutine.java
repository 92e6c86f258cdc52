package coroutines;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;

import app.coroutines.InputCardState;

import keys.PreferenceKeys;

/**
 * Launched when the sender name changes (DispatchLambda 6): keeps the new name in the settings store,
 * so the next card starts with it.
 */
public final class StateUpdateCoroutine extends e6.i_2 implements n6.n_2 {
    /**
     * DispatchLambda 6 gets the form's scope because every change of the sender name launches this
     * job to store the new name.
     */
    public final InputCardState state;
    public int label;

    public StateUpdateCoroutine(InputCardState state, c6.d_2 completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((StateUpdateCoroutine) q((c6.d_2) completion, scope)).t(Y5.B_2.a);
    }

    @Override
    public final c6.d_2 q(c6.d_2 completion, Object scope) {
        return new StateUpdateCoroutine(state, completion);
    }

    @Override
    public final Object t(Object result) {
        Y3.a_2.J(result);
        if (label == 0) {
            label = 1;
            // The name is read once, before the edit, so the value stored is the one present when
            // the job started, even if typing goes on meanwhile.
            String name = state.getSenderName2();
            // Resumes here once the store has written the name.
            Object done = PreferencesKt.edit(state.viewModel.settingsStore, (prefs, continuation) -> {
                ((MutablePreferences) prefs).set(PreferenceKeys.SENDER_NAME.real, name);
                return kotlin.Unit.INSTANCE;
            }, this);
            // Label is already 1 here, so a resume after the write skips the edit and only
            // returns, and the name is never written twice.
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Y5.B_2.a;
    }
}
