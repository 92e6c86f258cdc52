package tables;

/** A saved card, one row of the CardContent table; a null id lets the database assign one. */
public final class CardContent {
    /**
     * A boxed Long, so null can mark a row that is not yet inserted.
     */
    public final Long id;
    public final int eventid;
    public final String sender;
    public final String receiver;
    public final String hobby;
    public final int textstyle;
    public final String generatedText;
    public final long requestDate;
    /**
     * createDate may be null, while requestDate always holds a value.
     */
    public final Long createDate;

    /**
     * The arguments follow the column order. Every field is set once here and never changes.
     */
    public CardContent(Long id, int eventid, String sender, String receiver, String hobby, int textstyle, String generatedText, long requestDate, Long createDate) {
        this.id = id;
        this.eventid = eventid;
        this.sender = sender;
        this.receiver = receiver;
        this.hobby = hobby;
        this.textstyle = textstyle;
        this.generatedText = generatedText;
        this.requestDate = requestDate;
        this.createDate = createDate;
    }
}
