/*
 * One callback class serves many screen events on an InputCardState. The index given at
 * construction picks, in n, a single check or state change, and invoke simply forwards to n. Index
 * 0 returns a Boolean and every other index changes the state and returns the shared B_2.a value.
 * InputCardState wraps index 0 as its submittable value.
 */
package app.coroutines;

import app.ui.colorpicker.OpenChooser;

import Y5.B_2;

import android.util.Log;

public final class CardAction implements n6.a_2, app.callback.NullarySupplier {
    public final int action;
    public final InputCardState state;

    public CardAction(InputCardState inputCardState, int i) {
        this.action = i;
        this.state = inputCardState;
    }

    /** The same call under the type LambdaHandler 7 (the language field's Done) runs. */
    @Override
    public final Object invoke() {
        return n();
    }

    // The action index selects which state change this callback performs.
    @Override
    public final Object n() {
        boolean z = false;
        Object obj = B_2.a;
        InputCardState inputCardState = this.state;
        switch (this.action) {
            case 0:
                // The card counts as submittable only when both names are non-empty; for example
                // receiver "Ann" with sender "" gives false. Only length is checked, so a name of
                // spaces counts as filled.
                if (inputCardState.getReceiverName2().length() > 0 && inputCardState.getSenderName2().length() > 0) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 1:
                // Indices 1, 2, 18 and 19 all do the same thing: they close the after-share
                // dialog.
                inputCardState.setOpenAfterShareDialog(false);
                return obj;
            case 2:
                inputCardState.setOpenAfterShareDialog(false);
                return obj;
            case 3:
                inputCardState.setOpenChooser(OpenChooser.None);
                return obj;
            case 4:
                // Indices 4 to 7 toggle one chooser each. Picking the chooser that is already open
                // closes it to None, and picking another switches straight to it; for example,
                // with TextFont open, index 4 gives TextColor.
                inputCardState.setOpenChooser(inputCardState.getOpenChooser2() == OpenChooser.TextColor ? OpenChooser.None : OpenChooser.TextColor);
                return obj;
            case 5:
                inputCardState.setOpenChooser(inputCardState.getOpenChooser2() == OpenChooser.TextFont ? OpenChooser.None : OpenChooser.TextFont);
                return obj;
            case 6:
                inputCardState.setOpenChooser(inputCardState.getOpenChooser2() == OpenChooser.Ratio ? OpenChooser.None : OpenChooser.Ratio);
                return obj;
            case 7:
                inputCardState.setOpenChooser(inputCardState.getOpenChooser2() == OpenChooser.BackgroundColor ? OpenChooser.None : OpenChooser.BackgroundColor);
                return obj;
            case 8:
                // Index 8 opens the picture-filter sheet, and indices 9 to 12 all close the sheet
                // again.
                inputCardState.setSheetContentType(BottomSheetContentType.PictureFilter);
                return obj;
            case 9:
                inputCardState.setSheetContentType(BottomSheetContentType.None);
                return obj;
            case 10:
                inputCardState.setSheetContentType(BottomSheetContentType.None);
                return obj;
            case 11:
                inputCardState.setSheetContentType(BottomSheetContentType.None);
                return obj;
            case 12:
                inputCardState.setSheetContentType(BottomSheetContentType.None);
                return obj;
            case 13:
                // Direct delegate writes must pass the matching descriptor, so properties[3] here
                // has to stay the picExhausted slot.
                inputCardState.picExhausted.c(Boolean.FALSE, InputCardState.properties[3]);
                return obj;
            case 14:
                inputCardState.picExhausted.c(Boolean.FALSE, InputCardState.properties[3]);
                // The exhausted flag is cleared first, then the Purchase sheet is shown.
                inputCardState.setSheetContentType(BottomSheetContentType.Purchase);
                return obj;
            case 15:
                // Resets the chosen motif to index 0 through its delegate slot, properties[18].
                inputCardState.selectedMotif.c(0, InputCardState.properties[18]);
                return obj;
            case 16:
                // Only logs the current language code under the tag InputCard and changes no
                // state.
                String str = "locale: " + inputCardState.getSelectedLanguage2().code + " ";
                o6.l_2.f(str, "message");
                Log.d("InputCard", str);
                return obj;
            case 17:
                // Index 17 and any index not listed above clear the violated flag.
                inputCardState.violated.c(Boolean.FALSE, InputCardState.properties[2]);
                return obj;
            case 18:
                inputCardState.setOpenAfterShareDialog(false);
                return obj;
            case 19:
                inputCardState.setOpenAfterShareDialog(false);
                return obj;
            default:
                inputCardState.violated.c(Boolean.FALSE, InputCardState.properties[2]);
                return obj;
        }
    }
}
