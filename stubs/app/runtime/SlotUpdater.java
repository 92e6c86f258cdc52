// Binding: app.runtime.SlotUpdater.set is the runtime's Updater.set (inline) under an invented name; it hands on
// to S.d_2.T, the binding of its minified name.
package app.runtime;

public final class SlotUpdater {
    private SlotUpdater() {}

    public static void set(ComposerHandle composer, Object value, Object block) {
        S.d_2.T((S.p_2) composer, value, block);
    }
}
