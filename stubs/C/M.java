// Binding: C.M is the skydoves colour picker's onDispose (kind 8) under its minified name: it releases the
// controller's bitmap, as the picker's DisposableEffect does.
package C;

import androidx.compose.runtime.DisposableEffectResult;

public final class M implements DisposableEffectResult {
    public final int kind;
    public final Object controller;

    public M(int kind, Object controller) {
        this.kind = kind;
        this.controller = controller;
    }

    /**
     * kind is never read: dispose always releases the bitmap.
     */
    @Override
    public void dispose() {
        ((b3.f_2) controller).real.releaseBitmap$colorpicker_compose_release();
    }
}
