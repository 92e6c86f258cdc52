/*
 * Coroutine body that runs with a preferences snapshot and sets the input card's error state from
 * whether settings.SettingsKeys.checkedKey is absent. q builds a fresh instance with the same
 * view-model lazy and stores the snapshot in value. i then runs t, which writes true to errorState
 * when the key is missing and false when it is present.
 */
package app.background;

import app.coroutines.InputCardState;
import app.coroutines.InputCardViewModel;

import kotlin.Lazy;
import kotlin.Unit;

public final class PreferenceKeyCollector extends e6.i_2 implements n6.n_2 {
    /**
     * Snapshot set by q and read by t, so q has to run before t on the same instance.
     */
    public Object value;
    public final Object viewModelLazy;

    public PreferenceKeyCollector(Lazy lazy, c6.d_2 continuation) {
        super(2, continuation);
        this.viewModelLazy = lazy;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        y1.b_2 prefs = (y1.b_2) obj;
        ((PreferenceKeyCollector) q((c6.d_2) obj2, prefs)).t(Unit.INSTANCE);
        // Always returns TRUE, whatever t wrote to the error state.
        return Boolean.TRUE;
    }

    @Override
    public final c6.d_2 q(c6.d_2 continuation, Object obj) {
        PreferenceKeyCollector preferenceKeyCollector = new PreferenceKeyCollector((Lazy) this.viewModelLazy, continuation);
        preferenceKeyCollector.value = obj;
        return preferenceKeyCollector;
    }

    @Override
    public final Object t(Object obj) {
        Y3.a_2.J(obj);
        y1.b_2 prefs = (y1.b_2) this.value;
        InputCardState state = ((InputCardViewModel) ((Lazy) this.viewModelLazy).getValue()).state;
        prefs.getClass();
        y1.e_2 key = settings.SettingsKeys.checkedKey;
        Boolean valueOf = Boolean.valueOf(!prefs.a.containsKey(key));
        state.errorState.setValue(valueOf);
        return Boolean.TRUE;
    }
}
