// Binding: V0.b_2 is compose ui's ShaderBrushSpan under its minified name: a is its shader brush (b(size) is
// createShader), c its size state, read as holding a boxed k0.f_2.
package V0;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.ShaderBrush;
import androidx.compose.ui.text.platform.style.ShaderBrushSpan;

public final class b_2 implements bind.Bound {
    public final ShaderBrushSpan real;
    public final Brush a;
    public final S.e0_2 c;

    @SuppressWarnings("unchecked")
    public b_2(ShaderBrushSpan real) {
        this.real = real;
        this.a = new Brush(real.getShaderBrush());
        MutableState<Object> size = (MutableState<Object>) bind.Internal.get(real, "size$delegate");
        this.c = new S.i0_2(new MutableState<Object>() {
            @Override public Object getValue() { return k0.f_2.of(size.getValue()); }
            @Override public void setValue(Object v) { size.setValue(((k0.f_2) v).real()); }
            @Override public Object component1() { return getValue(); }
            @Override public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
                return v -> { setValue(v); return kotlin.Unit.INSTANCE; };
            }
        });
    }

    /** The span's ShaderBrush: b(size) is createShader(size). */
    public static final class Brush implements bind.Bound {
        public final ShaderBrush real;
        public Brush(ShaderBrush real) { this.real = real; }
        public android.graphics.Shader b(long size) { return bind.LifecycleShims.createShader(real, size); }
        @Override public Object real() { return real; }
    }

    @Override public Object real() { return real; }
}
