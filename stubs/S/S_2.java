// Binding: S.S_2 is the minified class R8 merged the runtime's singleton objects into (Composer.Empty is
// one of its values, S.l_2.a); `u` holds the real structuralEqualityPolicy(). An interface, so its fields can
// hold the real objects (see bind.W.opaque).
package S;

import androidx.compose.runtime.SnapshotStateKt;

public interface S_2 {
    S_2 u = Init.of(SnapshotStateKt.structuralEqualityPolicy());

    final class Init {
        private Init() {}
        static S_2 of(Object real) {
            try { return (S_2) bind.W.opaque(S_2.class).invokeExact(real); }
            catch (Throwable t) { throw new ExceptionInInitializerError(t); }
        }
    }
}
