/*
 * Holds five small composable bodies, picked by caseId, and invoke runs the chosen one with a
 * receiver scope, a Composer and boxed change flags, always returning Unit. Case 0 draws the card
 * header from a captured view model's state inside an animated-visibility scope. Cases 1 and 2
 * draw top-bar icon buttons whose click handlers are remembered in the composition. Case 3 writes
 * a text-button label followed by a card name, and any other id shows a snackbar for the passed
 * data. The captured object's type depends on caseId, so each id must be paired with the matching
 * object or invoke fails with a ClassCastException.
 */
package unnamed;

import actions.ClickHandlers;

import animation.AnimatedVisibilityScope;

import cardui.InputCardViews;

import kotlin.Unit;

import app.callback.NullarySupplier;
import app.callback.TernaryFunction;

import app.home.ActionRunner;
import home.ActionTarget;
import app.home.ContentSlotHolders;
import app.home.RequestPicturesCallback;

import app.coroutines.InputCardViewModel;

import kotlin.jvm.internal.Intrinsics;

import layout.RowScope;

import material.MaterialWidgets;
import androidx.compose.material3.SnackbarData;
import material.Texts;

import model.CardInfo;

import resources.StringResource;

import runtime.Composer;

import strings.StringKeys;

import style.TextAlignment;

import text.StringHelpers;

import ui.ModifierRoot;

import util.LoggerSupport;

public final class ComposeButtonLambda implements TernaryFunction {
    /**
     * Selects the branch of invoke; 0 to 3 have their own cases, and every other value falls to
     * the snackbar branch, which ignores captured.
     */
    public final int caseId;
    /**
     * The object the chosen branch reads: an InputCardViewModel for 0, a RequestPicturesCallback
     * for 1, an ActionTarget for 2 and a possibly null CardInfo for 3; the default branch does not
     * use it.
     */
    public final Object captured;

    public ComposeButtonLambda(int caseId, Object captured) {
        this.caseId = caseId;
        this.captured = captured;
    }

    /**
     * arg is the receiver scope or the snackbar data, composerArg is the Composer, and flagsArg
     * must be a Number holding the change flags; the result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object arg, Object composerArg, Object flagsArg) {
        switch (this.caseId) {
            case 0:
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) arg;
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // Case 0 never checks the flags or isSkipping, so the header is emitted on every
                // call, though flagsArg is still cast and fails if it is not a Number.
                InputCardViews.cardHeader(((InputCardViewModel) this.captured).state, composer, 8);
                break;
            case 1:
                RowScope barScope = (RowScope) arg;
                Composer barComposer = (Composer) composerArg;
                int barFlags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(barScope, "$this$TopAppBar");
                // The body runs unless the flags masked by 81 equal 16 while the composer reports
                // it may skip; in that case skipToGroupEnd jumps past everything this body would
                // have written.
                if ((barFlags & 81) != 16 || !barComposer.isSkipping()) {
                    // This replaceable group wraps only the remember logic and is closed by
                    // end(false) before the button is drawn.
                    barComposer.startReplaceableGroup(498577307);
                    RequestPicturesCallback requestPicturesCallback = (RequestPicturesCallback) this.captured;
                    // changed reports whether the callback differs from the one seen on the
                    // previous composition, which decides whether the stored handler can be
                    // reused.
                    boolean callbackChanged = barComposer.changed(requestPicturesCallback);
                    Object onClick = barComposer.rememberedValue();
                    // Reuses the remembered click action unless the callback changed
                    if (callbackChanged || onClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // The new handler wraps the callback with id 6, and storing it with
                        // updateRememberedValue makes later passes get the same object back while
                        // the callback stays the same.
                        onClick = new ClickHandlers(6, requestPicturesCallback);
                        barComposer.updateRememberedValue(onClick);
                    }
                    NullarySupplier onClickAction = (NullarySupplier) onClick;
                    barComposer.end(false);
                    // The button gets the remembered handler and the shared images icon content,
                    // with null or false for the remaining optional arguments.
                    MaterialWidgets.iconButton(onClickAction, null, false, null, null, ContentSlotHolders.imagesIcon, barComposer, 196608, 30);
                } else {
                    barComposer.skipToGroupEnd();
                }
                break;
            case 2:
                RowScope actionBarScope = (RowScope) arg;
                Composer actionComposer = (Composer) composerArg;
                int actionFlags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(actionBarScope, "$this$TopAppBar");
                // Same skip rule and remember pattern as case 1, but the handler is an
                // ActionRunner over the captured ActionTarget, and the icon is the action icon.
                if ((actionFlags & 81) != 16 || !actionComposer.isSkipping()) {
                    actionComposer.startReplaceableGroup(-2121114159);
                    ActionTarget actionTarget = (ActionTarget) this.captured;
                    boolean targetChanged = actionComposer.changed(actionTarget);
                    Object actionClick = actionComposer.rememberedValue();
                    if (targetChanged || actionClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        actionClick = new ActionRunner(actionTarget, 1);
                        actionComposer.updateRememberedValue(actionClick);
                    }
                    NullarySupplier actionRunner = (NullarySupplier) actionClick;
                    actionComposer.end(false);
                    MaterialWidgets.iconButton(actionRunner, null, false, null, null, ContentSlotHolders.actionIcon, actionComposer, 196608, 30);
                } else {
                    actionComposer.skipToGroupEnd();
                }
                break;
            case 3:
                RowScope buttonScope = (RowScope) arg;
                Composer buttonComposer = (Composer) composerArg;
                int buttonFlags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((buttonFlags & 81) != 16 || !buttonComposer.isSkipping()) {
                    // The label is looked up from the buttonLabel resource key through the
                    // composer on every pass that is not skipped.
                    String label = LoggerSupport.stringResource((StringResource) StringKeys.buttonLabel.getValue(), buttonComposer);
                    CardInfo cardInfo = (CardInfo) this.captured;
                    String cardName;
                    // A null CardInfo or a null name both fall back to an empty string, so the
                    // text becomes the label plus one trailing space; for example, label "Open"
                    // and name "Gym" give "Open Gym".
                    if (cardInfo == null || (cardName = cardInfo.name) == null) {
                        cardName = "";
                    }
                    Texts.text(StringHelpers.concat(label, " ", cardName), androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.h(ModifierRoot.INSTANCE, 16), 1.0f), 0L, 0L, null, null, null, 0L, null, new TextAlignment(6), 0L, 0, false, 0, 0, null, null, buttonComposer, 48, 0, 130556);
                } else {
                    buttonComposer.skipToGroupEnd();
                }
                break;
            default:
                // Every caseId outside 0 to 3 lands here and draws a snackbar for the SnackbarData
                // given as arg.
                SnackbarData snackbarData = (SnackbarData) arg;
                Composer snackbarComposer = (Composer) composerArg;
                int snackbarFlags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(snackbarData, "it");
                if ((snackbarFlags & 81) != 16 || !snackbarComposer.isSkipping()) {
                    MaterialWidgets.snackbar(snackbarData, null, null, snackbarComposer, 6);
                } else {
                    snackbarComposer.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
