// Binding: layout.SizeKt is foundation-layout SizeKt under an invented name.
package layout;

public final class SizeKt {
    private SizeKt() {}

    public static ui.Modifier fillMaxWidth(Object modifier, float fraction) {
        return ui.Modifier.of(androidx.compose.foundation.layout.SizeKt.fillMaxWidth((androidx.compose.ui.Modifier) bind.W.unwrap(modifier), fraction));
    }
}
