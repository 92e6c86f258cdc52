// Stand-in for Play Billing's ProductDetails as the app's code reads it (R8 names it r5.e_2): a is the
// product id ("pics_only"). Billing is not rebuilt; the Generate-image screen shows its picture item
// only while it holds one.
package r5;

public final class e_2 {
    public final String a;

    public e_2(String a) {
        this.a = a;
    }
}
