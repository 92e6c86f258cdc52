// Binding: D0.m0_2 is compose-ui's ClipboardManager (LocalClipboardManager's value); it wraps the real one.
// bind.W wraps a real one as D0.h_2, which extends this class, so both names' casts hold.
package D0;

import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.text.AnnotatedString;

public class m0_2 implements ClipboardManager, bind.Bound {
    public final ClipboardManager real;

    public m0_2(ClipboardManager real) {
        this.real = real;
    }

    @Override
    public void setText(AnnotatedString text) {
        real.setText(text);
    }

    @Override
    public AnnotatedString getText() {
        return real.getText();
    }

    @Override
    public Object real() {
        return real;
    }
}
