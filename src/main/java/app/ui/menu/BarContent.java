/*
 * Serves two roles picked by an int tag that the constructor overload sets. With tag 1, i builds
 * r_2.b with a title block from ScreenContentLambda(5, drawer) and, in a second slot, a new
 * BarContent built the other way round, giving tag 0. With tag 0, i builds V1_2.i whose click
 * action captures scope and drawer and whose icon is the shared menuIconLambda.
 */
package app.ui.menu;

import P.M0_2;
import P.V1_2;
import P.r_2;

import S.p_2;

import Y5.B_2;

public final class BarContent implements n6.n_2 {
    /**
     * Only 0 and 1 are assigned; i treats every value other than 0 as the tag 1 layout.
     */
    public final int tag;
    public final N7.c_2 scope;
    public final M0_2 drawer;

    /**
     * The argument order selects the tag: (drawer, scope) gives the bar and (scope, drawer) gives
     * the icon button.
     */
    public BarContent(M0_2 drawer, N7.c_2 scope) {
        tag = 1;
        this.drawer = drawer;
        this.scope = scope;
    }

    public BarContent(N7.c_2 scope, M0_2 drawer) {
        tag = 0;
        this.scope = scope;
        this.drawer = drawer;
    }

    @Override
    public final Object i(Object composerObject, Object $changed) {
        switch (tag) {
            case 0:
                {
                    p_2 $composer = (p_2) composerObject;
                    // Example: $changed 2 gives 2 & 11 = 2, so L() runs if x() returns true;
                    // $changed 3 gives 3, so the button is always built.
                    if ((((Number) $changed).intValue() & 11) == 2 && $composer.x()) {
                        $composer.L();
                    } else {
                        // The click action is built from scope and drawer; the icon is the shared
                        // menuIconLambda.
                        V1_2.i(new A8.e_2(scope, 10, this.drawer), null, false, null, null, ComposableSingletons.menuIconLambda, $composer, 196608, 30);
                    }
                    return B_2.a;
                }
            default:
                {
                    p_2 $composer = (p_2) composerObject;
                    if ((((Number) $changed).intValue() & 11) == 2 && $composer.x()) {
                        $composer.L();
                    } else {
                        // Swapping the arguments in the nested BarContent is what makes the inner
                        // one take tag 0, so these two calls rely on the constructors keeping
                        // their tags.
                        r_2.b(a0.f_2.b(-1883776744, new unnamed.ScreenContentLambda(5, drawer), $composer), null,
                                a0.f_2.b(-1545273574, new BarContent(scope, drawer), $composer), null, 0.0F, null, null, $composer, 390, 250);
                    }
                    return B_2.a;
                }
        }
    }
}
