package app.database.tables;

/** The fields of the last saved card that the input page restores. */
public final class SavedCard {
    public final int eventId;
    public final String receiverName;
    public final String hobby;
    /**
     * An int, matching what setSelectedTextStyle receives when LastCardLoader restores the card.
     */
    public final int textStyle;
    public final String greetingText;

    public SavedCard(int eventId, String receiverName, String hobby, int textStyle, String greetingText) {
        this.eventId = eventId;
        this.receiverName = receiverName;
        this.hobby = hobby;
        this.textStyle = textStyle;
        this.greetingText = greetingText;
    }
}
