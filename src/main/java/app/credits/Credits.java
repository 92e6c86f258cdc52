package app.credits;

/**
 * The user's picture credits as the home screen reads them: count is how many pictures can still be
 * generated (zero sends the user to the purchase sheet).
 */
public final class Credits {
    /**
     * Final and set once in the constructor, so a changed count needs a new Credits.
     */
    public final long count;

    public Credits(long count) {
        this.count = count;
    }
}
