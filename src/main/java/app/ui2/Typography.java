package app.ui2;

import app.text.TextStyle;

/**
 * The app's own two text styles (body and large), provided through AppTheme.localThemeStyle.
 */
public final class Typography {
    public final TextStyle bodyStyle;
    public final TextStyle largeStyle;

    /**
     * Both styles are stored as given; this constructor does not check for null.
     */
    public Typography(TextStyle bodyStyle, TextStyle largeStyle) {
        this.bodyStyle = bodyStyle;
        this.largeStyle = largeStyle;
    }
}
