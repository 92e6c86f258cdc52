package coloritem;

/**
 * Stand-in: the colour input's remembered change callback (CardLambda's colour-input body); it hands the
 * value on to the action. Nothing in the program builds the colour input that uses it.
 */
public final class ColorItemLambda implements n6.k_2 {
    public final n6.k_2 action;
    public final ColorItem item;

    public ColorItemLambda(n6.k_2 action, ColorItem item) {
        this.action = action;
        this.item = item;
    }

    @Override
    public final Object j(Object value) {
        // Returns the action's result unchanged, so the caller sees exactly what the action
        // yields.
        return this.action.j(value);
    }
}
