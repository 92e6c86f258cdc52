// Stand-in: app.editing.TextValue is Compose UI's TextFieldValue: packed selection and optional composition.
package app.editing;

import app.text.TextSpan;

public class TextValue {
    public long selection;
    public TextSpan composition;
}
