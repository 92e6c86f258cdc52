// Binding type for a kotlinx.coroutines context-element interface the copies implement; which
// one is not known, and no member of it is called.
package I7;

public interface y0_2 {
}
