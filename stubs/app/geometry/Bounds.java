// Stand-in: app.geometry.Bounds is Compose UI's geometry Rect, kept as its packed offset and size.
package app.geometry;

public final class Bounds {
    public final long offset;
    public final long size;

    public Bounds(long offset, long size) {
        this.offset = offset;
        this.size = size;
    }
}
