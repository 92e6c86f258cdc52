// Binding: N7.n_2 is kotlinx.coroutines.internal.NamedDispatcher(dispatcher, name).
package N7;

import kotlinx.coroutines.internal.NamedDispatcher;

public final class n_2 extends I7.x_2.Of {
    public n_2(I7.x_2 dispatcher, String name) {
        super(new NamedDispatcher(dispatcher, name));
    }
}
