// Stand-in: app.viewinterop.InteropView is Compose UI's AndroidViewHolder view.
package app.viewinterop;

import android.content.Context;
import android.view.ViewGroup;

public abstract class InteropView extends ViewGroup implements InteropHolder {
    public InteropView(Context context) {
        super(context);
    }
}
