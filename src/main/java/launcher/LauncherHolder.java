package launcher;

/** What the send launcher's result needs: the card, the context and the scope the follow-up runs in. */
public final class LauncherHolder {
    /**
     * Held as Object; readers cast each field back to the type they expect.
     */
    public final Object cardData;
    public final Object context;
    public final Object scope;

    public LauncherHolder(Object cardData, Object context, Object scope) {
        this.cardData = cardData;
        this.context = context;
        this.scope = scope;
    }
}
