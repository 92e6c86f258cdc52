// Binding: I7.N is kotlinx.coroutines.Dispatchers; a is Dispatchers.Default.
package I7;

import kotlinx.coroutines.Dispatchers;

public final class N {
    private N() {
    }

    public static final P7.e_2 a = new P7.e_2(Dispatchers.getDefault());
}
