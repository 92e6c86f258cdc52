// Binding: Q7.c_2 is an R8-merged class; kind 22 with (save, restore) is androidx.compose.runtime.saveable's
// Saver(save, restore). It hands on to the real Saver it holds.
package Q7;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class c_2 implements bind.Bound {
    public final Saver<Object, Object> real;

    @SuppressWarnings("unchecked")
    public c_2(Saver real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public c_2(int kind, Object save, Object restore, boolean unused) {
        // Only kind 22 (a Saver) is built; other kinds throw, and the boolean is ignored.
        if (kind != 22) throw new UnsupportedOperationException("Q7.c_2 kind " + kind);
        this.real = SaverKt.Saver((Function2) bind.W.unwrap(save), (Function1) bind.W.unwrap(restore));
    }

    @Override
    public Object real() {
        return real;
    }

    /** m0(scope, value): the Saver's save(scope, value) (DispatchingLambda 19). */
    public Object m0(Object scope, Object value) {
        return real.save((androidx.compose.runtime.saveable.SaverScope) bind.W.unwrap(scope), value);
    }

    /** Another kind of this merged class: an androidx.sqlite SQLiteDriver (null for a Saver); n(fileName) is its open. */
    public androidx.sqlite.SQLiteDriver driver;

    public c_2(androidx.sqlite.SQLiteDriver driver) {
        this.real = null;
        this.driver = driver;
    }

    public androidx.sqlite.SQLiteConnection n(String fileName) {
        return driver.open(fileName);
    }
}
