/*
 * Renders one list or transition item, choosing the renderer by kind: kind 0 draws a back-stack
 * entry inside an item frame, while kinds 1, 2, 3 and the default render the element at the given
 * index of the items list inside a lazy list. The three untyped fields are cast differently in
 * each branch, so every constructor call must pair its kind with objects of the types that branch
 * expects. The index branches first fold change bits from the fourth argument and the composer,
 * then either skip the whole group or render it. Each startReplaceGroup or startReusableNode is
 * closed by its own end call, innermost first.
 */
package app.ui.grid;

import app.dispatch.LayoutLambda;
import app.dispatch.MeasureRules;

import app.material.SelectableItems;

import app.runtime.ComposerConstants;
import app.runtime.ComposerHandle;
import app.runtime.LocalValueMap;
import app.runtime.ReadableState;
import app.runtime.SlotUpdater;
import app.runtime.WritableState;

import app.actions.ItemClickAction;
import app.actions.SelectMotifAction;
import app.adapters.CallbackLambda;
import app.animation.AnimatedScope;
import app.box.BoxPolicies;
import app.cards.CardContents;
import app.common.CommonUi;
import app.composable.ContentLambda;
import app.composable.ContentLambdas;
import app.coroutines.InputCardState;
import app.devicecards.DeviceCards;
import app.devices.DeviceListItem;
import app.home.ActionSlotHolders;
import app.host.ItemHost;
import app.database.tables.Event;
import app.database.tables.Motif;
import app.callback.NullarySupplier;
import app.callback.QuaternaryFunction;
import app.callback.UnaryFunction;
import kotlin.jvm.internal.Intrinsics;
import app.jvm.LambdaBase;
import app.lazy.ItemScope;
import app.model.BackStackEntry;
import app.modifier.Alignments;
import app.modifier.BaseModifier;
import app.modifier.ModifierMaterializer;
import app.modifier.UiModifier;
import app.node.KeyHashSetter;
import app.node.NodeConstructor;
import app.node.NodeFactory;
import app.node.NodeSetters;
import app.selection.SelectionContext;
import app.ui.colorpicker.IndexSelector;
import app.ui.colorpicker.MotifLabelContent;

import unnamed.DispatchLambda;

import com.google.android.gms.internal.ads.Gs;

import java.util.List;
import java.util.ListIterator;

public final class ListItemContent extends LambdaBase implements QuaternaryFunction {
    /**
     * Chooses the branch in invoke; 4 and any value above 3 reach the default branch.
     */
    public final int kind;
    /**
     * These three hold different types per kind, for example items is an ItemHost for kind 0 but a
     * list for the others, so a mismatch shows up only as a ClassCastException inside invoke.
     */
    public final Object items;
    public final Object context;
    public final Object callback;

    /**
     * Fixes kind 4, so this instance renders through the default branch with context as the
     * SelectionContext and callback as the click handler.
     */
    public ListItemContent(List items, SelectionContext context, UnaryFunction callback) {
        super(4);
        this.kind = 4;
        // reads the static field, which initialises CardContents
        ContentLambda w = CardContents.header;
        this.items = items;
        this.context = context;
        this.callback = callback;
    }

    /**
     * General form: the caller picks the kind and must supply items, context and callback of the
     * types that kind casts to.
     */
    public ListItemContent(Object items, Object context, Object callback, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.context = context;
        this.callback = callback;
    }

