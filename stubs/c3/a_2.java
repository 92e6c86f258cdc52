// Stand-in for an unidentified library class (R8 names it c3.a_2) that DispatchingLambda 23 builds from a c3.b_2; it
// only holds what it is built from.
package c3;

public final class a_2 {
    public final b_2 source;

    public a_2(b_2 source) {
        this.source = source;
    }
}
