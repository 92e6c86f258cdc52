package progress;

/** The progress of a picture download, from 0 to 1. */
public final class ProgressHolder {
    public final S.e0_2 progress = S.d_2.M(0f, S.S_2.u);
}
