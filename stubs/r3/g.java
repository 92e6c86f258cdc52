// Stand-in for Google Mobile Ads' AdSize (R8 names it r3.g): ads are not rebuilt. It holds the width and
// height in dp; d marks an inline adaptive size and e is its maximum height in dp.
package r3;

public final class g {
    public final int a;
    public final int b;
    public boolean d;
    public int e;

    public g(int width, int height) {
        this.a = width;
        this.b = height;
    }
}
