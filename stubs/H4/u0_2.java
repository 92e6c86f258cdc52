// Binding: H4.u0_2.E is kotlin.collections.SetsKt.setOf(element); b is IntOffset(x, y); a is the app's Generate-image sheet body (see a).
package H4;

import java.util.Set;

public final class u0_2 {
    private u0_2() {
    }

    public static Set E(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    /**
     * A restartable composable without parameters that RestartLambda kind 2 restarts; no file calls it or
     * shows its body, so it keeps only its restart scope.
     */
    public static void c(int changed, S.p_2 composer) {
        composer.startRestartGroup(1193846501);
        composer.skipToGroupEnd();
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) scope.updateScope((kotlin.jvm.functions.Function2) new unnamed.RestartLambda(changed, 2));
    }

    /**
     * k(builder, route, enter, exit, popEnter, popExit, content, mask): navigation-compose's
     * NavGraphBuilder.composable$default; a defaulted transition (mask) is null, which is its default too.
     * The content gets the back stack entry as the project's app.navigation.runtime.NavBackStackEntry.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void k(M1.y_2 builder, String route, Object enter, Object exit, Object popEnter, Object popExit, Object content, int mask) {
        androidx.compose.runtime.internal.ComposableLambda slot = ((a0.a_2) content).real;
        kotlin.jvm.functions.Function4 withEntry = (scope, entry, composer, changed) -> slot.invoke(scope,
                new app.navigation.runtime.NavBackStackEntry((androidx.navigation.NavBackStackEntry) entry),
                (androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
        // mask is ignored here: a transition is passed on even when its mask bit marks it
        // defaulted. A Kotlin $default method would replace such a slot with the parameter's
        // default.
        androidx.navigation.compose.NavGraphBuilderKt.composable(builder.real, route,
                kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(),
                (kotlin.jvm.functions.Function1) enter, (kotlin.jvm.functions.Function1) exit,
                (kotlin.jvm.functions.Function1) popEnter, (kotlin.jvm.functions.Function1) popExit, null, withEntry);
    }

    /** The lazily built FileText vector's cache (a backing field R8 moved here, filled by IconComposables). */
    public static r0.f_2 b;
    /** b: IntOffset(x, y) (unit's IntOffsetKt), the packed long. */
    public static long b(int x, int y) {
        return androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y);
    }

    /**
     * a is no library code: it is the body of the Generate-image sheet (MediaScreensKt.MainScreen, under the header
     * whose button sends the pictures request), which R8 moved into this holder. It is an outlined card,
     * PickerScreenContent 3: the picture style row (stylelist) and the motif row (the card event's motifs,
     * purchaseLimitStatus, after the "no motif" chip), whose choices the pictures request carries.
     */
    public static void a(app.coroutines.InputCardState state, e0.o_2 modifier, S.p_2 composer, int changed) {
        String styleTitle = Z2.a_2.c0((n8.J_2) STYLE_TITLE.getValue(), composer);
        String motifTitle = Z2.a_2.c0((n8.J_2) MOTIF_TITLE.getValue(), composer);
        java.util.List styles = Y3.a_2.I((n8.D_2) resources.ResourceHolder.styleItems.getValue(), composer);
        S.X_2 motifs = (S.X_2) S.d_2.P(state.purchaseLimitStatus.getValue(), composer);
        java.util.List motifNames = Y3.a_2.I((n8.D_2) MOTIF_NAMES.getValue(), composer);
        P.V1_2.j(modifier, null, null, null, null, a0.f_2.b(-1398543160,
                new app.ui.colorpicker.PickerScreenContent(styleTitle, motifTitle, styles, state, motifs, motifNames), composer),
                composer, 196608, 30);
    }

    private static final app.lazy.Lazy STYLE_TITLE = app.delegates.LazyFactory.create(new app.resources.StringResourceFactory2(23)); // choosePictursStyle
    private static final app.lazy.Lazy MOTIF_TITLE = app.delegates.LazyFactory.create(new app.resources.StringResourceFactory2(22)); // choosePictursMotif
    private static final app.lazy.Lazy MOTIF_NAMES = app.delegates.LazyFactory.create(new app.ui2.ResourceSupplier(5)); // motif_names
}
