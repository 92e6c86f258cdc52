package res;

import app.drawable.DrawableResources;
import app.resources.DrawableResource;

/** The card picture under another holder name; see app.drawable.DrawableResources. */
public final class Drawables {
    /**
     * Never instantiated; only the static accessor is used.
     */
    private Drawables() {
    }

    public static DrawableResource cardImage() {
        return DrawableResources.cardImage();
    }
}
