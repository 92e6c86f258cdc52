// Binding: app.compose.Composables.empty is the REAL Composer.Empty, typed as EmptyValue.
package app.compose;

public final class Composables {
    private Composables() {
    }

    public static final EmptyValue empty;

    static {
        try {
            empty = (EmptyValue) bind.W.opaque(EmptyValue.class).invokeExact((Object) androidx.compose.runtime.Composer.Companion.getEmpty());
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