    /**
     * Fixes kind 2: items and callback are parallel lists of names and addresses, and context
     * holds the selected index.
     */
    public ListItemContent(List items, List callback, WritableState context) {
        super(4);
        this.kind = 2;
        this.items = items;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                AnimatedScope itemScope = (AnimatedScope) p0;
                BackStackEntry next = (BackStackEntry) p1;
                ComposerHandle composer = (ComposerHandle) p2;
                ((Number) p3).intValue();

                BackStackEntry item;
                // When the boolean state is true the incoming entry is shown as is; otherwise it
                // is shown only if it is still present in the list held by callback.
                if (((Boolean) ((WritableState) this.context).getValue()).booleanValue()) {
                    item = next;
                } else {
                    // last entry of the list that equals the given item, or null
                    Object o;
                    search:
                    {
                        List candidates = (List) ((ReadableState) this.callback).getValue();
                        // Starting the iterator at size makes previous() walk from the last
                        // element to the first; on an empty list the loop never runs and o ends up
                        // null.
                        ListIterator iterator = candidates.listIterator(candidates.size());

                        while (iterator.hasPrevious()) {
                            o = iterator.previous();
                            BackStackEntry it = (BackStackEntry) o;
                            if (Intrinsics.areEqual(next, it)) {
                                // Leaving the labelled block skips the null assignment below, so o
                                // keeps the matching entry.
                                break search;
                            }
                        }

                        o = null;
                    }

                    item = (BackStackEntry) o;
                }

                BackStackEntry templateNode = item;
                // With no matching entry nothing is drawn for this slot and the branch only
                // returns.
                if (templateNode != null) {
                    ContentLambda templateContent = ContentLambdas.remember(-1263531443, new LayoutLambda(templateNode, 7, itemScope), composer);
                    CommonUi.itemFrame(templateNode, (ItemHost) this.items, templateContent, composer, 0x180);
                }

                return app.core.NoResult.INSTANCE;
            }
            case 1: {
                ItemScope itemScope = (ItemScope) p0;
                int index = ((Number) p1).intValue();
                ComposerHandle composer = (ComposerHandle) p2;
                int render = ((Number) p3).intValue();
                
                int rendex = render;
                // Bits 2 and 4 record whether the item scope is unchanged or changed; they are
                // filled in from the composer only when the caller passed neither. Bits 16 and 32
                // do the same for the index, and rendex keeps the caller's original bits for that
                // test.
                if ((render & 6) == 0) {
                    render |= composer.changed(itemScope) ? 4 : 2;
                }

                if ((rendex & 48) == 0) {
                    render |= composer.changedInt(index) ? 32 : 16;
                }

                // The group is skipped only when the masked flags equal 146 and the composer
                // allows skipping. For example, flags 0 with an unchanged scope and a changed
                // index give 2 | 32 = 34, and 34 & 147 = 2, so the item is rendered.
                if ((render & 147) != 146 || !composer.getSkipping()) {
                    Motif motif = (Motif) ((List<?>) this.items).get(index);
                    composer.startReplaceGroup(-1831606025);
                    // The same id comparison decides both the selected flag and the container
                    // colour, so an unselected item passes null and keeps the default colour.
                    boolean selected = ((InputCardState) this.context).getSelectedMotif2() == motif.motifId;
                    ContentLambda containerColor = null;
                    if (((InputCardState) this.context).getSelectedMotif2() == motif.motifId) {
                        containerColor = ActionSlotHolders.ActionSlotD;
                    }

                    SelectableItems.item(selected, new SelectMotifAction((InputCardState) this.context, motif), ContentLambdas.remember(14883165, new MotifLabelContent((List) this.callback, 1, motif), composer), null, false, containerColor, null, null, null, null, null, null, composer, 384, 0);
                    // Closes the replace group opened before the motif lookup.
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }

                return app.core.NoResult.INSTANCE;
            }
            case 2: {
                ItemScope itemScope = (ItemScope) p0;
                int index = ((Number) p1).intValue();
                ComposerHandle composer = (ComposerHandle) p2;
                int render = ((Number) p3).intValue();

                int rendex = render;
                if ((render & 6) == 0) {
                    render |= composer.changed(itemScope) ? 4 : 2;
                }

                if ((rendex & 48) == 0) {
                    render |= composer.changedInt(index) ? 32 : 16;
                }

                if ((render & 147) != 146 || !composer.getSkipping()) {
                    // Names and addresses are read at the same index, so the address list must be
                    // at least as long as the name list.
                    String deviceName = (String) ((List<?>) this.items).get(index);
                    composer.startReplaceGroup(-296495380);
                    String deviceAddress = (String) ((List<?>) this.callback).get(index);
                    WritableState device = (WritableState) this.context;
                    // Only the row whose index equals the stored selected index shows as selected.
                    boolean isSelected = ((Number) device.getValue()).intValue() == index;
                    UiModifier modifier = androidx.compose.foundation.layout.c_2.c(BaseModifier.INSTANCE, 1.0F);
                    composer.startReplaceGroup(-1949220321);
                    // the cached selector is rebuilt when the index changed
                    boolean invalid = (render & 112 ^ 48) > 32 && composer.changedInt(index) || (render & 48) == 32;
                    Object cached = composer.rememberedValue();
                    // EMPTY marks a slot with nothing remembered yet, as on the first composition
                    // of this item.
                    if (invalid || cached == ComposerConstants.EMPTY) {
                        cached = new IndexSelector(index, device);
                        composer.updateRememberedValue(cached);
                    }

                    NullarySupplier onClick = (NullarySupplier) cached;
                    // Closes the inner remember group before the item is drawn; the second end
                    // closes the outer replace group.
                    composer.end(false);
                    DeviceListItem.render(deviceName, deviceAddress, isSelected, modifier, onClick, composer, 3072);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }

                return app.core.NoResult.INSTANCE;
            }
            case 3: {
                ItemScope itemScope = (ItemScope) p0;
                int index = ((Number) p1).intValue();
                ComposerHandle composer = (ComposerHandle) p2;
                int render = ((Number) p3).intValue();

                int rendex = render;
                if ((render & 6) == 0) {
                    render |= composer.changed(itemScope) ? 4 : 2;
                }

                if ((rendex & 48) == 0) {
                    render |= composer.changedInt(index) ? 32 : 16;
                }

                if ((render & 147) != 146 || !composer.getSkipping()) {
                    Event physicalDevice = (Event) ((List<?>) this.items).get(index);
                    composer.startReplaceGroup(-703708013);
                    // type numbers start at 1
                    int typeIndex = physicalDevice.theme - 1;
                    String type = (String) ((List<?>) this.context).get(typeIndex);
                    composer.startReplaceGroup(-1546715426);
                    DispatchLambda lambda = (DispatchLambda) this.callback;
                    // The wrapper is rebuilt whenever the composer reports a different callback
                    // from the previous composition, so clicks always reach the current callback.
                    boolean isNewlyCreatedlambda = composer.changed(lambda);
                    Object cached = composer.rememberedValue();
                    if (isNewlyCreatedlambda || cached == ComposerConstants.EMPTY) {
                        cached = new CallbackLambda(3, lambda);
                        composer.updateRememberedValue(cached);
                    }

                    UnaryFunction onClick = (UnaryFunction) cached;
                    // Closes the remember group; the end after render closes the group opened for
                    // this event.
                    composer.end(false);
                    DeviceCards.render(physicalDevice, type, onClick, composer, 0);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }

                return app.core.NoResult.INSTANCE;
            }
            default: {
                ItemScope itemScope = (ItemScope) p0;
                int index = ((Number) p1).intValue();
                ComposerHandle composer = (ComposerHandle) p2;
                int render = ((Number) p3).intValue();

                int rendex = render;
                if ((render & 6) == 0) {
                    render |= composer.changed(itemScope) ? 4 : 2;
                }

                if ((rendex & 48) == 0) {
                    render |= composer.changedInt(index) ? 32 : 16;
                }

                if ((render & 147) != 146 || !composer.getSkipping()) {
                    Object stat = ((List<?>) this.items).get(index);
                    composer.startReplaceGroup(-848099764);
                    // The click action gets the selection context, callback and this element, so a
                    // click on the box acts on its own element.
                    UiModifier modifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.h(BaseModifier.INSTANCE, 8), false, null, new ItemClickAction((SelectionContext) this.context, (UnaryFunction) this.callback, stat, 2), 7);
                    MeasureRules measurePolicy = BoxPolicies.measurePolicy(Alignments.TOP_START, false);
                    // The key hash and the current local map are read before the node starts, so
                    // the values applied to the node below belong to this position.
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap currentComposerSlot = composer.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    NodeFactory.COMPANION.getClass();
                    NodeConstructor constructor = NodeSetters.create;
                    composer.startReusableNode();
                    // While inserting, a new layout node is built from the constructor; on
                    // recomposition the existing node at this slot is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    SlotUpdater.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
                    SlotUpdater.set(composer, currentComposerSlot, NodeSetters.setLocalMap);
                    KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
                    // The key hash is written on insertion and otherwise only when it differs from
                    // the remembered one, which avoids a needless update on each pass.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        Gs.l(keyHash, composer, keyHash, keyHashSetter);
                    }

                    SlotUpdater.set(composer, materialized, NodeSetters.setModifier);

                    Integer n = 0;
                    // The body content draws the element inside the box with change flags 0.
                    CardContents.body.render(stat, composer, n);
                    // end(true) closes the reusable node and end(false) the replace group, in the
                    // reverse order of opening.
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }

                return app.core.NoResult.INSTANCE;
            }
        }
    }
}
