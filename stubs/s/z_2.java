// Binding: s.z_2 is animation's EnterExitTransitionKt under its minified name; a is the default spring the
// slide transitions use (medium-low stiffness, IntOffset's visibility threshold).
package s;

public final class z_2 {
    public static final t.A0_2 a = new t.A0_2(androidx.compose.animation.core.AnimationSpecKt.spring(1.0F, 400.0F, t.H0_2.a));

    private z_2() {
    }
}
