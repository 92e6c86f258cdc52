/*
 * Stateless composables for text labels, icons and one image, chosen by the kind each instance
 * carries; ten shared static instances cover kinds 0 to 9. Every branch applies the same skip test
 * on the changed flags and otherwise emits one call to l3_2.b, U0_2.a or a.a_2.f, then returns the
 * unit value. The Share, FileText and AspectRatio vectors are assembled from path nodes on their
 * first use, stored in a static field and reused afterwards. Branches that read composer.k(t0_2.a)
 * do so on every run and pass the result as the fourth argument of U0_2.a.
 */
package app.ui.colorpicker;

import A3.Y_2;

import H4.u0_2;

import P.U0_2;
import P.l3_2;
import P.r0_2;
import P.t0_2;

import common.BackgroundIconKt;

import app.share.q_2;

import icons.AppIcons;

import java.util.ArrayList;

import l0.L_2;
import l0.T_2;

import strings.Strings;

public final class IconComposables implements n6.n_2 {

    /**
     * The kind is fixed per instance. The public constructor accepts any int, and any kind outside
     * 0 to 8 falls to the default branch.
     */
    public final int kind;

    public static final IconComposables textLabel = new IconComposables(0);
    public static final IconComposables doneIcon = new IconComposables(1);
    public static final IconComposables navigationIcon = new IconComposables(2);
    public static final IconComposables shareIcon = new IconComposables(3);
    public static final IconComposables demoImage = new IconComposables(4);
    public static final IconComposables backgroundLabel = new IconComposables(5);
    public static final IconComposables backgroundIcon = new IconComposables(6);
    public static final IconComposables fileTextIcon = new IconComposables(7);
    public static final IconComposables aspectRatioIcon = new IconComposables(8);
    /**
     * Kind 9 reaches the default branch, which draws the same background icon as kind 6.
     */
    public static final IconComposables fallbackIcon = new IconComposables(9);

