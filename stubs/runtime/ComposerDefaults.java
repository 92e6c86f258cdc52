// Binding: runtime.ComposerDefaults.EMPTY is androidx.compose.runtime.Composer.Empty under an invented name.
package runtime;

public final class ComposerDefaults {
    private ComposerDefaults() {}

    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
