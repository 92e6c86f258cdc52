// Binding: E1.t_2 is kotlin.NoWhenBranchMatchedException under its minified name (a when over an enum that
// matched no branch); the int is R8's constructor selector.
package E1;

public final class t_2 extends kotlin.NoWhenBranchMatchedException {
    public t_2(int kind) {
        super();
    }
}
