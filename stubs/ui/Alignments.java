// Binding: ui.Alignments is Alignment.Companion under an invented name: START is Start, CENTER_HORIZONTALLY is
// CenterHorizontally (the real alignments, handed out as ui.HorizontalAlignment).
package ui;

import androidx.compose.ui.Alignment;

public final class Alignments {
    private Alignments() {}

    public static final HorizontalAlignment START = horizontal(Alignment.Companion.getStart());
    public static final HorizontalAlignment CENTER_HORIZONTALLY = horizontal(Alignment.Companion.getCenterHorizontally());

    private static HorizontalAlignment horizontal(Object real) {
        try { return (HorizontalAlignment) bind.W.opaque(HorizontalAlignment.class).invokeExact(real); }
        catch (Throwable t) { throw new ExceptionInInitializerError(t); }
    }
}
