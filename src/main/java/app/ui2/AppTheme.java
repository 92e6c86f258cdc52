/*
 * Sets up the app's theme. Static fields hold a composition local, a two-size typography and a
 * shared colour set. AnimatedThemeSection reads the system night mode as a default parameter and
 * resolves an InputCardViewModel from the current ViewModelStoreOwner and Koin scope. It remembers
 * a dark flag derived through DarkThemeSupplier, builds both colour sets, and hands them to
 * AnimatedContent keyed on that flag. On a restart, a ComposeLambda of kind 0 calls the method
 * again with the same arguments.
 */
package app.ui2;

import androidx.compose.runtime.Composer;

import app.compose.lambda.ComposableFunction;

import app.compose.ComposerKt;

import app.compose.MutableState;

import app.compose.ProvidableCompositionLocal;

import app.compose.Composables;

import app.compose.EmptyValue;

import app.compose.ScopeUpdate;

import app.compose.lambda.ComposableLambdaKt;

import app.coroutines.InputCardViewModel;

import app.collections.ArrayUtilsKt;

import app.theme.ThemeColors;

import app.graphics.Color;

import app.graphics.SolidColor;

import app.material.ColorScheme;

import app.material.ColorSchemeKt;

import app.text.TextStyle;

import app.unit.Dp;

import app.tokens.ColorDefaults;

import app.factory.TypographyFactory;

import app.pages.ActionLambda;

import app.pages.AnimatedContentBody;

import app.animation.AnimatedContentKt;

import app.callback.UnaryFunction;

import app.di.compose.KoinScopeHelper;

import org.koin.core.scope.Scope;

import app.di.viewmodel.ViewModelResolver;

import app.jvm.Reflection;

import app.viewmodel.defaults.EmptyCreationExtras;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.viewmodel.local.LocalViewModelStoreOwner;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelStoreOwner;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

public abstract class AppTheme {
    public static final ProvidableCompositionLocal localThemeStyle;
    /**
     * Two text styles that differ only in font size, 16 sp and 32 sp; ThemedContent passes
     * AppTypography.typography to MaterialTheme, not this value.
     */
    public static final Typography typography;
    /**
     * Starts null. ResourceSupplier kind 0 and the default kind of ThemedContent throw
     * UninitializedPropertyAccessException naming themeColors while it is null, so it must be
     * assigned before either runs. AnimatedThemeSection builds its own colour sets and does not
     * store them here.
     */
    public static ThemeColors themeColors = null;

    static {
        localThemeStyle = new ProvidableCompositionLocal(new TypographyFactory(29));
        typography = new Typography(new TextStyle(0L, Dp.sp(16), null, null, 0L, 0, 0L, 16777213), new TextStyle(0L, Dp.sp(32), null, null, 0L, 0, 0L, 16777213));
    }

