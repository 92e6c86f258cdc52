// Stand-in: app.textfield.InputFieldState is Compose Foundation's (internal) LegacyTextFieldState, as app/ui/DispatchLambda reads it.
package app.textfield;

import app.callback.UnaryFunction;
import app.text.StyledText;

public abstract class InputFieldState {
    public Delegate delegate;
    public UnaryFunction onAction;

    public abstract LayoutSnapshot layoutResult();

    /** The field's text delegate. */
    public static class Delegate {
        public StyledText text;
    }
}
