// Binding: app.input.InteractionTracker is androidx.compose.foundation.interaction.MutableInteractionSource
// under an invented name; it wraps the real one.
package app.input;

import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class InteractionTracker {
    public final MutableInteractionSource real;
    public InteractionTracker(MutableInteractionSource real) { this.real = real; }
}
