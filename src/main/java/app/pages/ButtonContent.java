/*
 * Provides eight shared, stateless instances; each kind draws one piece of button content. Kind 0
 * draws the text from Strings.label. Every other kind draws an icon tinted with the long read from
 * composer.k(t0_2.a). Three icons are built from path commands on first use and cached in static
 * fields; the rest come from factory calls. Every case first tests the same skip condition and
 * draws nothing when it holds. ButtonContentHolders wraps each instance, and AnimatedContentBody
 * uses three of those wrappers.
 */
package app.pages;

import A3.Y_2;

import P.U0_2;
import P.l3_2;
import P.r0_2;
import P.t0_2;

import Y5.B_2;

import java.util.ArrayList;

import l0.T_2;

import n8.J_2;

import r0.G_2;

import resources.Strings;

public final class ButtonContent implements n6.n_2 {
    /**
     * Each constant's kind equals the switch case that draws it. EDIT_ICON (7) reaches the default
     * case, as would any unlisted value.
     */
    public static final ButtonContent TEXT = new ButtonContent(0);
    public static final ButtonContent ICON = new ButtonContent(1);
    public static final ButtonContent REFRESH_ICON = new ButtonContent(2);
    public static final ButtonContent ALTERNATE_ICON = new ButtonContent(3);
    public static final ButtonContent COPY_ALL_ICON = new ButtonContent(4);
    public static final ButtonContent REFRESH_LABEL = new ButtonContent(5);
    public static final ButtonContent PAGES_ICON = new ButtonContent(6);
    public static final ButtonContent EDIT_ICON = new ButtonContent(7);
    public final int kind;

