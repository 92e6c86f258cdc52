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
        ViewState owner2 = this.owner;
        // Alpha is written first, so the offset step below scales by the updated value; for alpha
        // 1 and change 2 the offset moves by twice the drag.
        owner2.alpha.setValue(Float.valueOf(owner2.getAlpha() * zoomChange));
        owner2.offset.setValue(new k0.c_2(k0.c_2.i(owner2.getOffset(), k0.c_2.j(owner2.getAlpha(), pan))));
        return Y5.B_2.a;
    }
default: {
        ViewState owner3 = this.owner;
        owner3.alpha.setValue(Float.valueOf(owner3.getAlpha() * zoomChange));
        owner3.offset.setValue(new k0.c_2(k0.c_2.i(owner3.getOffset(), k0.c_2.j(owner3.getAlpha(), pan))));
        return Y5.B_2.a;
    }
        }
    }
}
