// Binding: m4.b_2 is a class R8 merged library members into; `c` is the cache field of material-icons'
// Icons.Filled.Menu, whose builder MenuIconContent holds inlined (null until the icon is first built).
package m4;

public final class b_2 {
    private b_2() {}
    public static r0.f_2 c;

    // The app's own members of this merged class: T and U are the enter and exit transitions of the root
    // overlays (the after-share panel, the violation notice) and the export page's top panel: a fade in
    // and a fade out.
    public static s.E_2 T(S.p_2 composer) {
        return new s.E_2(androidx.compose.animation.EnterExitTransitionKt.fadeIn(
                androidx.compose.animation.core.AnimationSpecKt.tween(300, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()), 0.0F));
    }

    public static s.F_2 U(S.p_2 composer) {
        return new s.F_2(androidx.compose.animation.EnterExitTransitionKt.fadeOut(
                androidx.compose.animation.core.AnimationSpecKt.tween(300, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()), 0.0F));
    }
    /** Play in-app update's component, made once by AppUpdateFactory. */
    public static e_2 a;

    /** q, j, c: the root screen's progress overlays (app composables, bodies in m4.RootOverlays). */
    public static void q(boolean inProgress, d9.M model, Object modifier, S.p_2 composer, int changed) {
        RootOverlays.progress(inProgress, model, (androidx.compose.ui.Modifier) bind.W.unwrap(modifier), composer, 0);
    }

    public static void j(int changed, S.p_2 composer, boolean openAiProgress) {
        RootOverlays.aiProgress(openAiProgress, composer, 0);
    }

    public static void c(Boolean busy, d9.M model, S.p_2 composer, int changed) {
        RootOverlays.busy(busy, model, composer, 0);
    }
    /** f: the Home screen's input form (app composable, body in m4.InputForm). */
    public static void f(app.coroutines.InputCardState state, Object modifier, S.p_2 composer, int changed) {
        InputForm.form(state, (androidx.compose.ui.Modifier) bind.W.unwrap(modifier), composer, 0);
    }
}
