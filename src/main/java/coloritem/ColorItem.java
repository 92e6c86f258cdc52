package coloritem;

/**
 * Stand-in: a colour input's state as CardLambda's colour-input body reads it (the hex text and label as
 * states, the colour value). Nothing in the program builds one; its full body is shown nowhere.
 */
public final class ColorItem {
    public final S.e0_2 hexText;
    public final S.e0_2 labelText;
    /**
     * The two texts are states. colorValue is fixed when the item is built.
     */
    public final long colorValue;

    public ColorItem(S.e0_2 hexText, S.e0_2 labelText, long colorValue) {
        this.hexText = hexText;
        this.labelText = labelText;
        this.colorValue = colorValue;
    }
}
