// Binding type for an unidentified kotlin-reflect types class (R8 names it t7.N) on which DispatchingLambda 28 calls b();
// which class (and so which b()) it is cannot be told from that one call.
package t7;

public interface N {
    Object b();
}
