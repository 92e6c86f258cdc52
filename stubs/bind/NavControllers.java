package bind;

import android.content.Context;
import android.os.Bundle;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.navigation.NavHostController;
import java.lang.reflect.Method;

/**
 * navigation-compose's private createNavController(context) and the two lambdas of its NavControllerSaver, which
 * the minified code inlined from rememberNavController (A0.c0_2 kind 26, A.C_2 kind 27, N1.q_2): reached
 * reflectively in the library class that holds them.
 */
public final class NavControllers {
    private NavControllers() {}

    private static final String OWNER = "androidx.navigation.compose.NavHostControllerKt__NavHostController_androidKt";
    private static final Method CREATE = find("createNavController$NavHostControllerKt__NavHostController_androidKt", Context.class);
    private static final Method SAVE = find("NavControllerSaver$lambda$0$NavHostControllerKt__NavHostController_androidKt", SaverScope.class, NavHostController.class);
    private static final Method RESTORE = find("NavControllerSaver$lambda$1$NavHostControllerKt__NavHostController_androidKt", Context.class, Bundle.class);

    private static Method find(String name, Class<?>... params) {
        try {
            Method m = Class.forName(OWNER).getDeclaredMethod(name, params);
            m.setAccessible(true);
            return m;
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * A RuntimeException thrown inside the library method comes out as it is, but an Error or a
     * checked exception arrives wrapped in a RuntimeException, unlike a direct call to the library
     * method.
     */
    private static Object call(Method m, Object... args) {
        try {
            return m.invoke(null, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
            throw new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    public static NavHostController createNavController(Context context) {
        return (NavHostController) call(CREATE, context);
    }

    public static Bundle saveNavController(SaverScope scope, NavHostController controller) {
        return (Bundle) call(SAVE, scope, controller);
    }

    public static NavHostController restoreNavController(Context context, Bundle saved) {
        return (NavHostController) call(RESTORE, context, saved);
    }
}
