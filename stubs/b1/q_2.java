// Binding: b1.q_2 is androidx.compose.ui.window.DialogProperties under its minified name
// (dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth).
package b1;

import androidx.compose.ui.window.DialogProperties;

public final class q_2 implements bind.Bound {
    public final DialogProperties real;

    public q_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        real = new DialogProperties(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth);
    }

    @Override public Object real() { return real; }
}
