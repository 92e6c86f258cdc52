// Stand-in: app.textfield.TextBuilderScope is the scope a pending text edit runs in (it holds the builder).
package app.textfield;

import app.text.TextBuilder;

public class TextBuilderScope {
    public final TextBuilder builder;

    public TextBuilderScope(TextBuilder builder) {
        this.builder = builder;
    }
}
