// Binding: b3.i_2 is the skydoves colour picker's coroutine under its minified name that sends each colour
// of the controller's colour flow (debounced by the given duration) to onColorChanged.
package b3;

import com.github.skydoves.colorpicker.compose.ColorEnvelope;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class i_2 extends e6.i_2 implements n6.n_2 {
    public int label;
    public final f_2 controller;
    public final Long debounceDuration;
    public final n6.k_2 onColorChanged;

    public i_2(f_2 controller, Long debounceDuration, n6.k_2 onColorChanged, c6.d_2 completion) {
        super(2, completion);
        this.controller = controller;
        this.debounceDuration = debounceDuration;
        this.onColorChanged = onColorChanged;
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((i_2) q((c6.d_2) completion, scope)).t(Y5.B_2.a);
    }

    @Override
    public c6.d_2 q(c6.d_2 completion, Object scope) {
        return new i_2(controller, debounceDuration, onColorChanged, completion);
    }

    @Override
    public Object t(Object result) {
        Y3.a_2.J(result);
        if (label == 0) {
            label = 1;
            FlowCollector<ColorEnvelope> collector = new FlowCollector<ColorEnvelope>() {
                @Override
                public Object emit(ColorEnvelope envelope, Continuation<? super kotlin.Unit> continuation) {
                    onColorChanged.j(bind.W.wrap(envelope));
                    return kotlin.Unit.INSTANCE;
                }
            };
            long duration = debounceDuration != null ? debounceDuration : 0L;
            Object done = controller.real.getColorFlow(duration).collect(collector, this);
            if (done == d6.a_2.a) {
                return done;
            }
        }
        return Y5.B_2.a;
    }
}
