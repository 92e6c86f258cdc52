// Binding: app.runtime.ComposeFlags.update is Compose runtime's updateChangedFlags.
package app.runtime;

public final class ComposeFlags {
    private ComposeFlags() {}
    public static int update(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }
}
