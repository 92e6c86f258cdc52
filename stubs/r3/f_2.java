// Stand-in for Google Mobile Ads' AdRequest (R8 names it r3.f_2): ads are not rebuilt. a is what its builder
// gathered (r3.e_2).
package r3;

public final class f_2 {
    public final e_2 a;

    public f_2(e_2 builder) {
        this.a = builder;
    }
}
