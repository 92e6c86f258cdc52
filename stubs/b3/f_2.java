// Binding: b3.f_2 is the skydoves colour picker's ColorPickerController under its minified name;
// a is the controller's coroutine scope.
package b3;

import com.github.skydoves.colorpicker.compose.ColorPickerController;

public final class f_2 implements bind.Bound {
    public final ColorPickerController real;
    public final kotlinx.coroutines.CoroutineScope a;

    public f_2(ColorPickerController real) {
        this.real = real;
        this.a = real.getCoroutineScope$colorpicker_compose_release();
    }

    @Override
    public Object real() {
        return real;
    }
}
