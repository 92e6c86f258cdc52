/*
 * Composable bodies for themed content, chosen by kind. The default kind wraps the content in
 * MaterialTheme, using the colour scheme of AppTheme.themeColors and AppTypography.typography. It
 * gives MaterialTheme a new ThemedContent of kind 0 with the same content and state. Kind 0
 * applies ThemeStyle.instance with the current dark flag and then draws the content.
 */
package app.ui2;

import app.compose.lambda.ComposableFunction;

import androidx.compose.runtime.Composer;

import app.compose.MutableState;

import app.compose.ProvidableCompositionLocal;

import app.compose.lambda.ComposableLambdaKt;

import app.material.MaterialThemeKt;

import app.material.MaterialTypography;

import app.material.ColorScheme;

import app.callback.BinaryFunction;

import app.style.ThemeStyle;

import app.theme.ThemeColors;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class ThemedContent implements BinaryFunction {
    public final int kind;
    public final ComposableFunction $content;
    /**
     * State holding the dark flag; only kind 0 reads it, when applying the theme style.
     */
    public final MutableState $darkTheme$delegate;

    public ThemedContent(ComposableFunction composableFunction, MutableState mutableState, int kind) {
        this.kind = kind;
        this.$content = composableFunction;
        this.$darkTheme$delegate = mutableState;
    }

    @Override // app.callback.BinaryFunction
    public final Object invoke(Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        MutableState mutableState = this.$darkTheme$delegate;
        ComposableFunction composableFunction = this.$content;
        switch (kind) {
            case 0:
                Composer composer = (Composer) composerObj;
                // The body is skipped only when changed & 11 equals 2 and the composer allows
                // skipping; any other changed value runs it.
                if ((((Number) changedObj).intValue() & 11) != 2 || !composer.getSkipping()) {
                    ThemeStyle themeStyle = ThemeStyle.instance;
                    ProvidableCompositionLocal localThemeStyle = AppTheme.localThemeStyle;
                    themeStyle.apply(64, composer, (Boolean) mutableState.getValue());
                    composableFunction.invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 11) != 2 || !composer2.getSkipping()) {
                    ThemeColors themeColors = AppTheme.themeColors;
                    if (themeColors != null) {
                        MaterialTypography typography = AppTypography.typography;
                        // Because a null themeColors throws here, the default kind must not run
                        // before AppTheme.themeColors is assigned. The inner lambda is remembered
                        // under a fixed key and carries the same content and state.
                        MaterialThemeKt.MaterialTheme((ColorScheme) themeColors.colorScheme, null, typography, ComposableLambdaKt.rememberComposableLambda(1752319476, new ThemedContent(composableFunction, mutableState, 0), composer2), composer2, 3456);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("themeColors");
                        throw null;
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
