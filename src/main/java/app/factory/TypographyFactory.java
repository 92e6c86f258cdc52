package app.factory;

import app.callback.NullarySupplier;
import app.ui2.AppTheme;

/**
 * Default value of AppTheme.localThemeStyle (kind 29): the app's own typography, for readers outside a provider.
 */
public final class TypographyFactory implements NullarySupplier {
    public final int kind;

    public TypographyFactory(int kind) {
        this.kind = kind;
    }

    /**
     * invoke ignores kind: every instance returns the same AppTheme.typography.
     */
    @Override
    public final Object invoke() {
        return AppTheme.typography;
    }
}
