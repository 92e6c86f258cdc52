// Binding: Z2.a_2 is a class of merged minified statics; c0 is Compose resources' stringResource(StringResource).
package Z2;

import org.jetbrains.compose.resources.StringResourcesKt;

public final class a_2 {
    private a_2() {
    }

    public static String c0(n8.J_2 resource, S.p_2 composer) {
        return StringResourcesKt.stringResource(resource.real, composer, 0);
    }

    /** Room's createFlow(db, inTransaction = false, tables, block): the block gets the connection as sqlite.SqlConnection. */
    public static L7.g w(androidx.room.RoomDatabase db, String[] tables, n6.k_2 block) {
        return L7.g.of(androidx.room.coroutines.FlowUtil.createFlow(db, false, tables, connection -> block.j(new sqlite.SqlConnection(connection))));
    }

    /** Icons.Filled.Done (material-icons-core). */
    public static r0.f_2 K() {
        return new r0.f_2(androidx.compose.material.icons.filled.DoneKt.getDone(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    // As org.koin.core.logger.Logger (DispatchLambda 0 reads a Koin's logger as Z2.a_2): C(level, message) logs.
    public org.koin.core.logger.Logger logger;

    public a_2(org.koin.core.logger.Logger logger) {
        this.logger = logger;
    }

    public void C(B8.b_2 level, String message) {
        logger.log((org.koin.core.logger.Level) level.real(), message);
    }

    /** h(x, y): Offset(x, y), packed (k0.c_2). */
    public static long h(float x, float y) {
        return k0.c_2.of(x, y);
    }

    /**
     * k: stand-in for the app's composable that app.home.ScreenContentLambda variant 4 restarts (an n5.e_2, a text and
     * a callback; no file shows its body or calls it): draws nothing and restarts itself.
     */
    public static void k(n5.e_2 value, String text, n6.k_2 onChange, S.p_2 composer, int changed) {
        composer.S(-1427263921);
        S.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (n6.n_2) (c, f) -> {
                k(value, text, onChange, (S.p_2) c, S.d_2.X(changed | 1));
                return Y5.B_2.a;
            };
        }
    }

    /**
     * j: stand-in for the app's colour-input row (hex text, colour, label and its three callbacks; its body is
     * shown nowhere and nothing builds CardLambda's colour-input kind): draws nothing.
     */
    public static void j(String hexText, long colorValue, String labelText, n6.a_2 onClick, n6.k_2 onLabelChange,
                         n6.k_2 onHexChange, S.p_2 composer, int changed) {
    }

    /** F is TextOverflow's equals on the unboxed values (TextOverflow.equals-impl0). */
    private static final java.lang.invoke.MethodHandle OVERFLOW_EQUALS = bind.Handles.staticOf(androidx.compose.ui.text.style.TextOverflow.class,
            "equals-impl0", boolean.class, int.class, int.class);

    public static boolean F(int overflow, int other) {
        try { return (boolean) OVERFLOW_EQUALS.invokeExact(overflow, other); } catch (Throwable e) { throw bind.Handles.rethrow(e); }
    }
}
