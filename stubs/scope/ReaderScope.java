// Binding: scope.ReaderScope is kotlin.DeepRecursiveScope under an invented name.
package scope;

import kotlin.DeepRecursiveScope;

public final class ReaderScope {
    public final DeepRecursiveScope real;
    public ReaderScope(DeepRecursiveScope real) { this.real = real; }
}
