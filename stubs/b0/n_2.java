// Binding: b0.n_2.a is androidx.compose.runtime.saveable's autoSaver() (the default Saver).
package b0;

import androidx.compose.runtime.saveable.SaverKt;

public final class n_2 {
    private n_2() {}

    public static final Q7.c_2 a = new Q7.c_2(SaverKt.autoSaver());
}
