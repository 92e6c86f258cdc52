// Binding: runtime.Updater.set is the runtime's Updater.set (inline) under an invented name; it hands on to
// S.d_2.T, the binding of its minified name.
package runtime;

public final class Updater {
    private Updater() {}

    public static void set(Composer composer, Object value, Object block) {
        S.d_2.T((S.p_2) composer, value, block);
    }
}
