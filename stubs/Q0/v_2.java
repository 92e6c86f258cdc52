// Binding: Q0.v_2 is androidx.compose.ui.text.font.FontWeight under its minified name; `t` holds the real
// FontWeight.Bold (ComposeLambda's copy of the same call passes FontWeight.Bold itself).
package Q0;

import androidx.compose.ui.text.font.FontWeight;

public interface v_2 {
    v_2 t = Init.of(FontWeight.Companion.getBold());

    final class Init {
        private Init() {}
        static v_2 of(FontWeight w) {
            try { return (v_2) bind.W.opaque(v_2.class).invokeExact((Object) w); }
            catch (Throwable e) { throw new ExceptionInInitializerError(e); }
        }
    }

    /** w: the drawer's name text weight; the code doesn't show which, so SemiBold stands in. */
    v_2 w = Init.of(FontWeight.Companion.getSemiBold());
}
