// Binding: q6.a_2 is a class of merged minified composable statics; j is the export page's
// ChooserOptionRow(chooser, view state, close action, modifier).
package q6;

public final class a_2 {
    private a_2() {}

    public static void j(Object chooser, app.ui.colorpicker.ViewState state, app.coroutines.CardAction onClose, e0.o_2 modifier, S.p_2 composer, int changed) {
        app.ui.colorpicker.ComposableSingletons_ThemePickerDialogKt.ChooserOptionRow((app.ui.colorpicker.OpenChooser) chooser, state, onClose, modifier, (androidx.compose.runtime.Composer) composer.real(), changed);
    }
}
