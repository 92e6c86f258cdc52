/*
 * Handles one incoming value against a shared ViewState, with the kind fixed at construction
 * choosing the branch. Kind 0 scales a slider number into dimAlpha, and kinds 1 and 2 copy a color
 * from an envelope into tintColor or backgroundColor. Kind 3 passes a new kind-4 handler for the
 * same ViewState to the cache scope. Kind 4 draws the content into viewState.transform, then hands
 * viewState.size to the canvas the context held before.
 */
package app.ui.colorpicker;

import com.google.android.gms.internal.ads.wu;

import l0.L_2;

public final class ColorEnvelopeHandler implements n6.k_2 {
    public final int kind;
    public final ViewState viewState;

    public ColorEnvelopeHandler(ViewState viewState, int kind) {
        this.kind = kind;
        this.viewState = viewState;
    }

    @Override
    public final Object j(Object value) {
        switch (this.kind) {
            case 0:
                // The slider reports a percentage
                float percentScale = 100;
                // Example: 75 stores 0.75; a non-Float value fails the cast with
                // ClassCastException, and null fails with NullPointerException.
                this.viewState.dimAlpha.setValue(Float.valueOf(((Float) value).floatValue() / percentScale));
                return Y5.B_2.a;
            case 1:
                b3.e_2 envelope = (b3.e_2) value;
                o6.l_2.f(envelope, "colorEnvelope");
                // When envelope.c is false the call changes nothing, and the earlier tint stays.
                if (envelope.c) {
                    this.viewState.tintColor.setValue(new l0.u_2(envelope.a));
                }
                return Y5.B_2.a;
            case 2:
                b3.e_2 backgroundEnvelope = (b3.e_2) value;
                o6.l_2.f(backgroundEnvelope, "colorEnvelope");
                if (backgroundEnvelope.c) {
                    this.viewState.backgroundColor.setValue(new l0.u_2(backgroundEnvelope.a));
                }
                return Y5.B_2.a;
            case 3:
                i0.c_2 cacheScope = (i0.c_2) value;
                o6.l_2.f(cacheScope, "$this$drawWithCache");
                // The kind-4 handler shares this.viewState, so the drawing branch below reads the
                // same transform and size as this object.
                return cacheScope.a(new ColorEnvelopeHandler(this.viewState, 4));
            default:
                C0.I_2 contentScope = (C0.I_2) value;
                o6.l_2.f(contentScope, "$this$onDrawWithContent");
                X0.k_2 layoutDirection = contentScope.getLayoutDirection();
                ViewState viewState = this.viewState;
                l0.c_2 targetCanvas = viewState.transform;
                n0.b_2 drawParams = contentScope.p;
                long drawSize = drawParams.e();
                X0.b_2 previousDensity = drawParams.q.f();
                X0.k_2 previousDirection = drawParams.q.k();
                l0.r_2 previousCanvas = drawParams.q.d();
                long previousSize = drawParams.q.l();
                wu drawContext = drawParams.q;
                // All five parts of drawParams.q are saved before any is replaced, so the finally
                // block can put each one back.
                o0.b_2 previousLayer = (o0.b_2) drawContext.r;
                // Redirect the content drawing into the view state's canvas
                drawContext.q(contentScope);
                drawContext.s(layoutDirection);
                drawContext.p(targetCanvas);
                drawContext.t(drawSize);
                drawContext.r = null;
                targetCanvas.o();
                try {
                    contentScope.a();
                } finally {
                    targetCanvas.l();
                    wu restoredContext = drawParams.q;
                    restoredContext.q(previousDensity);
                    restoredContext.s(previousDirection);
                    restoredContext.p(previousCanvas);
                    restoredContext.t(previousSize);
                    restoredContext.r = previousLayer;
                }
                // This reads drawParams.q.d() only after previousCanvas has been written back
                // through p(), and passes it viewState.size at offset (0, 0).
                drawParams.q.d().q((l0.g) viewState.size.getValue(), Z2.a_2.h(0.0F, 0.0F), L_2.h());
                return Y5.B_2.a;
        }
    }
}
