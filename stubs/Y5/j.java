// Binding: Y5.j is kotlin.NotImplementedError (what TODO(reason) throws). The real class is final, so this is an
// Error of the same kind and message beside it.
package Y5;

/**
 * Unlike kotlin.NotImplementedError, which this is not a subclass of, a catch of that type does
 * not catch this.
 */
public class j extends Error {
    public j(String message) {
        super(message);
    }
}
