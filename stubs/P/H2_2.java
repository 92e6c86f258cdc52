// Binding: P.H2_2 is material3's SliderState under its minified name: z is its isDragging state, q its onValueChangeFinished.
package P;

import androidx.compose.material3.SliderState;
import androidx.compose.runtime.MutableState;

public final class H2_2 implements bind.Bound {
    public final SliderState real;
    public final S.e0_2 z;

    @SuppressWarnings("unchecked")
    public H2_2(SliderState real) {
        this.real = real;
        this.z = new S.i0_2((MutableState<Object>) bind.Internal.get(real, "isDragging$delegate"));
    }

    public kotlin.jvm.functions.Function0<kotlin.Unit> getQ() { return real.getOnValueChangeFinished(); }

    @Override public Object real() { return real; }
}
