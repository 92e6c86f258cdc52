/*
 * Two unrelated jobs chosen by kind, with the untyped fields reinterpreted per kind. Kind 0
 * returns the content transition for a move between back-stack entries and keeps a per-id rank in
 * a shared map: it reads the rank of the initial entry, shifts it by one when the target differs,
 * stores it under the target id and returns it with enter, exit and size specs from three mapper
 * functions. Any other kind places an anchor at the origin and a badge over its top-right corner.
 * It then moves the badge back inward when it would cross the bounds read from the float holders.
 */
package app.ui.grid;

import app.animation.EnterSpec;
import app.animation.ExitSpec;
import app.animation.SizeSpec;
import app.animation.TransitionPair;
import app.animation.TransitionScope;
import app.callback.UnaryFunction;
import app.common.CommonUi;
import app.core.NoResult;
import app.dimens.LayoutDimens;
import app.dispatch.MeasureContext;
import app.dispatch.PlacedItem;
import app.dispatch.PlacementContext;
import kotlin.jvm.internal.Intrinsics;
import app.jvm.LambdaBase;
import app.material.BadgeOffsets;
import app.math.Rounding;
import app.model.BackStackEntry;

import app.runtime.FloatHolder;
import app.runtime.ReadableState;
import app.runtime.WritableState;

import java.util.List;
import java.util.Map;

public final class RankedItemLambda extends LambdaBase implements UnaryFunction {
    public final int kind;
    /**
     * For kind 0, state is the rank map and scope the GridState; for the placement kind, state is
     * the badge and scope the measure context.
     */
    public final Object state;
    public final Object scope;
    public final Object titleMapper;
    public final Object subtitleMapper;
    public final Object iconMapper;
    public final ReadableState items;
    public final WritableState showHidden;

    public RankedItemLambda(Object state, Object scope, Object titleMapper, Object subtitleMapper, Object iconMapper, ReadableState items, WritableState showHidden, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
        this.scope = scope;
        this.titleMapper = titleMapper;
        this.subtitleMapper = subtitleMapper;
        this.iconMapper = iconMapper;
        this.items = items;
        this.showHidden = showHidden;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
            TransitionScope tuple = (TransitionScope) p0;
                // An initial entry that is no longer in the items list gets no enter or exit
                // animation.
                if (!((List) this.items.getValue()).contains(tuple.getInitialState())) {
                    return CommonUi.transitionOf(EnterSpec.NONE, ExitSpec.NONE);
                } else {
                    String iconId = ((BackStackEntry) tuple.getInitialState()).id;
                    // The map is mutated here and shared across invocations, so ranks build up
                    // over successive transitions.
                    Map<String, Float> mutableRankMap = (Map) this.state;
                    Float current = (Float) mutableRankMap.get(iconId);
                    // an item seen for the first time starts at rank 0
                    if (current == null) {
                        mutableRankMap.put(((BackStackEntry) tuple.getInitialState()).id, 0.0F);
                        current = 0.0F;
                    }
                    Float newRank = current;
                    // the rank only moves when the shown item actually changes
                    if (!Intrinsics.areEqual(((BackStackEntry) tuple.getTargetState()).id, ((BackStackEntry) tuple.getInitialState()).id)) {
                        // The rank falls when the grid is inverted or hidden items are shown, and
                        // rises otherwise; for example an initial rank of 0 moving forward gives
                        // the target rank 1.
                        if (((Boolean) ((GridState) this.scope).inverted.getValue()).booleanValue() || ((Boolean) this.showHidden.getValue()).booleanValue()) {
                            newRank--;
                        } else {
                            newRank++;
                        }
                    }
                    // The rank is stored under the target id so the next transition from that
                    // entry starts where this one ended; an unchanged id simply rewrites its
                    // current rank.
                    mutableRankMap.put(((BackStackEntry) tuple.getTargetState()).id, newRank);
                    return new TransitionPair((EnterSpec) ((UnaryFunction) this.titleMapper).invoke(tuple), (ExitSpec) ((UnaryFunction) this.subtitleMapper).invoke(tuple), newRank, (SizeSpec) ((UnaryFunction) this.iconMapper).invoke(tuple));
                }
            default: {
            PlacementContext placement = (PlacementContext) p0;
            PlacedItem badge = (PlacedItem) this.state;
            float threshold = LayoutDimens.widthThreshold;
            MeasureContext measureScope = (MeasureContext) this.scope;
            // A badge wider than the threshold in pixels takes the wide offsets; otherwise both
            // offsets are none.
            boolean wide = badge.width > measureScope.roundToPx(threshold);
            float offsetX = wide ? BadgeOffsets.wideX : BadgeOffsets.none;
            float offsetY = wide ? BadgeOffsets.wideY : BadgeOffsets.none;
            PlacedItem anchor = (PlacedItem) this.titleMapper;
            PlacementContext.placeAt(placement, anchor, 0, 0);
            // The badge's left edge starts at the anchor's right edge, pulled left by the
            // horizontal offset.
            int badgeX = anchor.width - measureScope.roundToPx(offsetX);
            // Starting at minus the badge height puts the badge just above the anchor, shifted
            // down by the vertical offset.
            int badgeY = -badge.height;
            badgeY += measureScope.roundToPx(offsetY);
            float badgeTop = badgeY + ((FloatHolder) this.subtitleMapper).getFloat();
            // This is negative when the badge's right edge passes the bound, for example 100 - (20
            // + 70 + 20) = -10.
            float spaceRight = ((FloatHolder) this.items).getFloat() - (((FloatHolder) this.iconMapper).getFloat() + badgeX + badge.width);
            float spaceAbove = badgeTop - ((FloatHolder) this.showHidden).getFloat();
            // shift back inside the available area when the item would overflow
            int placedX = badgeX;
            if (spaceRight < 0.0F) {
                // Adding the negative overflow moves the badge left, so in the example 70 becomes
                // 60.
                placedX = badgeX + Rounding.roundToInt(spaceRight);
            }

            int placedY = badgeY;
            if (spaceAbove < 0.0F) {
                // Subtracting the negative overflow moves the badge down, so a top 5 pixels above
                // the bound shifts the badge 5 pixels lower.
                placedY = badgeY - Rounding.roundToInt(spaceAbove);
            }

            PlacementContext.placeAt(placement, badge, placedX, placedY);
            return NoResult.INSTANCE;
            }
        }
    }
}
