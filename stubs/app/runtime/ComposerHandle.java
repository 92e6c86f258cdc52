// Binding: app.runtime.ComposerHandle is the Compose runtime's Composer (ComposerImpl) under an invented name;
// S.p_2, the binding of the minified ComposerImpl, extends it. The fields mirror the ones inlined code reads
// (S.p_2 keeps them current, as it does its O and P).
package app.runtime;

public abstract class ComposerHandle implements androidx.compose.runtime.Composer {
    /** ComposerImpl.inserting (S.p_2.O). */
    public boolean inserting;
    /** ComposerImpl.compoundKeyHash (S.p_2.P). */
    public int compoundKeyHash;

    /** changed(Int). */
    public abstract boolean changedInt(int value);
    /** end(isNode): endNode or endReplaceGroup. */
    public abstract void end(boolean isNode);
    /** currentCompositionLocalMap. */
    public abstract LocalValueMap currentLocalMap();
    /** createNode(factory). */
    public abstract void createNode(app.node.NodeConstructor factory);
}