    public ButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        B_2 unit = B_2.a;
        switch (kind) {
            case 0:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    // Skip test: changed & 0xb must equal 2 and composer.x() must be true.
                    // Example: changed 6 gives 6 & 11 = 2, so composer.L() runs if x() agrees;
                    // changed 3 gives 3, so the label is drawn.
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The label is resolved from Strings.label through Z2.a_2.c0 on each draw;
                        // the remaining arguments are fixed.
                        l3_2.b(Z2.a_2.c0((J_2) Strings.label.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The tint is read on every draw rather than stored, so a change in what
                        // composer.k returns reaches the icon on the next draw.
                        long tint = ((r0_2) composer.k(t0_2.a)).a;
                        U0_2.a(Y_2.w(), "Localized description", null, tint, composer, 48, 4);
                    }
                    return unit;
                }
            case 2:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        long tint = ((r0_2) composer.k(t0_2.a)).a;
                        // The vector is cached in m8.b_2.e. Only the first draw that finds it null
                        // builds it; later draws reuse the stored object.
                        r0.f_2 refreshIcon = m8.b_2.e;
                        if (refreshIcon == null) {
                            // The builder is named "Filled.Refresh". The path commands that follow
                            // are applied in order, ending with l().
                            r0.e_2 builder = new r0.e_2("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                            int fillType = G_2.a;
                            T_2 fill = new T_2(l0.u_2.b);
                            i.q_2 path = new i.q_2(13);
                            path.y(17.65F, 6.35F);
                            path.p(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                            path.q(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                            path.B(3.57F, 8.0F, 7.99F, 8.0F);
                            path.q(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                            path.v(-2.08F);
                            path.q(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                            path.q(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                            path.B(2.69F, -6.0F, 6.0F, -6.0F);
                            path.q(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                            path.w(13.0F, 11.0F);
                            path.v(7.0F);
                            path.F(4.0F);
                            path.x(-2.35F, 2.35F);
                            path.l();
                            // The collected path.q_3 list is added to the builder with a fill of
                            // T_2(l0.u_2.b) and fixed numeric settings.
                            r0.e_2.a(builder, (ArrayList) path.q_3, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F);
                            refreshIcon = builder.b();
                            // Storing the result is what makes the null check above skip the build
                            // next time; removing it would rebuild the path on every draw.
                            m8.b_2.e = refreshIcon;
                        }
                        U0_2.a(refreshIcon, "Refresh", null, tint, composer, 48, 4);
                    }
                    return unit;
                }
            case 3:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        long tint = ((r0_2) composer.k(t0_2.a)).a;
                        // This case shares the Z2.a_2.K() icon with REFRESH_LABEL and differs only
                        // in its description text.
                        U0_2.a(Z2.a_2.K(), "Localized description", null, tint, composer, 48, 4);
                    }
                    return unit;
                }
            case 4:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        long tint = ((r0_2) composer.k(t0_2.a)).a;
                        // The copy-all vector is cached in Q2.g.b and follows the same build-once
                        // rule as the refresh icon.
                        r0.f_2 copyAllIcon = Q2.g.b;
                        if (copyAllIcon == null) {
                            r0.e_2 builder = new r0.e_2("Filled.CopyAll", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                            int fillType = G_2.a;
                            T_2 fill = new T_2(l0.u_2.b);
                            i.q_2 path = new i.q_2(13);
                            // The commands form ten groups. Each group begins with a y call and
                            // ends with an l call, and all ten land in the same path list.
                            path.y(18.0F, 2.0F);
                            path.u(9.0F);
                            path.p(7.9F, 2.0F, 7.0F, 2.9F, 7.0F, 4.0F);
                            path.G(12.0F);
                            path.q(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.v(9.0F);
                            path.q(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.F(4.0F);
                            path.p(20.0F, 2.9F, 19.1F, 2.0F, 18.0F, 2.0F);
                            path.l();
                            path.y(18.0F, 16.0F);
                            path.u(9.0F);
                            path.F(4.0F);
                            path.v(9.0F);
                            path.F(16.0F);
                            path.l();
                            path.y(3.0F, 15.0F);
                            path.G(-2.0F);
                            path.v(2.0F);
                            path.G(2.0F);
                            path.u(3.0F);
                            path.l();
                            path.y(3.0F, 9.5F);
                            path.v(2.0F);
                            path.G(2.0F);
                            path.u(3.0F);
                            path.F(9.5F);
                            path.l();
                            path.y(10.0F, 20.0F);
                            path.v(2.0F);
                            path.G(2.0F);
                            path.v(-2.0F);
                            path.F(20.0F);
                            path.l();
                            path.y(3.0F, 18.5F);
                            path.G(-2.0F);
                            path.v(2.0F);
                            path.G(2.0F);
                            path.u(3.0F);
                            path.l();
                            path.y(5.0F, 22.0F);
                            path.q(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            path.v(2.0F);
                            path.F(22.0F);
                            path.l();
                            path.y(8.5F, 22.0F);
                            path.v(-2.0F);
                            path.G(-2.0F);
                            path.v(2.0F);
                            path.F(22.0F);
                            path.l();
                            path.y(13.5F, 22.0F);
                            path.w(13.5F, 22.0F);
                            path.x(0.0F, -2.0F);
                            path.v(2.0F);
                            path.G(0.0F);
                            path.p(15.5F, 21.1F, 14.6F, 22.0F, 13.5F, 22.0F);
                            path.l();
                            path.y(5.0F, 6.0F);
                            path.w(5.0F, 6.0F);
                            path.x(0.0F, 2.0F);
                            path.u(3.0F);
                            path.G(0.0F);
                            path.p(3.0F, 6.9F, 3.9F, 6.0F, 5.0F, 6.0F);
                            path.l();
                            r0.e_2.a(builder, (ArrayList) path.q_3, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F);
                            // The chained assignment fills both the static cache and the local
                            // used below in one step.
                            copyAllIcon = Q2.g.b = builder.b();
                        }
                        U0_2.a(copyAllIcon, "Localized description", null, tint, composer, 48, 4);
                    }
                    return unit;
                }
            case 5:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        long tint = ((r0_2) composer.k(t0_2.a)).a;
                        // This is the content the refresh button in AnimatedContentBody receives
                        // through refreshLabelContent. Despite the name, it draws the K() icon
                        // described as "Refresh", not text.
                        U0_2.a(Z2.a_2.K(), "Refresh", null, tint, composer, 48, 4);
                    }
                    return unit;
                }
            case 6:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        long tint = ((r0_2) composer.k(t0_2.a)).a;
                        // AnimatedContentBody's pages button receives this case through
                        // pagesIconContent.
                        U0_2.a(P8.g.v(), "Localized description", null, tint, composer, 48, 4);
                    }
                    return unit;
                }
            default:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        long tint = ((r0_2) composer.k(t0_2.a)).a;
                        // The edit vector is cached in a.a_2.a, built once as the other cached
                        // icons are.
                        r0.f_2 editIcon = a.a_2.a;
                        if (editIcon == null) {
                            r0.e_2 builder = new r0.e_2("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                            int fillType = G_2.a;
                            T_2 fill = new T_2(l0.u_2.b);
                            i.q_2 path = new i.q_2(13);
                            // The commands form two groups, each begun by a y call and closed by
                            // an l call.
                            path.y(3.0F, 17.25F);
                            path.F(21.0F);
                            path.v(3.75F);
                            path.w(17.81F, 9.94F);
                            path.x(-3.75F, -3.75F);
                            path.w(3.0F, 17.25F);
                            path.l();
                            path.y(20.71F, 7.04F);
                            path.q(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.x(-2.34F, -2.34F);
                            path.q(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path.x(-1.83F, 1.83F);
                            path.x(3.75F, 3.75F);
                            path.x(1.83F, -1.83F);
                            path.l();
                            r0.e_2.a(builder, (ArrayList) path.q_3, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F);
                            editIcon = builder.b();
                            a.a_2.a = editIcon;
                        }
                        U0_2.a(editIcon, "Localized description", null, tint, composer, 48, 4);
                    }
                    return unit;
                }
        }
    }
}
