/*
 * Maps an Integer either to itself or to its negation, depending on a fixed kind and Direction.
 */
package app.navigation;

import app.callback.UnaryFunction;

public final class DirectionMapper implements UnaryFunction {
    public final int kind;
    public final Direction direction;

    public DirectionMapper(Direction direction, int kind) {
        this.kind = kind;
        this.direction = direction;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a non-null Integer, or this cast fails.
        int intValue = (Integer) obj;
        // Kind 0 negates for OUTWARDS and any other kind negates for INWARDS: kind 0 with OUTWARDS
        // maps 5 to -5, while kind 0 with INWARDS returns 5.
        switch (kind) {
            case 0:
                return direction == Direction.OUTWARDS ? Integer.valueOf(-intValue) : Integer.valueOf(intValue);
            default:
                return direction == Direction.INWARDS ? Integer.valueOf(-intValue) : Integer.valueOf(intValue);
        }
    }
}
