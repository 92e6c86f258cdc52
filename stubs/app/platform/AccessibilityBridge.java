// Stand-in: app.platform.AccessibilityBridge is Compose UI's (internal) AndroidComposeViewAccessibilityDelegateCompat, as app/ui/DispatchLambda reads it.
package app.platform;

import android.graphics.Rect;
import android.view.View;
import androidx.collection.MutableIntObjectMap;
import app.accessibility.NodeInfoCompat;
import app.node.UiNode;
import app.semantics.ScrollRange;
import java.util.Map;

public abstract class AccessibilityBridge {
    public View view;
    public int focusedVirtualId;
    public NodeInfoCompat focusedNodeInfo;
    public final MutableIntObjectMap<ScrollRange> horizontalUpdates = new MutableIntObjectMap<>();
    public final MutableIntObjectMap<ScrollRange> verticalUpdates = new MutableIntObjectMap<>();

    public abstract int toVirtualId(int semanticsId);

    public abstract Map<Integer, NodeInfoEntry> currentNodes();

    public abstract Rect boundsInScreen(NodeInfoEntry entry);

    public abstract void notifySubtreeChanged(UiNode node);
}
