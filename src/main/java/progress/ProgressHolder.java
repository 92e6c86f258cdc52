package progress;

/** The progress of a picture download, from 0 to 1, with the message the progress overlay shows (d9.M). */
public final class ProgressHolder extends d9.M {
    /**
     * Starts at 0, the empty end of the 0-to-1 range.
     */
    public final S.e0_2 progress = S.d_2.M(0f, S.S_2.u);
}
