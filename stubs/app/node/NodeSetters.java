// Binding: app.node.NodeSetters is the ComposeUiNode.Companion members the inlined layouts read, under invented
// names: create Constructor, setMeasurePolicy, setLocalMap (SetResolvedCompositionLocals), setKeyHash
// (SetCompositeKeyHash), setModifier; the real function objects, as C0.j holds them.
package app.node;

public final class NodeSetters {
    private NodeSetters() {}

    public static final NodeConstructor create = C0.j.b;
    public static final KeyHashSetter setMeasurePolicy = C0.j.f;
    public static final KeyHashSetter setLocalMap = C0.j.e;
    public static final KeyHashSetter setKeyHash = C0.j.g;
    public static final KeyHashSetter setModifier = C0.j.d;
}
