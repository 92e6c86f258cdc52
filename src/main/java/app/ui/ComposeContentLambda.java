/*
 * Defers a content-rendering call. The constructor stores every argument the render needs. Later,
 * invoke is called with a composer and a changed value, and it forwards all the stored values to
 * Helpers.renderContent with the composer and two recomputed flag words. Nothing is kept between
 * calls, and each call returns Unit, so the same instance can be invoked again with the same
 * stored values.
 */
package app.ui;

import app.home.ContentScope;

import app.util.Helpers;

import app.input.IndicationSpec;
import app.input.InteractionTracker;
import app.input.ShapeSpec;

import kotlin.Unit;
import app.callback.BinaryFunction;
import app.jvm.BaseLambda;
import app.modifier.ModifierChain;
import app.runtime.ComposeFlags;
import app.runtime.ComposerRef;
import app.style.ColorSpec;

public final class ComposeContentLambda extends BaseLambda implements BinaryFunction {
    public final ScreenModel state;
    public final boolean checked;
    public final InteractionTracker interactionSource;
    public final ContentScope scope;
    public final int changedFlags;
    public final int defaultFlags;
    public final ModifierChain modifier;
    public final ScreenCallbacks callbacks;
    public final ShapeSpec shape;
    public final boolean enabled;
    public final ColorSpec colors;
    public final IndicationSpec indication;

    public ComposeContentLambda(ModifierChain modifier, ScreenModel state, ScreenCallbacks callbacks, ShapeSpec shape,
                     boolean enabled, ColorSpec colors,
                     boolean checked, InteractionTracker interactionSource,
                     IndicationSpec indication, ContentScope scope,
                     int changedFlags, int defaultFlags) {
        // The value 2 matches the two arguments that invoke takes.
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.callbacks = callbacks;
        this.shape = shape;
        this.enabled = enabled;
        this.colors = colors;
        this.checked = checked;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.scope = scope;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerRef composerRef = (ComposerRef) composer;
        ((Number) changed).intValue();

        // The low bit of the stored changed flags is forced on before they go through
        // ComposeFlags.update. The default flags go through update with no mask applied.
        int updatedChanged = ComposeFlags.update(this.changedFlags | 1);
        int updatedDefault = ComposeFlags.update(this.defaultFlags);

        ContentScope scope = this.scope;
        boolean checked = this.checked;
        InteractionTracker interactionSource = this.interactionSource;

        // The local copies of scope, checked and interactionSource hold the same values as the
        // fields. Argument order must match the parameter order of renderContent.
        Helpers.renderContent(this.modifier, this.state, this.callbacks, this.shape, this.enabled, this.colors,
                checked, interactionSource, this.indication, scope,
                composerRef, updatedChanged, updatedDefault);

        return Unit.INSTANCE;
    }
}
