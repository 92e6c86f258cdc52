/*
 * Shows one of two string resources based on the expanded flag: j8.n_2.f when true, j8.n_2.N when
 * false. Each string is read inside its own Q/p(false) bracket, then drawn with l3_2.b using only
 * default arguments. The stateless INSTANCE is wrapped by
 * ComposableSingletons.animatedLabelLambda.
 */
package app.ui.menu;

import P.l3_2;

import Y5.B_2;

import app.callback.p_2;

import n8.J_2;

public final class AnimatedLabelContent implements p_2 {
    public static final AnimatedLabelContent INSTANCE = new AnimatedLabelContent();

    @Override
    public final Object o(Object it, Object expanded, Object composer, Object obj) {
        s.i_2 scope = (s.i_2) it;
        boolean isExpanded = (Boolean) expanded;
        S.p_2 $composer = (S.p_2) composer;
        o6.l_2.f(scope, "$this$AnimatedContent");
        if (isExpanded) {
            $composer.Q(-1564223996);
            String label = Z2.a_2.c0((J_2) j8.n_2.f.getValue(), $composer);
            $composer.p(false);
            l3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        } else {
            $composer.Q(-1564221333);
            String label = Z2.a_2.c0((J_2) j8.n_2.N.getValue(), $composer);
            $composer.p(false);
            l3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        }
        return B_2.a;
    }
}
