// Stand-in: app.selection.TextSelectionManager is Compose Foundation's (internal) TextFieldSelectionManager, as app/ui/DispatchLambda reads it.
package app.selection;

import app.editing.TextValue;
import app.geometry.PointValue;
import app.runtime.ValueHolder;
import app.textfield.InputFieldState;

public abstract class TextSelectionManager {
    public InputFieldState state;
    public ValueHolder handle;
    public OffsetMap offsetMap;

    public abstract PointValue dragPosition();

    public abstract TextValue currentValue();

    /** Compose UI's OffsetMapping: original offsets to transformed ones. */
    public interface OffsetMap {
        int toTransformed(int offset);
    }
}
