// Binding: D0.x0_2 is compose-ui's CompositionLocalsKt under its minified name: f is LocalDensity, i is
// LocalFontFamilyResolver, l is LocalLayoutDirection, p is LocalUriHandler (as S.Q0_2). The letters follow the
// class's field order (AccessibilityManager, Autofill, AutofillTree, ClipboardManager, GraphicsContext, Density,
// FocusManager, FontLoader, FontFamilyResolver, HapticFeedback, InputModeManager, LayoutDirection, TextInputService,
// SoftwareKeyboardController, TextToolbar, UriHandler, ...), which puts f, i and l where the code reads them.
package D0;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class x0_2 {
    private x0_2() {}

    public static final S.Q0_2 f = new S.Q0_2(CompositionLocalsKt.getLocalDensity());
    public static final S.Q0_2 i = new S.Q0_2(CompositionLocalsKt.getLocalFontFamilyResolver());
    public static final S.Q0_2 l = new S.Q0_2(CompositionLocalsKt.getLocalLayoutDirection());
    /** p is LocalUriHandler (its value wrapped as D0.m0_2). */
    public static final S.Q0_2 p = new S.Q0_2(CompositionLocalsKt.getLocalUriHandler());
}
