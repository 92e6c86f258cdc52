// Binding: H4.u0_2.E is kotlin.collections.SetsKt.setOf(element); b is IntOffset(x, y); a is the app's Purchase sheet body (see a).
package H4;

import java.util.Set;

public final class u0_2 {
    private u0_2() {
    }

    public static Set E(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    /**
     * A restartable composable without parameters that SetupDispatcher kind 2 restarts; no file calls it or
     * shows its body, so it keeps only its restart scope.
     */
    public static void c(int changed, S.p_2 composer) {
        composer.startRestartGroup(1193846501);
        composer.skipToGroupEnd();
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) scope.updateScope((kotlin.jvm.functions.Function2) new unnamed.SetupDispatcher(changed, 2));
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
     * a is no library code: it is the app's Purchase sheet body (MediaScreensKt.MainScreen), which R8 moved
     * into this holder. It is a button ("much more") that asks the store for the pictures product
     * "pics_only" (ShowSheetSuspend, then PicsOnlyLoader); the answer goes to SheetLambdas 8.
     */
    public static void a(app.coroutines.InputCardState state, e0.o_2 modifier, S.p_2 composer, int changed) {
        n6.a_2 onClick = () -> {
            I7.E_2.w(androidx.lifecycle.U_2.i(state.viewModel), null, null, new app.home.ShowSheetSuspend(state, null), 3);
            return Y5.B_2.a;
        };
        n6.o_2 label = (scope, c, flags) -> app.home.ContentSlotHolders.SlotU.i(c, 0);
        P.V1_2.l(onClick, androidx.compose.foundation.layout.a_2.h(modifier, 16), true, null, null, null, null, null, null,
                label, composer, 0, 508);
    }
}
