// Binding: d.f_2 is androidx.activity.compose's ManagedActivityResultLauncher under its minified name (the
// launcher rememberLauncherForActivityResult returns; v6.H_2.Q); the real launcher is wrapped.
package d;

import androidx.activity.result.ActivityResultLauncher;

public final class f_2 implements bind.Bound {
    @SuppressWarnings("rawtypes")
    public final ActivityResultLauncher real;

    @SuppressWarnings("rawtypes")
    public f_2(ActivityResultLauncher real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
