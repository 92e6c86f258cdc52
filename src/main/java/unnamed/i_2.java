package unnamed;

/**
 * The candidate-to-font-size steps of AutoSizeTextBox's two size searches, picked by kind: 10 takes an index into
 * the suggested sizes (capture is that list), 11 a size in pixels that it converts to sp (capture is the density).
 */
public final class i_2 implements n6.k_2 {
    public final int kind;
    public final Object capture;

    public i_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object j(Object candidate) {
        int value = ((Number) candidate).intValue();
        switch (kind) {
            case 10:
                return ((java.util.List) capture).get(value);
            case 11:
                return new X0.m_2(((X0.b_2) capture).toSp(value));
            default:
                throw new IllegalStateException("kind " + kind + " is not known");
        }
    }
}
