// Binding: P.X_2 is material3 CardColors under its minified name: a containerColor, b contentColor,
// c disabledContainerColor, d disabledContentColor (packed colours). It wraps the real CardColors, whose
// constructor and getters are mangled in the jar (called through MethodHandles).
package P;

import androidx.compose.material3.CardColors;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class X_2 implements bind.Bound {
    private static final MethodHandle NEW;
    private static final MethodHandle CONTAINER, CONTENT, DISABLED_CONTAINER, DISABLED_CONTENT;
    static {
        try {
            MethodHandles.Lookup l = MethodHandles.publicLookup();
            NEW = l.findConstructor(CardColors.class, MethodType.methodType(void.class, long.class, long.class, long.class, long.class,
                    kotlin.jvm.internal.DefaultConstructorMarker.class));
            MethodType getter = MethodType.methodType(long.class);
            CONTAINER = l.findVirtual(CardColors.class, "getContainerColor-0d7_KjU", getter);
            CONTENT = l.findVirtual(CardColors.class, "getContentColor-0d7_KjU", getter);
            DISABLED_CONTAINER = l.findVirtual(CardColors.class, "getDisabledContainerColor-0d7_KjU", getter);
            DISABLED_CONTENT = l.findVirtual(CardColors.class, "getDisabledContentColor-0d7_KjU", getter);
        } catch (ReflectiveOperationException e) { throw new ExceptionInInitializerError(e); }
    }

    public final CardColors real;
    public final long a, b, c, d;

    public X_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        try {
            this.real = (CardColors) NEW.invokeExact(containerColor, contentColor, disabledContainerColor, disabledContentColor,
                    (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }

    /** Wraps real card colours (CardDefaults.cardColors()). */
    public static X_2 of(CardColors colors) {
        try {
            // of() reads the four colours and builds a new CardColors through the constructor. Its
            // real field is therefore a separate instance with the same colours, not the object
            // that was passed in.
            return new X_2((long) CONTAINER.invokeExact(colors), (long) CONTENT.invokeExact(colors),
                    (long) DISABLED_CONTAINER.invokeExact(colors), (long) DISABLED_CONTENT.invokeExact(colors));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    @Override public Object real() { return real; }
}
