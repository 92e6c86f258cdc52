package material;

import app.compose.ProvidableCompositionLocal;
import app.ui2.AppTheme;

/** The local that provides the app's own typography (app.ui2.Typography), under the name ComposeLambda reads. */
public final class TypographyLocals {
    private TypographyLocals() {
    }

    /**
     * The same object as AppTheme.localThemeStyle, so a value provided through either name reaches
     * readers of both.
     */
    public static final ProvidableCompositionLocal LOCAL = AppTheme.localThemeStyle;
}
