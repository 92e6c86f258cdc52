// Binding: I7.o0_2 is kotlinx.coroutines.JobSupport; q is its parent-handle field updater.
package I7;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * q is read from JobSupport by reflection, and a missing field fails class initialisation.
 */
public final class o0_2 {
    private o0_2() {
    }

    public static final AtomicReferenceFieldUpdater q = updater();

    private static AtomicReferenceFieldUpdater updater() {
        try {
            java.lang.reflect.Field f = kotlinx.coroutines.JobSupport.class.getDeclaredField("_parentHandle$volatile$FU");
            f.setAccessible(true);
            return (AtomicReferenceFieldUpdater) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
