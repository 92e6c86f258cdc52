// Binding: Z5.u_2 is kotlin.collections.EmptyList under its minified name; p is the real object
// (seen as u_2 through an unchecked interface cast, so it stays the library's own EmptyList).
package Z5;

import java.util.List;

@SuppressWarnings("rawtypes")
public interface u_2 extends List {
    u_2 p = Real.empty();

    final class Real {
        private Real() {}

        static u_2 empty() {
            try {
                return (u_2) bind.W.opaque(u_2.class).invokeExact((Object) kotlin.collections.CollectionsKt.emptyList());
            } catch (Throwable e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }
}
