// Binding: validation.ValidationResult is androidx.room.RoomOpenDelegate.ValidationResult under an
// invented name (inside a room.OpenDelegate subclass the inherited real class takes the simple name).
package validation;

import androidx.room.RoomOpenDelegate;

public final class ValidationResult {
    public final RoomOpenDelegate.ValidationResult real;
    public ValidationResult(boolean isValid, String expectedFoundMsg) { this.real = new RoomOpenDelegate.ValidationResult(isValid, expectedFoundMsg); }
}
