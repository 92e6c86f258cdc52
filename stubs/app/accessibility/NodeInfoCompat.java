// Stand-in: app.accessibility.NodeInfoCompat is androidx.core's AccessibilityNodeInfoCompat with its wrapped node info.
package app.accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

public class NodeInfoCompat {
    public AccessibilityNodeInfo info;
}
