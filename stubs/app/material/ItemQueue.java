// Stand-in: app.material.ItemQueue is Material3's (internal) FadeInFadeOutState of a snackbar host: current key, items, scope.
package app.material;

import app.runtime.ScopeHandle;
import java.util.ArrayList;

public class ItemQueue {
    public Object current;
    public final ArrayList<QueueItem> items = new ArrayList<>();
    public ScopeHandle scope;
}
