// Binding: R0.D_2 is compose ui's TextInputServiceAndroid under its minified name; a is its view.
package R0;

import androidx.compose.ui.text.input.TextInputServiceAndroid;

public final class D_2 implements bind.Bound {
    public final TextInputServiceAndroid real;
    /** The view the text input service serves. */
    public final android.view.View a;

    public D_2(TextInputServiceAndroid real) {
        this.real = real;
        this.a = real.getView();
    }

    @Override public Object real() { return real; }
}
