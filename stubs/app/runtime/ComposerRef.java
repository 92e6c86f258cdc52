// Binding: app.runtime.ComposerRef is androidx.compose.runtime.Composer under an invented name; it
// wraps the real composer.
package app.runtime;

import androidx.compose.runtime.Composer;

public final class ComposerRef {
    public final Composer real;
    public ComposerRef(Composer real) { this.real = real; }
}
