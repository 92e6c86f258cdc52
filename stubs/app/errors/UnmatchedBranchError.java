// Binding: app.errors.UnmatchedBranchError is kotlin.NoWhenBranchMatchedException under an invented name (the int is R8's constructor marker).
package app.errors;

public final class UnmatchedBranchError extends kotlin.NoWhenBranchMatchedException {
    /**
     * The marker is ignored; this builds the library's exception with no arguments.
     */
    public UnmatchedBranchError(int marker) {
        super();
    }
}
