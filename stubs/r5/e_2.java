// Stand-in for Play Billing's ProductDetails as the app's code reads it (R8 names it r5.e_2): a is the
// product id ("pics_only"). Billing is not rebuilt; the Generate-image screen shows its picture item
// only while it holds one. It is the model.CardInfo the buy button reads, named by its id as the store titles it.
package r5;

public final class e_2 extends model.CardInfo {
    public final String a;

    public e_2(String a) {
        super(a);
        this.a = a;
    }
}
