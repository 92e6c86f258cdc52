package handlers;

/**
 * The gallery picker as PhotoCaptureScreen hands it to its ShareHelper: kind 10 holds the GetContent
 * launcher, and running it asks the system for an image (its Uri comes back to CaptureLambda 2).
 */
public final class ShareResultHandler implements n6.a_2 {
    public final int kind;
    public final d.f_2 launcher;

    public ShareResultHandler(int kind, d.f_2 launcher) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object n() {
        // The MIME filter limits the picker to images; kind is not checked, so every instance
        // launches the picker.
        launcher.real.launch("image/*");
        return Y5.B_2.a;
    }
}
