package d9;

/**
 * The model of the root screen's progress overlays (m4.b_2.q and c, drawn by ComposeContentLambda) under its
 * minified name: a screens.MessageModel, whose message the overlay's card shows under its picture, empty for none.
 * The card state's progressState holds one (progress.ProgressHolder, which adds the download progress).
 */
public class M extends screens.MessageModel {
    public M() {
        // The message starts empty, which the overlay treats as none: it draws only the progress
        // line.
        super(S.d_2.M("", S.S_2.u));
    }
}
