// Binding: runtime.Composer is androidx.compose.runtime.Composer under an invented name: the composer binding
// S.p_2 extends it (it mirrors the fields that inlined code reads, as p_2 does under its minified names).
package runtime;

public abstract class Composer {
    /** ComposerImpl.inserting, kept current by S.p_2. */
    public boolean inserting;
    /** ComposerImpl.compoundKeyHash, kept current by S.p_2. */
    public int compoundKeyHash;

    public abstract boolean isSkipping();
    public abstract void startReplaceableGroup(int key);
    public abstract boolean changed(Object value);
    public abstract Object rememberedValue();
    public abstract void updateRememberedValue(Object value);
    /** end(isNode): endNode() or endReplaceableGroup(). */
    public abstract void end(boolean isNode);
    public abstract void skipToGroupEnd();
}
