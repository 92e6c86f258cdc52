/*
 * Supplies the derived dark-theme flag for AnimatedThemeSection: true when the system flag
 * captured at construction is true, otherwise the view model's current darkMode value, which is
 * read again on every call.
 */
package app.ui2;

import app.callback.NullarySupplier;

import app.coroutines.InputCardViewModel;

public final class DarkThemeSupplier implements NullarySupplier {
    public final boolean $systemIsDark;
    public final InputCardViewModel $viewModel;

    public DarkThemeSupplier(boolean systemIsDark, InputCardViewModel inputCardViewModel) {
        this.$systemIsDark = systemIsDark;
        this.$viewModel = inputCardViewModel;
    }

    @Override // app.callback.NullarySupplier
    public final Object invoke() {
        return Boolean.valueOf(this.$systemIsDark || ((Boolean) this.$viewModel.state.darkMode.getValue()).booleanValue());
    }
}
