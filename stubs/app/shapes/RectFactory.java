// Stand-in: app.shapes.RectFactory.fromSize is Compose UI's Rect(offset, size).
package app.shapes;

import app.geometry.Bounds;

public final class RectFactory {
    private RectFactory() {
    }

    public static Bounds fromSize(long offset, long size) {
        return new Bounds(offset, size);
    }
}
