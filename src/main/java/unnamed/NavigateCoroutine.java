/*
 * Suspend block launched by DispatchLambda case 1 that calls destination.navigate on the held
 * controller. i builds a fresh copy for the given completion through q and runs that copy's t body
 * at once. q copies both fields, so each launch runs on its own instance.
 */
package unnamed;

import I7.B_2;

import M1.A_2;

import app.navigation.Destination;

public final class NavigateCoroutine extends e6.i_2 implements n6.n_2 {
    public final Destination destination;
    public final A_2 navController;

    public NavigateCoroutine(Destination destination, A_2 navController, c6.d_2 completion) {
        super(2, completion);
        this.destination = destination;
        this.navController = navController;
    }

    @Override
    public final Object i(Object o, Object o1) {
        B_2 scope = (B_2) o;
        NavigateCoroutine navigate = (NavigateCoroutine) q((c6.d_2) o1, scope);
        Y5.B_2 unit = Y5.B_2.a;
        navigate.t(unit);
        return unit;
    }

    @Override
    public final c6.d_2 q(c6.d_2 completion, Object o) {
        return new NavigateCoroutine(destination, navController, completion);
    }

    @Override
    public final Object t(Object o) {
        Y3.a_2.J(o);
        destination.navigate(navController);
        return Y5.B_2.a;
    }
}
