/*
 * Restart callback that calls one of three composables again with its captured arguments. Kind 0
 * calls AppTheme.AnimatedThemeSection, kind 1 calls ThemeHelper.render with a Settings, and any
 * other kind calls apply on the captured ThemeStyle. The second constructor always sets kind 2.
 */
package app.ui2;

import androidx.compose.runtime.Composer;

import app.compose.ComposerKt;

import app.compose.lambda.ComposableFunction;

import kotlin.Unit;

import app.callback.BinaryFunction;

import app.util.ThemeHelper;

import app.settings.Settings;

import app.style.ThemeStyle;

public final class ComposeLambda implements BinaryFunction {
    public final int kind;
    public final Object content;
    public final boolean dark;
    public final int changed;

    public ComposeLambda(boolean dark, Object content, int changed, int kind) {
        this.kind = kind;
        this.dark = dark;
        this.content = content;
        this.changed = changed;
    }

    public ComposeLambda(ThemeStyle themeStyle, boolean dark, int changed) {
        this.kind = 2;
        this.content = themeStyle;
        this.dark = dark;
        this.changed = changed;
    }

    /**
     * Every branch sets bit 1 of the captured changed before updateChangedFlags, marking the call
     * as a forced restart. The Integer argument is only dereferenced, so a null one throws
     * NullPointerException, and its value is never used.
     */
    @Override // app.callback.BinaryFunction
    public final Object invoke(Object composerObj, Object changedObj) {
        int kind = this.kind;
        int changed = this.changed;
        Object content = this.content;
        boolean flag = this.dark;
        Composer composer = (Composer) composerObj;
        Integer num = (Integer) changedObj;
        switch (kind) {
            case 0:
                num.getClass();
                int updateChangedFlags = ComposerKt.updateChangedFlags(changed | 1);
                AppTheme.AnimatedThemeSection(updateChangedFlags, composer, (ComposableFunction) content, flag);
                return Unit.INSTANCE;
            case 1:
                num.intValue();
                int updateChangedFlags2 = ComposerKt.updateChangedFlags(changed | 1);
                ThemeHelper.render(flag, (Settings) content, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            default:
                num.intValue();
                int updateChangedFlags3 = ComposerKt.updateChangedFlags(changed | 1);
                ((ThemeStyle) content).apply(updateChangedFlags3, composer, flag);
                return Unit.INSTANCE;
        }
    }
}
