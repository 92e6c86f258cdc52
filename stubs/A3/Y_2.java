// Binding: A3.Y_2 is an R8-merged holder of library statics. w() is a material-icons-core icon that
// ButtonContent's ICON kind draws; the code doesn't show which, so Icons.Filled.Info stands in. c is the
// app's own NavHost wrapper, merged into this class.
package A3;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import app.coroutines.InputCardViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import unnamed.DispatchLambda;

public final class Y_2 {
    private Y_2() {}

    public static r0.f_2 w() {
        return new r0.f_2(androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /**
     * The app's NavHost (c): the route graph DispatchLambda 8 builds for the view model and the navigate
     * callback, starting at StartDest, in navigation-compose's NavHost with its default transitions.
     */
    public static void c(InputCardViewModel viewModel, M1.A_2 navController, DispatchLambda onNavigate, S.p_2 composer, int changed) {
        DispatchLambda graph = new DispatchLambda(viewModel, 8, onNavigate);
        Function1<NavGraphBuilder, Unit> builder = navGraph -> {
            graph.j(new M1.y_2(navGraph));
            return Unit.INSTANCE;
        };
        // Mask 4092 leaves modifier, alignment, route, the transitions and the size transform at their
        // defaults.
        NavHostKt.NavHost((NavHostController) navController.real, "StartDest", null, null, null, null, null, null, null, null, null, null,
                builder, (Composer) bind.W.unwrap(composer), 0, 0, 4092);
    }

    /** H: foundation's rememberScrollState (initial 0), as u.B0_2 (library static merged here). */
    public static u.B0_2 H(S.p_2 composer) {
        return new u.B0_2(androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1));
    }

    /** S: verticalScroll(modifier, state) with its defaults (library static merged here). */
    public static e0.o_2 S(Object modifier, u.B0_2 state) {
        return (e0.o_2) bind.W.wrap(androidx.compose.foundation.ScrollKt.verticalScroll((androidx.compose.ui.Modifier) bind.W.unwrap(modifier), state.real, true, null, false));
    }
    /** t: Density.roundToPx(dp) (compose's mangled roundToPx-0680j_4, reached through a MethodHandle), dp to whole pixels. */
    public static int t(float dp, X0.b_2 density) {
        try {
            return (int) ROUND_TO_PX.invoke(density.d, dp);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    private static final java.lang.invoke.MethodHandle ROUND_TO_PX = roundToPxHandle();

    private static java.lang.invoke.MethodHandle roundToPxHandle() {
        try {
            return java.lang.invoke.MethodHandles.publicLookup().findVirtual(androidx.compose.ui.unit.Density.class,
                    "roundToPx-0680j_4", java.lang.invoke.MethodType.methodType(int.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
