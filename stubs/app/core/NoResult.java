// Binding: app.core.NoResult is kotlin.Unit under an invented name; INSTANCE is the real Unit.
package app.core;

public final class NoResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private NoResult() {
    }
}
