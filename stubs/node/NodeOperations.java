// Binding: node.NodeOperations is the ComposeUiNode.Companion members the inlined layouts read, under invented
// names: CONSTRUCTOR (Constructor), SET_MEASURE_POLICY, SET_LOCALS (SetResolvedCompositionLocals), SET_KEY_HASH
// (SetCompositeKeyHash), SET_MODIFIER; the real function objects, as C0.j holds them.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class NodeOperations {
    private NodeOperations() {}

    public static final NodeFactory CONSTRUCTOR = factory(ComposeUiNode.Companion.getConstructor());
    public static final NodeSetter SET_MEASURE_POLICY = setter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter SET_LOCALS = setter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter SET_KEY_HASH = setter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeSetter SET_MODIFIER = setter(ComposeUiNode.Companion.getSetModifier());

    private static NodeFactory factory(Object real) {
        try { return (NodeFactory) bind.W.opaque(NodeFactory.class).invokeExact(real); }
        catch (Throwable t) { throw new ExceptionInInitializerError(t); }
    }
    private static NodeSetter setter(Object real) {
        try { return (NodeSetter) bind.W.opaque(NodeSetter.class).invokeExact(real); }
        catch (Throwable t) { throw new ExceptionInInitializerError(t); }
    }
}
