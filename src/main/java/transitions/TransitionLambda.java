package transitions;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;

import app.navigation.Direction;
import app.navigation.DirectionMapper;

/**
 * The route transitions the NavHost graph (DispatchLambda 8) gives each screen; kind picks the role.
 * Entering screens slide in (Direction.INWARDS) and leaving ones slide out (OUTWARDS); forward moves
 * come from the right (DirectionMapper kind 0), back moves (pop) from the left (kind 1).
 */
public final class TransitionLambda implements n6.k_2 {
    public final int kind;

    public TransitionLambda(int kind) {
        this.kind = kind;
    }

    /**
     * The raw Function1 is the offset-lambda type that slideInHorizontally and
     * slideOutHorizontally take.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static kotlin.jvm.functions.Function1 offset(Direction direction, int kind) {
        return new DirectionMapper(direction, kind);
    }

    @Override
    public final Object j(Object scope) {
        // Each group of four kinds picks one role. Any kind not listed falls to the default
        // branch, the pop exit.
        switch (kind) {
            case 15:
            case 19:
            case 21:
            case 24:
                // All four roles share the same 300 ms tween with no delay, so the entering and
                // leaving screens move in step.
                return EnterExitTransitionKt.slideInHorizontally(AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing()), offset(Direction.INWARDS, 0));
            case 16:
            case 20:
            case 25:
            case 28:
                return EnterExitTransitionKt.slideOutHorizontally(AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing()), offset(Direction.OUTWARDS, 0));
            case 13:
            case 17:
            case 22:
            case 26:
                // Pop enter: the same inward slide as a forward enter, but from the back side
                // (mapper kind 1).
                return EnterExitTransitionKt.slideInHorizontally(AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing()), offset(Direction.INWARDS, 1));
            default:
                // The pop exit, used for every kind not listed above.
                return EnterExitTransitionKt.slideOutHorizontally(AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing()), offset(Direction.OUTWARDS, 1));
        }
    }
}
