/*
 * Handles a one-argument callback for an InputCardState, chosen by kind. Kind 0 maps a p2_2 enum
 * value to a Boolean, and kind 1 returns a DisposeAction tied to the state. Kind 2 stores a
 * recipient name along with its empty flag. Any other kind stores a hobby only if it fits within
 * config.maxLength.
 */
package app.ui.colorpicker;

import P.p2_2;

import app.coroutines.InputCardState;
import app.effects.DisposeAction;

public final class SearchStateHandler implements n6.k_2 {
    public final int kind;
    public final InputCardState state;

    public SearchStateHandler(InputCardState inputCardState, int kind) {
        this.kind = kind;
        this.state = inputCardState;
    }

    @Override
    public final Object j(Object obj) {
        boolean confirmed = false;
        switch (this.kind) {
            case 0:
                p2_2 sheetValue = (p2_2) obj;
                o6.l_2.f(sheetValue, "it");
                // Ordinal 0 yields false. Ordinal 1 yields true only while the chooser is
                // something other than None. Ordinal 2 resets the chooser to None and yields true.
                // Any other ordinal throws E1.t_2.
                int ordinal = sheetValue.ordinal();
                if (ordinal != 0) {
                    InputCardState inputCardState = this.state;
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new E1.t_2(0);
                        }
                        inputCardState.setOpenChooser(OpenChooser.None);
                        confirmed = true;
                    } else if (OpenChooser.None != inputCardState.getOpenChooser2()) {
                        confirmed = true;
                    }
                }
                return Boolean.valueOf(confirmed);
            case 1:
                o6.l_2.f((S.G_2) obj, "$this$DisposableEffect");
                return new DisposeAction(5, this.state);
            case 2:
                String name = (String) obj;
                o6.l_2.f(name, "value");
                // The error flag is written before the name and depends only on emptiness, so ""
                // sets it to true and "a" clears it.
                boolean isEmpty = name.isEmpty();
                InputCardState inputCardState2 = this.state;
                inputCardState2.getClass();
                inputCardState2.missingRecipientNameError.c(Boolean.valueOf(isEmpty), InputCardState.properties[13]);
                inputCardState2.receiverName.c(name, InputCardState.properties[7]);
                return Y5.B_2.a;
            default:
                String hobby = (String) obj;
                o6.l_2.f(hobby, "value");
                InputCardState inputCardState3 = this.state;
                // A length equal to maxLength is accepted. With maxLength 20, a 21-character value
                // is dropped and the previous hobby is kept, and no error is raised.
                if (hobby.length() <= inputCardState3.config.maxLength) {
                    inputCardState3.hobby.c(hobby, InputCardState.properties[9]);
                }
                return Y5.B_2.a;
        }
    }
}
