package common;

import java.util.ArrayList;

/**
 * The colour picker's "background" icon (IconComposables 6 and up draw it tinted). Its art is missing, so
 * it is a plain placeholder: one solid rounded square on the usual 24 by 24 icon grid, built once.
 */
public final class BackgroundIconKt {
    /**
     * Built on the first call and reused after that.
     */
    private static r0.f_2 backgroundIcon;

    private BackgroundIconKt() {
    }

    public static r0.f_2 backgroundIcon() {
        r0.f_2 icon = backgroundIcon;
        if (icon == null) {
            // Viewport and size are both 24, so one path unit is one unit of the icon's size.
            r0.e_2 builder = new r0.e_2("Background", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
            i.q_2 path = new i.q_2(13);
            // A square from (3,3) to (21,21) with corners of radius 3: each straight edge runs
            // from 6 to 18 and each arc turns one corner.
            path.y(6.0f, 3.0f);
            path.w(18.0f, 3.0f);
            path.i(3.0f, 3.0f, 21.0f, 6.0f, true);
            path.w(21.0f, 18.0f);
            path.i(3.0f, 3.0f, 18.0f, 21.0f, true);
            path.w(6.0f, 21.0f);
            path.i(3.0f, 3.0f, 3.0f, 18.0f, true);
            path.w(3.0f, 6.0f);
            path.i(3.0f, 3.0f, 6.0f, 3.0f, true);
            // The path is closed so the fill covers the whole square.
            path.l();
            r0.e_2.a(builder, (ArrayList) path.q_3, new l0.T_2(l0.u_2.b), 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f);
            icon = backgroundIcon = builder.b();
        }
        return icon;
    }
}
