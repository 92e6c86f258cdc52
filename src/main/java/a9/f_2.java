/*
 * Runs one edit of the settings store as a resumable coroutine body. i builds a fresh copy through
 * q and starts its t. At label 0, t hands the store, a DarkModeToggleEdit over the switch state
 * and the job itself to PreferencesKt.edit. At label 1 it finishes once that edit resumes it.
 */
package a9;

import S.X_2;

import Y5.B_2;

import app.coroutines.InputCardState;
import app.settings.ui.DarkModeToggleEdit;

import androidx.datastore.preferences.core.PreferencesKt;

/**
 * The dark-mode switch's job (SettingsScreen, ComposeBlockLambda branch 5): one edit of the
 * settings store, in which DarkModeToggleEdit flips the switch's state and stores it as
 * DarkMode.
 */
public final class f_2 extends e6.i_2 implements n6.n_2 {
    public int label;
    public final InputCardState state;
    public final X_2 darkModeState;

    public f_2(InputCardState state, X_2 darkModeState, c6.d_2 completion) {
        super(2, completion);
        this.state = state;
        this.darkModeState = darkModeState;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((f_2) q((c6.d_2) completion, scope)).t(B_2.a);
    }

    @Override
    public final c6.d_2 q(c6.d_2 completion, Object scope) {
        return new f_2(state, darkModeState, completion);
    }

    @Override
    public final Object t(Object result) {
        switch (label) {
            case 0: {
                Y3.a_2.J(result);
                // The label turns 1 before edit is called, so a resumption enters case 1 and
                // starts no second edit; any other label throws.
                label = 1;
                Object edited = PreferencesKt.edit(state.viewModel.settingsStore, new DarkModeToggleEdit(darkModeState, null), this);
                if (edited == d6.a_2.a) {
                    return edited;
                }
                return B_2.a;
            }
            case 1:
                Y3.a_2.J(result);
                return B_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
