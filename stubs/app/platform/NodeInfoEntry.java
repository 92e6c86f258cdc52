// Stand-in: app.platform.NodeInfoEntry is Compose UI's (internal) SemanticsNodeWithAdjustedBounds.
package app.platform;

import app.semantics.SemanticNode;

public class NodeInfoEntry {
    public SemanticNode node;
}
