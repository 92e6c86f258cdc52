/*
 * Draws the menu icon, building its vector image on first use and caching it in the static field
 * m4.b_2.c. Later calls find the field set and reuse the cached image. The image, named
 * "Filled.Menu" with 24 by 24 sizes, is filled from one path of three groups of calls, each ended
 * by l(). The icon goes to U0_2.a with a fixed description string.
 */
package app.ui.menu;

import P.U0_2;

import S.p_2;

import Y5.B_2;

import app.share.q_2;

import java.util.ArrayList;

import l0.T_2;
import l0.u_2;

public final class MenuIconContent implements n6.n_2 {
    public static final MenuIconContent INSTANCE = new MenuIconContent();

    @Override
    public final Object i(Object composer, Object changed) {
        p_2 $composer = (p_2) composer;
        // Example: changed 2 gives 2 & 11 = 2, so the icon is skipped only when x() also returns
        // true.
        if ((((Number) changed).intValue() & 11) != 2 || !$composer.x()) {
            r0.f_2 icon = m4.b_2.c;
            // Only the first call builds the image; the result is stored before use, so if two
            // builds race, the later one simply replaces the field.
            if (icon == null) {
                r0.e_2 m = new r0.e_2("Filled.Menu", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                T_2 fill = new T_2(u_2.b);
                // The three groups start at (3, 18), (3, 13) and (3, 6); the first two use the
                // same calls with y values five units apart.
                q_2 path = new q_2(13);
                path.y(3.0f, 18.0f);
                path.v(18.0f);
                path.G(-2.0f);
                path.w(3.0f, 16.0f);
                path.G(2.0f);
                path.l();
                path.y(3.0f, 13.0f);
                path.v(18.0f);
                path.G(-2.0f);
                path.w(3.0f, 11.0f);
                path.G(2.0f);
                path.l();
                path.y(3.0f, 6.0f);
                path.G(2.0f);
                path.v(18.0f);
                path.w(21.0f, 6.0f);
                path.w(3.0f, 6.0f);
                path.l();
                // The path's collected points go in with the fill and the 1.0 values used for the
                // remaining settings.
                r0.e_2.a(m, (ArrayList) path.q_3, fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f);
                r0.f_2 g = m.b();
                m4.b_2.c = g;
                icon = g;
            }
            U0_2.a(icon, "Localized description", null, 0L, $composer, 0x30, 0xc);
        } else {
            $composer.L();
        }
        return B_2.a;
    }
}
