/*
 * Holds three composable bodies, picked by caseId, each taking a receiver scope, a Composer and
 * boxed change flags and returning Unit. Case 0 shows the destination list of a captured view
 * model and routes each chosen destination to a captured Navigator through LambdaHandler case 0.
 * Case 1 emits a column layout node step by step inside a bottom-sheet scaffold and fills it with
 * the input sheet and the card content. Any other id draws an outlined card with an image, an
 * optional bold message and a block supplied by the caller. What first and second hold depends on
 * caseId, so both must match the id given to the constructor.
 */
package unnamed;

import animation.AnimatedVisibilityScope;

import cardui.InputCardViews;

import com.google.android.gms.internal.ads.Gs;

import composables.CardComposables;

import kotlin.Unit;

import androidx.compose.ui.text.font.FontWeight;

import app.callback.TernaryFunction;

import app.coroutines.InputCardState;
import app.coroutines.InputCardViewModel;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableBlock;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.ColumnScope;

import material.SheetState;
import material.Texts;
import app.ui2.Typography;
import material.TypographyLocals;

import navigation.Navigator;

import node.NodeFactory;
import node.NodeOperations;
import node.NodeSetter;
import node.UiNode;

import painting.Painter;

import res.Drawables;

import resources.ResourceLoader;

import runtime.Composer;
import runtime.LocalValues;
import runtime.MutableValue;
import runtime.Updater;

import screens.MessageModel;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.ModifierRoot;

public final class ComposeLambda implements TernaryFunction {
    /**
     * Selects the branch of invoke; 0 and 1 have their own cases, and any other value takes the
     * outlined-card branch.
     */
    public final int caseId;
    /**
     * An InputCardViewModel in case 0, an InputCardState in case 1, and otherwise a possibly null
     * MessageModel.
     */
    public final Object first;
    /**
     * A Navigator in case 0, a SheetState in case 1, and otherwise a ComposableBlock that is
     * invoked after the card's own content.
     */
    public final Object second;

    /**
     * The parameter order differs from the field order: first, then caseId, then second.
     */
    public ComposeLambda(Object first, int caseId, Object second) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg, Object composerArg, Object flagsArg) {
        int flags;
        switch (this.caseId) {
            case 0:
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) arg;
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // The LambdaHandler with id 0 casts each selected item to a Destination and calls
                // navigate on this navigator; like the other case 0 bodies, this one never skips.
                InputCardViews.destinationList(((InputCardViewModel) this.first).state, new LambdaHandler(0, (Navigator) this.second), composer, 8);
                break;
            case 1:
                ColumnScope sheetScope = (ColumnScope) arg;
                Composer sheetComposer = (Composer) composerArg;
                int sheetFlags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$BottomSheetScaffold");
                // Skips when the inputs are unchanged and recomposition may be skipped
                if ((sheetFlags & 81) != 16 || !sheetComposer.isSkipping()) {
                    ModifierRoot modifier = ModifierRoot.INSTANCE;
                    // The measure policy stacks the column's children from the top and aligns them
                    // at the start edge.
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, sheetComposer, 0);
                    // The compound key hash, the local map and the materialized modifier are all
                    // read before the node is opened, and each is then written onto it.
                    int keyHash = sheetComposer.compoundKeyHash;
                    LocalValues localValues = sheetComposer.currentLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(sheetComposer, modifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory nodeFactory = NodeOperations.CONSTRUCTOR;
                    // startReusableNode is followed by exactly one of createNode, on the first
                    // composition while inserting, or useNode, which reuses the existing node;
                    // end(true) later closes this node.
                    sheetComposer.startReusableNode();
                    if (sheetComposer.inserting) {
                        sheetComposer.createNode(nodeFactory);
                    } else {
                        sheetComposer.useNode();
                    }
                    // Updater.set writes the measure policy, the locals and later the modifier
                    // onto the node through the NodeOperations setters.
                    Updater.set(sheetComposer, columnPolicy, NodeOperations.SET_MEASURE_POLICY);
                    Updater.set(sheetComposer, localValues, NodeOperations.SET_LOCALS);
                    NodeSetter keyHashSetter = NodeOperations.SET_KEY_HASH;
                    // The key hash is written only while inserting or when the remembered value
                    // differs from the current hash, so an unchanged hash is not written again on
                    // recomposition.
                    if (sheetComposer.inserting || !Intrinsics.areEqual(sheetComposer.rememberedValue(), Integer.valueOf(keyHash))) {
                        Gs.l(keyHash, sheetComposer, keyHash, keyHashSetter);
                    }
                    Updater.set(sheetComposer, materialized, NodeOperations.SET_MODIFIER);
                    // The input sheet and the card content read the same InputCardState and are
                    // emitted as children of this column in that order.
                    InputCardState inputCardState = (InputCardState) this.first;
                    CardComposables.inputSheet(inputCardState, (SheetState) this.second, sheetComposer, 8);
                    InputCardViews.cardContent(inputCardState, null, sheetComposer, 8);
                    // end(true) closes the node opened by startReusableNode and must stay paired
                    // with it.
                    sheetComposer.end(true);
                } else {
                    sheetComposer.skipToGroupEnd();
                }
                break;
            default:
                ColumnScope cardScope = (ColumnScope) arg;
                Composer cardComposer = (Composer) composerArg;
                int cardFlags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$OutlinedCard");
                // When cardFlags has none of the bits in 14, the composer's changed check on the
                // scope supplies them, 4 if it changed and 2 if not; for example, cardFlags 0 with
                // an unchanged scope gives 2, and 2 masked by 91 is not 18, so the body runs.
                if ((cardFlags & 14) == 0) {
                    flags = (cardComposer.changed(cardScope) ? 4 : 2) | cardFlags;
                } else {
                    flags = cardFlags;
                }
                // The body is skipped only when the flags masked by 91 equal 18 and the composer
                // may skip.
                if ((flags & 91) != 18 || !cardComposer.isSkipping()) {
                    Painter painter = ResourceLoader.painterResource(Drawables.cardImage(), cardComposer);
                    ModifierRoot cardModifier = ModifierRoot.INSTANCE;
                    HorizontalAlignment centered = Alignments.CENTER_HORIZONTALLY;
                    // The image gets an empty content description and is centered horizontally in
                    // the column.
                    CardComposables.image(painter, "", cardScope.align(cardModifier, centered), null, null, 0.0f, null, cardComposer, 56, 120);
                    // This replaceable group wraps only the optional message and is closed by
                    // end(false) before the block runs.
                    cardComposer.startReplaceableGroup(-37343333);
                    MessageModel messageModel = (MessageModel) this.first;
                    // A null model, or a message that is null or empty, draws no text, so only the
                    // image and the block appear.
                    if (messageModel != null) {
                        MutableValue messageValue = messageModel.message;
                        String message = (String) messageValue.getValue();
                        if (message != null && message.length() > 0) {
                            // The message is read from the MutableValue again and drawn in bold
                            // with the bodyStyle of the Typography consumed from
                            // TypographyLocals.LOCAL.
                            Texts.text((String) messageValue.getValue(), cardScope.align(androidx.compose.foundation.layout.a_2.h(cardModifier, 16), centered), 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) cardComposer.consume(TypographyLocals.LOCAL)).bodyStyle, cardComposer, 196608, 0, 65500);
                        }
                    }
                    // After the group closes, the block in second is invoked with the scope, the
                    // same possibly null MessageModel and only the bits of flags under mask 14.
                    cardComposer.end(false);
                    ((ComposableBlock) this.second).invoke(cardScope, messageModel, cardComposer, Integer.valueOf(flags & 14));
                } else {
                    cardComposer.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
