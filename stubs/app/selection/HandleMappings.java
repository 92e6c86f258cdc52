// Stand-in: app.selection.HandleMappings is the compiler's when-mapping table over app.textfield.HandleKind.
package app.selection;

import app.textfield.HandleKind;

public final class HandleMappings {
    public static final int[] $SwitchMap$app$textfield$HandleKind = new int[HandleKind.values().length];

    static {
        $SwitchMap$app$textfield$HandleKind[HandleKind.Cursor.ordinal()] = 1;
        $SwitchMap$app$textfield$HandleKind[HandleKind.SelectionStart.ordinal()] = 2;
        $SwitchMap$app$textfield$HandleKind[HandleKind.SelectionEnd.ordinal()] = 3;
    }

    private HandleMappings() {
    }
}
