/*
 * Supplies the starting value of a saved card-state field from its code. n() picks an int 0, a
 * long 0, an empty string, the current Local, or a None constant, and falls back to false. It
 * returns that value passed through S.d_2.M with S.S_2.u and then real().
 */
package saved;

import app.coroutines.BottomSheetContentType;
import app.ui.colorpicker.OpenChooser;
import expect.Local;

/** The first value of a saved card-state field, chosen by the field's code (3 to 23). */
public final class InitialValue implements n6.a_2 {
    public final int code;

    public InitialValue(int code) {
        this.code = code;
    }

    @Override
    public final Object n() {
        Object value;
        // Any code not listed, such as 3 or 5, falls to the default and starts as Boolean.FALSE.
        // Code 12 gets a long zero rather than an int, so whoever reads that field sees a Long.
        switch (code) {
            case 4:
            case 6:
            case 11:
            case 17:
            case 18:
                value = 0;
                break;
            case 7:
                value = OpenChooser.None;
                break;
            case 12:
                value = 0L;
                break;
            case 13:
            case 15:
            case 16:
            case 22:
                value = "";
                break;
            case 14:
                value = Local.current();
                break;
            case 23:
                value = BottomSheetContentType.None;
                break;
            default:
                value = Boolean.FALSE;
                break;
        }
        return S.d_2.M(value, S.S_2.u).real();
    }
}
