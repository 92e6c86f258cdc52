package app.ui.menu;

import P.M0_2;
import P.V1_2;
import P.r_2;

import S.p_2;

import Y5.B_2;

/**
 * Two composables in one class: tag 0 draws the menu icon button, tag 1 draws the top bar.
 */
public final class BarContent implements n6.n_2 {
    public final int tag;
    public final N7.c_2 state;
    public final M0_2 model;

    /**
     * The argument order selects the tag: (model, state) gives the bar and (state, model) gives
     * the icon button.
     */
    public BarContent(M0_2 c, N7.c_2 s2) {
        tag = 1;
        model = c;
        state = s2;
    }

    public BarContent(N7.c_2 s2, M0_2 c) {
        tag = 0;
        state = s2;
        model = c;
    }

    @Override
    public final Object i(Object firstFrameRendered, Object $changed) {
        switch (tag) {
            case 0:
                {
                    p_2 $composer = (p_2) firstFrameRendered;
                    if ((((Number) $changed).intValue() & 11) == 2 && $composer.x()) {
                        $composer.L();
                    } else {
                        // The click action is built from state and model; the icon is the shared
                        // menuIconLambda.
                        V1_2.i(new A8.e_2(state, 10, this.model), null, false, null, null, ComposableSingletons.menuIconLambda, $composer, 196608, 30);
                    }
                    return B_2.a;
                }
            default:
                {
                    p_2 $composer = (p_2) firstFrameRendered;
                    if ((((Number) $changed).intValue() & 11) == 2 && $composer.x()) {
                        $composer.L();
                    } else {
                        M0_2 model = this.model;
                        r_2.b(a0.f_2.b(-1883776744, new unnamed.ScreenContentLambda(5, model), $composer), null,
                                a0.f_2.b(-1545273574, new BarContent(state, model), $composer), null, 0.0F, null, null, $composer, 390, 250);
                    }
                    return B_2.a;
                }
        }
    }
}
