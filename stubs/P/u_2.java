// Binding: P.u_2 is material3's BadgeKt under its minified name: a() is Badge(modifier, containerColor,
// contentColor, content), mangled in the jar (Badge-eopBjH0), so it is called through a MethodHandle.
package P;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function3;

public final class u_2 {
    private u_2() {}

    private static final MethodHandle BADGE;
    static {
        try {
            BADGE = MethodHandles.publicLookup().findStatic(androidx.compose.material3.BadgeKt.class, "Badge-eopBjH0",
                    MethodType.methodType(void.class, Modifier.class, long.class, long.class, Function3.class,
                            Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) { throw new ExceptionInInitializerError(e); }
    }

    /** Badge with the defaults mask the call's null modifier and zero colours stand for. */
    public static void a(Object modifier, long containerColor, long contentColor, Object content, S.p_2 composer, int changed) {
        try {
            // A colour of exactly 0L counts as default here, whereas the real Badge would draw the
            // value passed.
            BADGE.invokeExact((Modifier) bind.W.unwrap(modifier), containerColor, contentColor,
                    (Function3) bind.W.unwrap(content), (Composer) composer, changed,
                    (modifier == null ? 1 : 0) | (containerColor == 0L ? 2 : 0) | (contentColor == 0L ? 4 : 0));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * b: BadgedBox(badge, modifier, content); R8 dropped the content parameter, which every caller passes as the
     * same slot (ContentSlotHolders.SlotA, the images button's icon), and moved changed and composer first. That
     * slot takes no BoxScope, so the box's content hands only the composer and the force bit on to it.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(int changed, S.p_2 composer, Object badge, Object modifier) {
        kotlin.jvm.functions.Function2 icon = (kotlin.jvm.functions.Function2) bind.W.unwrap(app.home.ContentSlotHolders.SlotA);
        Function3 content = (Function3<Object, Composer, Integer, kotlin.Unit>) (box, c, ch) -> { icon.invoke(c, ch & 1); return kotlin.Unit.INSTANCE; };
        androidx.compose.material3.BadgeKt.BadgedBox((Function3) bind.W.unwrap(badge), (Modifier) bind.W.unwrap(modifier),
                content, (Composer) composer, changed, modifier == null ? 2 : 0);
    }
}
