// Binding: r0.G_2 is PathFillType's companion under its minified name: `a` is NonZero (packed as an int).
package r0;

public final class G_2 {
    private G_2() {}
    public static final int a = 0;
}
