// Binding: P.b2_2 is material3 ScaffoldKt under its minified name: a() is Scaffold(modifier, topBar, bottomBar,
// snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor,
// contentWindowInsets, content), `Scaffold-TvnljyQ` in the jar, called through a MethodHandle with the
// project's flags as they are.
package P;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class b2_2 {
    private b2_2() {}

    private static final MethodHandle SCAFFOLD;
    static {
        try {
            SCAFFOLD = MethodHandles.publicLookup().findStatic(ScaffoldKt.class, "Scaffold-TvnljyQ", MethodType.methodType(void.class,
                    Modifier.class, Function2.class, Function2.class, Function2.class, Function2.class, int.class, long.class, long.class,
                    WindowInsets.class, Function3.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) { throw new ExceptionInInitializerError(e); }
    }

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            S.p_2 composer, int changed, int defaults) {
        try {
            SCAFFOLD.invokeExact((Modifier) bind.W.unwrap(modifier), (Function2) bind.W.unwrap(topBar), (Function2) bind.W.unwrap(bottomBar),
                    (Function2) bind.W.unwrap(snackbarHost), (Function2) bind.W.unwrap(floatingActionButton), floatingActionButtonPosition,
                    containerColor, contentColor, (WindowInsets) bind.W.unwrap(contentWindowInsets), (Function3) bind.W.unwrap(content),
                    (Composer) composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            // Checked throwables from Scaffold reach the caller wrapped in a RuntimeException,
            // while a direct library call would rethrow them unwrapped.
            throw new RuntimeException(t);
        }
    }
}
