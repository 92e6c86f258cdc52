// Binding: C0.j is the ComposeUiNode.Companion members the inlined layouts read: b Constructor, d SetModifier,
// e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash (the real function objects).
package C0;

import androidx.compose.ui.node.ComposeUiNode;

public final class j {
    private j() {}
    public static final i_2 b = constructor(ComposeUiNode.Companion.getConstructor());
    public static final h_2 d = setter(ComposeUiNode.Companion.getSetModifier());
    public static final h_2 e = setter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final h_2 f = setter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final h_2 g = setter(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private static i_2 constructor(Object real) {
        try { return (i_2) bind.W.opaque(i_2.class).invokeExact(real); }
        catch (Throwable t) { throw new ExceptionInInitializerError(t); }
    }
    private static h_2 setter(Object real) {
        try { return (h_2) bind.W.opaque(h_2.class).invokeExact(real); }
        catch (Throwable t) { throw new ExceptionInInitializerError(t); }
    }
}
