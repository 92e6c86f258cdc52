// Binding helper: a real compose Canvas seen through the l0.r_2 interface (every call goes to the real canvas).
package bind;

import androidx.compose.ui.graphics.Canvas;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public final class CanvasW {
    private CanvasW() {}

    public static l0.r_2 of(Canvas real) {
        if (real instanceof l0.r_2) return (l0.r_2) real;
        InvocationHandler h = (proxy, method, args) -> {
            if (method.getDeclaringClass() == l0.r_2.class) return InvocationHandler.invokeDefault(proxy, method, args);
            if (method.getDeclaringClass() == Object.class) {
                // Equality is by wrapper, so two wrappers of one canvas are unequal.
                if (method.getName().equals("equals")) return proxy == args[0];
                if (method.getName().equals("hashCode")) return System.identityHashCode(proxy);
                return "CanvasW(" + real + ")";
            }
            if (method.getName().equals("real") && method.getParameterCount() == 0) return real;
            return method.invoke(real, args);
        };
        return (l0.r_2) Proxy.newProxyInstance(l0.r_2.class.getClassLoader(), new Class<?>[]{l0.r_2.class, Bound.class}, h);
    }
}
