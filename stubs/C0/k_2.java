// Binding: C0.k_2 is ComposeUiNode.Companion under its minified name (project code only touches `a`).
package C0;

import androidx.compose.ui.node.ComposeUiNode;

public final class k_2 {
    private k_2() {}
    public static final Object a = ComposeUiNode.Companion;
}
