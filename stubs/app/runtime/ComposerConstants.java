// Binding: app.runtime.ComposerConstants.EMPTY is androidx.compose.runtime.Composer.Companion.getEmpty()
// (Composer.Empty, the marker rememberedValue() returns for an empty slot); it hands out the real object.
package app.runtime;

public final class ComposerConstants {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerConstants() {
    }
}
