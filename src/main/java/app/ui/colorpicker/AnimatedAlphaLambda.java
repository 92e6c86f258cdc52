/*
 * Gesture callback for the view state that multiplies alpha by the zoom change and then moves the
 * offset using the pan and alpha. Both kind branches run identical steps, and the rotation
 * argument is never read.
 */
package app.ui.colorpicker;

/** Multiplies the stored factor by the change and shifts the offset by the scaled change. */
public final class AnimatedAlphaLambda implements n6.o_2 {

    public final int kind;
    public final ViewState owner;
    public AnimatedAlphaLambda(ViewState owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object h(Object zoomArg, Object panArg, Object rotationArg) {
        int kind = this.kind;
        float zoomChange = ((Number) zoomArg).floatValue();
        long pan = ((k0.c_2) panArg).a;
        switch (kind) {
case 0: {
        owner.alpha.setValue(Float.valueOf(owner.getAlpha() * zoomChange));
        // This runs after the alpha write, so getAlpha here returns the already multiplied value
        // rather than the old one.
        owner.offset.setValue(new k0.c_2(k0.c_2.i(owner.getOffset(), k0.c_2.j(owner.getAlpha(), pan))));
        return Y5.B_2.a;
    }
default: {
        owner.alpha.setValue(Float.valueOf(owner.getAlpha() * zoomChange));
        owner.offset.setValue(new k0.c_2(k0.c_2.i(owner.getOffset(), k0.c_2.j(owner.getAlpha(), pan))));
        return Y5.B_2.a;
    }
        }
    }
}
