package cache;

/** The picture cache's journal state: LambdaHandler 1 flags a failed journal write here. */
public class JournalCache {
    /**
     * Defaults to false, and nothing in this class clears it.
     */
    public boolean hasJournalErrors;
}
