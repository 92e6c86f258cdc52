/*
 * Coroutine body, remembered by AppContentScreen, that launches LaunchWhenStarted for the activity
 * and view-model lazy in the scope it is given. q copies the activity and lazy into a fresh
 * instance and stores the scope. i then runs t on that instance, which passes the new
 * LaunchWhenStarted to E_2.w and returns Unit.
 */
package app.background;

import I7.E_2;

import com.gerwalex.haicard.MainActivity;

import kotlin.Lazy;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class UpdateLaunchCoroutine extends e6.i_2 implements n6.n_2 {
    /**
     * Set only by q and cast to CoroutineScope in t, so t has to run on an instance that q
     * created.
     */
    public Object scope;
    public final MainActivity activity;
    public final Object viewModelLazy;

    public UpdateLaunchCoroutine(MainActivity mainActivity, Lazy lazy, c6.d_2 continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.viewModelLazy = lazy;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        UpdateLaunchCoroutine updateLaunchCoroutine = (UpdateLaunchCoroutine) q((c6.d_2) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        updateLaunchCoroutine.t(unit);
        return unit;
    }

    @Override
    public final c6.d_2 q(c6.d_2 continuation, Object obj) {
        UpdateLaunchCoroutine updateLaunchCoroutine = new UpdateLaunchCoroutine(this.activity, (Lazy) this.viewModelLazy, continuation);
        updateLaunchCoroutine.scope = obj;
        return updateLaunchCoroutine;
    }

    @Override
    public final Object t(Object obj) {
        Y3.a_2.J(obj);
        E_2.w((CoroutineScope) this.scope, null, null, new LaunchWhenStarted(this.activity, (Lazy) this.viewModelLazy, null), 3);
        return Unit.INSTANCE;
    }
}
