// Stand-in: u8.a_2 is an unidentified Throwable with a no-argument constructor; StringResourceSet
// throws it for an index it has no entry for.
package u8;

public final class a_2 extends RuntimeException {
    public a_2() {
    }
}
