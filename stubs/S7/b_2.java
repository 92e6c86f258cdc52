// Binding: S7.b_2 is the mutex's waiting lock request (CancellableContinuationWithOwner) under its minified
// name; q is the owner it locks for.
package S7;

public final class b_2 {
    public final Object q;

    public b_2(Object q) {
        this.q = q;
    }
}
