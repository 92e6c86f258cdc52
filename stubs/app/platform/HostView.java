// Stand-in: app.platform.HostView is Compose UI's (internal) AndroidComposeView: its views handler, placement scope and key dispatch.
package app.platform;

import android.content.Context;
import android.view.KeyEvent;
import android.view.ViewGroup;
import app.dispatch.PlacingScope;
import app.node.UiNode;
import app.viewinterop.InteropHolder;
import java.util.HashMap;

public abstract class HostView extends ViewGroup {
    public HostView(Context context) {
        super(context);
    }

    public abstract ViewsHandler getAndroidViewsHandler$ui_release();

    public abstract PlacingScope getPlacementScope();

    public static Object handleKeyEvent(HostView owner, KeyEvent event) {
        return Boolean.valueOf(owner.dispatchKeyEvent(event));
    }

    /** The container of the interop views, with its two lookup maps. */
    public abstract static class ViewsHandler extends ViewGroup {
        public ViewsHandler(Context context) {
            super(context);
        }

        public abstract HashMap<UiNode, InteropHolder> getLayoutNodeToHolder();

        public abstract HashMap<InteropHolder, UiNode> getHolderToLayoutNode();
    }
}
