/*
 * Coroutine body run for each boolean it receives. i unboxes the value, makes a fresh copy through
 * q with the boolean stored in p$0, and runs t. t hands a new ChangeHandlerContinuation, carrying
 * the host and the boolean, to E_2.w together with the captured $scope.
 */
package app.ui.menu;

import I7.E_2;

import R8.z_2;

import Y5.B_2;

/**
 * Reacts to each boolean emission by launching ChangeHandlerContinuation in $scope.
 */
public final class ObserveChangeContinuation extends e6.i_2 implements n6.n_2 {
    public boolean p$0;
    public final N7.c_2 $scope;
    public final z_2 $host;

    public ObserveChangeContinuation(N7.c_2 scope, z_2 host, c6.d_2 completion) {
        super(2, completion);
        $scope = scope;
        $host = host;
    }

    @Override
    public final Object i(Object value, Object completion) {
        Boolean changed = (Boolean) value;
        // Unboxing here makes a null value fail with NullPointerException before any copy is made.
        changed.booleanValue();
        ObserveChangeContinuation continuation = (ObserveChangeContinuation) q((c6.d_2) completion, changed);
        B_2 unit = B_2.a;
        continuation.t(unit);
        return unit;
    }

    @Override
    public final c6.d_2 q(c6.d_2 $completion, Object it) {
        final ObserveChangeContinuation observeChangeContinuation = new ObserveChangeContinuation($scope, $host, $completion);
        // p$0 is set only here, so t sees the value passed to i, not a value left over from an
        // earlier run.
        observeChangeContinuation.p$0 = (Boolean) it;
        return observeChangeContinuation;
    }

    @Override
    public final Object t(Object it) {
        Y3.a_2.J(it);
        boolean value = this.p$0;
        ChangeHandlerContinuation task = new ChangeHandlerContinuation($host, value, null);
        // The captured $scope is used, not a scope passed to i.
        E_2.w($scope, null, null, task, 3);
        return B_2.a;
    }
}