    public IconComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerObject, Object changed) {
        S.p_2 composer = (S.p_2) composerObject;
        // This unit value is returned from every branch.
        Y5.B_2 u = Y5.B_2.a;

        switch (kind) {
            // Every branch uses the same skip test: the changed bits under mask 11 must equal 2
            // and composer.x() must be true. For example, 2 or 6 qualify, but 3 does not because
            // bit 0 survives the mask.
            case 0:
                // Text from a string resource
                if ((((Number) changed).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                    return u;
                }
                // Only the resource text and the composer vary here; the remaining arguments match
                // the call in case 5 exactly.
                l3_2.b(Z2.a_2.c0((n8.J_2) Strings.textLabel.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return u;

            case 1:
                // Icon without a content description
                if ((((Number) changed).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // No tint is read in this branch, and it passes 48 and 12 where the tinted
                    // branches pass a tint followed by 48 and 4.
                    U0_2.a(Z2.a_2.K(), null, null, 0L, composer, 48, 12);
                }
                return u;

            case 2:
                // Icon tinted with the current content color
                if ((((Number) changed).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                    return u;
                }
                // The tint is read before drawing on each run, so the icon follows whatever
                // composer.k returns for t0_2.a at this point.
                long navigationTint = ((r0_2) composer.k(t0_2.a)).a;
                // The literal "Localized description" is passed as the content description, the
                // same string that case 3 uses.
                U0_2.a(Y_2.w(), "Localized description", null, navigationTint, composer, 48, 4);
                return u;

            case 3:
                // Filled.Share icon, built once and cached
                if ((((Number) changed).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                    return u;
                }
                long shareTint = ((r0_2) composer.k(t0_2.a)).a;
                // The vector is cached in n8.w_2.a_3. It is null only until the first build
                // succeeds, and every later run of this branch skips the path construction.
                r0.f_2 shareIcon = n8.w_2.a_3;
                if (shareIcon == null) {
                    // The builder is named "Filled.Share" with four 24.0f sizes; its last argument
                    // is 96, while the other two vectors pass 224.
                    r0.e_2 b = new r0.e_2("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                    T_2 e = new T_2(l0.u_2.b);
                    // The calls on pb below accumulate into pb.q_3, which is then cast to
                    // ArrayList and added to builder b with fill e.
                    q_2 pb = new q_2(13);
                    pb.y(18.0f, 16.08f);
                    pb.q(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                    pb.w(8.91f, 12.7f);
                    pb.q(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                    pb.B(-0.04f, -0.47f, -0.09f, -0.7f);
                    pb.x(7.05f, -4.11f);
                    pb.q(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                    pb.q(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                    pb.B(-1.34f, -3.0f, -3.0f, -3.0f);
                    pb.B(-3.0f, 1.34f, -3.0f, 3.0f);
                    pb.q(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                    pb.w(8.04f, 9.81f);
                    pb.p(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                    pb.q(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                    pb.B(1.34f, 3.0f, 3.0f, 3.0f);
                    pb.q(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                    pb.x(7.12f, 4.16f);
                    pb.q(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                    pb.q(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                    pb.q(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                    pb.B(-1.31f, -2.92f, -2.92f, -2.92f);
                    pb.l();
                    r0.e_2.a(b, (ArrayList) pb.q_3, e, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f);
                    shareIcon = b.b();
                    // The cache is assigned only after b.b() returns. If building throws, the
                    // field stays null and the next run tries again.
                    n8.w_2.a_3 = shareIcon;
                }
                // The icon is drawn with the cached or just-built vector and the tint read above.
                U0_2.a(shareIcon, "Localized description", null, shareTint, composer, 48, 4);
                return u;

            case 4:
                // Image from a drawable resource
                if ((((Number) changed).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The image comes from AppIcons.fallbackResource() with an empty string as its
                    // description.
                    a.a_2.f(n8.n_2.a(AppIcons.fallbackResource(), composer), "", null, null, null, 0.0f, null, composer, 56, 124);
                }
                return u;

            case 5:
                // Text from a string resource
                if ((((Number) changed).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                    return u;
                }
                l3_2.b(Z2.a_2.c0((n8.J_2) Strings.backgroundLabel.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return u;

            case 6:
                // Background icon tinted with the current content color
                if ((((Number) changed).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    long backgroundTint = ((r0_2) composer.k(t0_2.a)).a;
                    // This branch is identical to the default branch, including the literal
                    // description "Hintergrund".
                    U0_2.a(BackgroundIconKt.backgroundIcon(), "Hintergrund", null, backgroundTint, composer, 48, 4);
                }
                return u;

            case 7:
                // FileText icon, built once and cached
                if ((((Number) changed).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                    return u;
                } else {
                    long fileTextTint = ((r0_2) composer.k(t0_2.a)).a;
                    // The vector is cached in u0_2.b on the same null-check pattern as the Share
                    // icon.
                    r0.f_2 fileText = u0_2.b;
                    if (fileText == null) {
                        r0.e_2 b2 = new r0.e_2("FileText", 24.0f, 24.0f, 24.0f, 24.0f, false, 224);
                        T_2 e2 = new T_2(L_2.d(4278190080L));
                        // Three hand-built node lists and one list built through q_2 are added to
                        // b2 in order, each with its own T_2. The hand-built lists all share the
                        // single close node r0.j.c.
                        ArrayList nodes2 = new ArrayList<>(32);
                        nodes2.add(new r0.n_2(0.0f, 0.0f));
                        nodes2.add(new r0.t_2(24.0f));
                        nodes2.add(new r0.z_2(24.0f));
                        nodes2.add(new r0.t_2(-24.0f));
                        r0.j close = r0.j.c;
                        nodes2.add(close);
                        // The first path passes 0.0f in the fourth and sixth arguments, where the
                        // three later paths pass 1.0f.
                        r0.e_2.a(b2, nodes2, e2, 0.0f, null, 0.0f, 0.0f, 0, 0, 4.0f);
                        T_2 e3 = new T_2(L_2.d(4280491808L));
                        ArrayList nodes3 = new ArrayList<>(32);
                        nodes3.add(new r0.n_2(15.0f, 16.0f));
                        nodes3.add(new r0.l_2(9.0f));
                        nodes3.add(new r0.r_2(1.0f, 1.0f, 0.0f, false, false, 0.0f, 2.0f));
                        nodes3.add(new r0.t_2(6.0f));
                        nodes3.add(new r0.r_2(1.0f, 1.0f, 0.0f, false, false, 0.0f, -2.0f));
                        nodes3.add(close);
                        r0.e_2.a(b2, nodes3, e3, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                        T_2 e4 = new T_2(L_2.d(4280491808L));
                        ArrayList nodes4 = new ArrayList<>(32);
                        nodes4.add(new r0.n_2(9.0f, 14.0f));
                        nodes4.add(new r0.t_2(3.0f));
                        nodes4.add(new r0.r_2(1.0f, 1.0f, 0.0f, false, false, 0.0f, -2.0f));
                        nodes4.add(new r0.l_2(9.0f));
                        nodes4.add(new r0.r_2(1.0f, 1.0f, 0.0f, false, false, 0.0f, 2.0f));
                        nodes4.add(close);
                        r0.e_2.a(b2, nodes4, e4, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                        T_2 e5 = new T_2(L_2.d(4280491808L));
                        q_2 pb5 = new q_2(13);
                        pb5.y(19.74f, 8.33f);
                        pb5.x(-5.44f, -6.0f);
                        pb5.i(1.0f, 1.0f, 13.56f, 2.0f, false);
                        pb5.v(-7.0f);
                        pb5.i(2.53f, 2.53f, 4.0f, 4.5f, false);
                        pb5.G(15.0f);
                        pb5.i(2.53f, 2.53f, 6.56f, 22.0f, false);
                        pb5.w(17.44f, 22.0f);
                        pb5.i(2.53f, 2.53f, 20.0f, 19.5f, false);
                        pb5.w(20.0f, 9.0f);
                        pb5.i(1.0f, 1.0f, 19.74f, 8.33f, false);
                        pb5.l();
                        pb5.y(14.0f, 5.0f);
                        pb5.x(2.74f, 3.0f);
                        pb5.v(-2.0f);
                        pb5.i(0.79f, 0.79f, 14.0f, 7.15f, true);
                        pb5.l();
                        pb5.y(17.44f, 20.0f);
                        pb5.w(6.56f, 20.0f);
                        pb5.i(0.53f, 0.53f, 6.0f, 19.5f, true);
                        pb5.w(6.0f, 4.5f);
                        pb5.i(0.53f, 0.53f, 6.56f, 4.0f, true);
                        pb5.w(12.0f, 4.0f);
                        pb5.w(12.0f, 7.15f);
                        pb5.i(2.79f, 2.79f, 14.71f, 10.0f, false);
                        pb5.w(18.0f, 10.0f);
                        pb5.G(9.5f);
                        pb5.i(0.53f, 0.53f, 17.44f, 20.0f, true);
                        pb5.l();
                        r0.e_2.a(b2, (ArrayList) pb5.q_3, e5, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                        // The chained assignment stores the result of b2.b() into both the cache
                        // and the local, and it does so only after building has succeeded.
                        fileText = u0_2.b = b2.b();
                    }
                    U0_2.a(fileText, "Schriftfarbe", null, fileTextTint, composer, 48, 4);
                }
                return u;

            case 8:
                // AspectRatio icon, built once and cached
                if ((((Number) changed).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                    return u;
                }
                long aspectRatioTint = ((r0_2) composer.k(t0_2.a)).a;
                // The vector is cached in a.a_2.b and is built on the first run only.
                r0.f_2 out = a.a_2.b;
                if (out == null) {
                    r0.e_2 b3 = new r0.e_2("AspectRatio", 24.0f, 24.0f, 24.0f, 24.0f, false, 224);
                    // Each AspectRatio path gets its own fresh pair of T_2 objects, one from
                    // L_2.c(0) and one from L_2.d, rather than sharing them between paths.
                    T_2 e6 = new T_2(L_2.c(0));
                    T_2 e7 = new T_2(L_2.d(4278190080L));
                    q_2 pb6 = new q_2(13);
                    pb6.y(5.0f, 5.0f);
                    pb6.w(19.0f, 5.0f);
                    pb6.i(2.0f, 2.0f, 21.0f, 7.0f, true);
                    pb6.w(21.0f, 17.0f);
                    pb6.i(2.0f, 2.0f, 19.0f, 19.0f, true);
                    pb6.w(5.0f, 19.0f);
                    pb6.i(2.0f, 2.0f, 3.0f, 17.0f, true);
                    pb6.w(3.0f, 7.0f);
                    pb6.i(2.0f, 2.0f, 5.0f, 5.0f, true);
                    pb6.l();
                    // Unlike the Share and FileText paths, each AspectRatio path passes a second
                    // T_2 in the fifth argument, plus 2.0f, 1 and 1.
                    r0.e_2.a(b3, (ArrayList) pb6.q_3, e6, 1.0f, e7, 1.0f, 2.0f, 1, 1, 4.0f);
                    T_2 e8 = new T_2(L_2.c(0));
                    T_2 e9 = new T_2(L_2.d(4278190080L));
                    ArrayList nodes7 = new ArrayList<>(32);
                    nodes7.add(new r0.n_2(7.0f, 12.0f));
                    nodes7.add(new r0.z_2(-3.0f));
                    nodes7.add(new r0.t_2(3.0f));
                    r0.e_2.a(b3, nodes7, e8, 1.0f, e9, 1.0f, 2.0f, 1, 1, 4.0f);
                    T_2 e10 = new T_2(L_2.c(0));
                    T_2 e11 = new T_2(L_2.d(4278190080L));
                    ArrayList nodes8 = new ArrayList<>(32);
                    nodes8.add(new r0.n_2(17.0f, 12.0f));
                    nodes8.add(new r0.z_2(3.0f));
                    nodes8.add(new r0.t_2(-3.0f));
                    r0.e_2.a(b3, nodes8, e10, 1.0f, e11, 1.0f, 2.0f, 1, 1, 4.0f);
                    out = a.a_2.b = b3.b();
                }
                // The literal "Groesse" is passed as the content description.
                U0_2.a(out, "Groesse", null, aspectRatioTint, composer, 48, 4);
                return u;

            default:
                // Background icon tinted with the current content color
                if ((((Number) changed).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // This draws the same icon with the same description as kind 6, so kind 6,
                    // kind 9 and any unknown kind render alike.
                    long backgroundTint = ((r0_2) composer.k(t0_2.a)).a;
                    U0_2.a(BackgroundIconKt.backgroundIcon(), "Hintergrund", null, backgroundTint, composer, 48, 4);
                }
                return u;
        }
    }
}
