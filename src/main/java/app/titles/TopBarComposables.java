package app.titles;

/**
 * The top-bar slot of the page view (NavigationContent variant 1): the title shows the app's name (j8.n_2.a, as the
 * Home form's header does).
 */
public final class TopBarComposables {
    public static final a0.a_2 title = new a0.a_2(-1540352216, (n6.n_2) (c, f) -> {
        S.p_2 composer = (S.p_2) c;
        // When changed masked with 11 equals 2 and x() holds, L() is called and no title is drawn.
        if ((((Number) f).intValue() & 11) == 2 && composer.x()) {
            composer.L();
            return Y5.B_2.a;
        }
        P.l3_2.b(Z2.a_2.c0((n8.J_2) j8.n_2.a.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
        return Y5.B_2.a;
    }, false);

    private TopBarComposables() {
    }
}
