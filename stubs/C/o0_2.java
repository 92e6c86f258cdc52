// Stand-in: C.o0_2 is the DisposableEffectResult (onDispose) that DispatchLambda 9 returns, an R8 class
// whose kind picks the body. Kind 7's body is not in the sources (nothing there builds DispatchLambda 9):
// dispose does nothing.
package C;

import androidx.compose.runtime.DisposableEffectResult;

public final class o0_2 implements DisposableEffectResult {
    public final Object first;
    public final int kind;
    public final Object second;

    public o0_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void dispose() {
    }
}
