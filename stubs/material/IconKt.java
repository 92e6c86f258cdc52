// Binding: material.IconKt is material3 IconKt under an invented name: Icon(ImageVector, ...) hands on to
// the P.U0_2 binding (Icon-ww6aTOc) with the real Composer the slot receives.
package material;

import androidx.compose.runtime.Composer;

public final class IconKt {
    private IconKt() {}

    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        P.U0_2.a(imageVector, contentDescription, modifier, tint, S.p_2.of(composer), changed, defaults);
    }
}
