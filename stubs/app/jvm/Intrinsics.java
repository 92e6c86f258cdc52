// Binding: app.jvm.Intrinsics is kotlin.jvm.internal.Intrinsics under an invented name.
package app.jvm;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
