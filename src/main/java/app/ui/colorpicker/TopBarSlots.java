package app.ui.colorpicker;

import P.l3_2;

import app.delegates.LazyFactory;
import app.lazy.Lazy;
import app.resources.StringResourceProvider3;

/**
 * The export page's top-bar slots (ScaffoldLambda 0 and its back button, ButtonLambda 0): the title shows the
 * headlineExportPage string; the navigation icon is the export page's own icon singleton (ButtonComposables'
 * navigationIconLambda, the Y_2.w icon that the result page's back button shows as well).
 */
public final class TopBarSlots implements n6.n_2 {
    /**
     * The lazy is created once and shared by every draw of the title.
     */
    private static final Lazy headline = LazyFactory.create(new StringResourceProvider3(3)); // headlineExportPage

    public static final a0.a_2 title = new a0.a_2(-1906314273, new TopBarSlots(), false);
    /**
     * Same instance as ButtonComposables.navigationIconLambda.
     */
    public static final a0.a_2 navigationIcon = ButtonComposables.navigationIconLambda;

    private TopBarSlots() {
    }

    @Override
    public final Object i(Object composer, Object changed) {
        S.p_2 composerRef = (S.p_2) composer;
        // When changed masked with 11 equals 2 and x() holds, L() is called and no title is drawn.
        if ((((Number) changed).intValue() & 11) == 2 && composerRef.x()) {
            composerRef.L();
            return Y5.B_2.a;
        }
        String text = Z2.a_2.c0((n8.J_2) headline.getValue(), composerRef);
        l3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerRef, 0, 0, 131070);
        return Y5.B_2.a;
    }
}
