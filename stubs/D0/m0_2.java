// Binding: D0.m0_2 is compose-ui's UriHandler (LocalUriHandler's value) under its minified name; it wraps the real one.
package D0;

import androidx.compose.ui.platform.UriHandler;

public final class m0_2 implements UriHandler, bind.Bound {
    public final UriHandler real;

    public m0_2(UriHandler real) {
        this.real = real;
    }

    @Override
    public void openUri(String uri) {
        real.openUri(uri);
    }

    @Override
    public Object real() {
        return real;
    }
}
