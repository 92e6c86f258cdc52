package layout;

/** How the export page lays out the card: the screen's orientation. */
public enum CardLayout implements o5.a_2 {
    /**
     * Constant order fixes ordinal() and values(): Portrait is 0, Landscape 1.
     */
    Portrait,
    Landscape
}