    /**
     * Theme root that animates between light and dark colour sets; systemIsDark is a default
     * parameter recomputed from the system night mode.
     */
    public static final void AnimatedThemeSection(int changed, Composer composer, ComposableFunction content, boolean systemIsDark) {
        int dirty;
        composer.startRestartGroup(260376387);
        // When the caller reports nothing for the systemIsDark slot (mask 14), the dirty mask gets
        // 2 without asking the composer. The content slot (mask 112) gets 32 if the composer sees
        // a content different from last time, else 16.
        if ((changed & 14) == 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(content) ? 32 : 16;
        }
        // Skipping needs dirty & 91 to equal 18. With changed = 0 and unchanged content, dirty is
        // 2 | 16 = 18, so the body is skipped if the composer allows it. Changed content gives 2 |
        // 32 = 34, and 34 & 91 = 2, so the body runs.
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // On a forced restart with valid defaults, the earlier systemIsDark is kept rather than
            // read again from Configuration.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                // follow the system's night mode
                systemIsDark = (((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).uiMode & 48) == 32;
            }
            composer.endDefaults();
            composer.startReplaceableGroup(-924953623);
            // A null owner leads to the IllegalStateException in the else branch, so this
            // composable must run under a ViewModelStoreOwner.
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
            if (owner != null) {
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                Scope scope = KoinScopeHelper.currentScope(composer);
                ViewModel resolved = ViewModelResolver.resolve(Reflection.factory.getOrCreateKotlinClass(InputCardViewModel.class), owner.getViewModelStore(), null, extras, null, scope, null);
                composer.endReplaceableGroup();
                InputCardViewModel viewModel = (InputCardViewModel) resolved;
                composer.startReplaceGroup(-1295041893);
                // The first composition finds the Composables.empty marker and stores a new
                // derived state; later recompositions get that same state object back.
                Object remembered = composer.rememberedValue();
                EmptyValue emptyValue = Composables.empty;
                if (remembered == emptyValue) {
                    // Remembered once, so a later change to systemIsDark is not seen until this
                    // group leaves the composition.
                    remembered = ComposerKt.derivedStateOf(new DarkThemeSupplier(systemIsDark, viewModel));
                    composer.updateRememberedValue(remembered);
                }
                // The derived value is systemIsDark OR the view model's darkMode, e.g. a light
                // system with darkMode true yields true; the same state is also handed to
                // AnimatedContentBody below.
                MutableState darkThemeState = (MutableState) remembered;
                composer.endReplaceGroup();
                // Light colours come from lightColorScheme plus six solid brushes. Neither colour
                // set is remembered, so both are rebuilt on every run of this body.
                ThemeColors themeColorsLight = new ThemeColors(24, ColorSchemeKt.lightColorScheme(Color.fromArgb(4278215580L), Color.fromArgb(4291749375L), Color.fromArgb(4291749375L), Color.fromArgb(4278197555L), Color.fromArgb(4288203775L), Color.fromArgb(4280183855L), Color.fromArgb(4294967295L), Color.fromArgb(4289066408L), Color.fromArgb(4278198535L), Color.fromArgb(4286404608L), Color.fromArgb(4294967295L), Color.fromArgb(4294958761L), Color.fromArgb(4280752384L), Color.fromArgb(4294769919L), Color.fromArgb(4279901214L), Color.fromArgb(4294769919L), Color.fromArgb(4279901214L), Color.fromArgb(4292797419L), Color.fromArgb(4282533710L), Color.fromArgb(4278215580L), Color.fromArgb(4281282611L), Color.fromArgb(4294045940L), Color.fromArgb(4290386458L), Color.fromArgb(4294967295L), Color.fromArgb(4294957782L), Color.fromArgb(4282449922L), Color.fromArgb(4285691775L), Color.fromArgb(4290955215L), Color.fromArgb(4278190080L), -536870912), ArrayUtilsKt.listOf(new SolidColor[]{new SolidColor(Color.fromArgb(4278203220L)), new SolidColor(Color.fromArgb(4291749375L)), new SolidColor(Color.fromArgb(4278215580L)), new SolidColor(Color.fromArgb(4278215580L)), new SolidColor(Color.fromArgb(4291749375L)), new SolidColor(Color.fromArgb(4278203220L))}), false);
                // Dark colours call the ColorScheme constructor directly and take the
                // surface-container tones from ColorDefaults; its six brushes hold the same
                // values, in the same order, as the light set.
                ThemeColors themeColorsDark = new ThemeColors(24, new ColorScheme(Color.fromArgb(4288203775L), Color.fromArgb(4278203220L), Color.fromArgb(4279901214L), Color.fromArgb(4291749375L), Color.fromArgb(4278215580L), Color.fromArgb(4287289486L), Color.fromArgb(4278204689L), Color.fromArgb(4278211356L), Color.fromArgb(4289066408L), Color.fromArgb(4294949413L), Color.fromArgb(4282526976L), Color.fromArgb(4284367360L), Color.fromArgb(4294958761L), Color.fromArgb(4279901214L), Color.fromArgb(4293059301L), Color.fromArgb(4279901214L), Color.fromArgb(4293059301L), Color.fromArgb(4282533710L), Color.fromArgb(4290955215L), Color.fromArgb(4288203775L), Color.fromArgb(4293059301L), Color.fromArgb(4279901214L), Color.fromArgb(4294948011L), Color.fromArgb(4285071365L), Color.fromArgb(4287823882L), Color.fromArgb(4294957782L), Color.fromArgb(4287402393L), Color.fromArgb(4282533710L), Color.fromArgb(4278190080L), ColorDefaults.surfaceBright, ColorDefaults.surfaceContainer, ColorDefaults.surfaceContainerHigh, ColorDefaults.surfaceContainerHighest, ColorDefaults.surfaceContainerLow, ColorDefaults.surfaceContainerLowest, ColorDefaults.surfaceDim), ArrayUtilsKt.listOf(new SolidColor[]{new SolidColor(Color.fromArgb(4278203220L)), new SolidColor(Color.fromArgb(4291749375L)), new SolidColor(Color.fromArgb(4278215580L)), new SolidColor(Color.fromArgb(4278215580L)), new SolidColor(Color.fromArgb(4291749375L)), new SolidColor(Color.fromArgb(4278203220L))}), false);
                Boolean darkTheme = (Boolean) darkThemeState.getValue();
                composer.startReplaceGroup(-1295015925);
                Object transition = composer.rememberedValue();
                if (transition == emptyValue) {
                    transition = new ActionLambda(4);
                    composer.updateRememberedValue(transition);
                }
                UnaryFunction transitionSpec = (UnaryFunction) transition;
                composer.endReplaceGroup();
                // AnimatedContent is keyed on the dark flag with the label "animate Thema"; the
                // content lambda, remembered under a fixed key, receives both colour sets, the
                // caller's content and the dark-flag state, with kind 1.
                AnimatedContentKt.AnimatedContent(darkTheme, null, transitionSpec, null, "animate Thema", null, ComposableLambdaKt.rememberComposableLambda(196077664, new AnimatedContentBody(themeColorsDark, themeColorsLight, content, darkThemeState, 1), composer), composer, 1597824, 42);
            } else {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
        }
        // When the composer returns a restart scope, its block is a ComposeLambda of kind 0
        // holding the current systemIsDark, content and changed. That lambda calls this method
        // again with changed | 1, which takes the branch that keeps the earlier systemIsDark.
        ScopeUpdate scopeUpdate = ScopeUpdate.of(composer.endRestartGroup());
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeLambda(systemIsDark, content, changed, 0);
        }
    }
}
