// Stand-in: app.textfield.LayoutSnapshot is Compose Foundation's (internal) TextLayoutResultProxy.
package app.textfield;

import app.text.ParagraphLayout;

public abstract class LayoutSnapshot {
    public ParagraphLayout layout;

    /** The packed offset translated from the container into the text's coordinates. */
    public abstract long toLocal(long position);
}
