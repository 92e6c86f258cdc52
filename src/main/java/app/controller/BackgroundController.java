package app.controller;

/**
 * Where the card's background picture sits: its offset, the size it was laid out at (a packed
 * Size; CaptureLambda 1 rescales the offset when it changes) and the picture.
 */
public final class BackgroundController {
    public final S.e0_2 offset;
    /**
     * The packed Size of the last layout, compared with the new size to rescale offset.
     */
    public long lastSize;
    /**
     * Null until a picture is set.
     */
    public l0.g image;

    public BackgroundController(S.e0_2 offset, long lastSize) {
        this.offset = offset;
        this.lastSize = lastSize;
    }
}
