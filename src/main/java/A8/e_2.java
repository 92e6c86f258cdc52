package A8;

import P.M0_2;

import Y5.B_2;

/**
 * Click handler whose kind picks the body. kind 10 (the Start screen's menu button) opens the
 * navigation drawer in the screen's coroutine scope. On the Generate-image screen kind 5 is the picture
 * grid's derived list, kind 6 the generate form's button and kind 7 the bar's extra item.
 */
public final class e_2 implements n6.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public e_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object n() {
        // Only kinds 10, 5, 6 and 7 have a body; any other kind fails at the first call, not when
        // the handler is built.
        switch (kind) {
            case 10: {
                // The drawer opens in a coroutine launched in the scope held in first, so this
                // returns before the drawer has moved.
                I7.E_2.w(first, null, null, new b9.k_2((M0_2) second, true, null), 3);
                return B_2.a;
            }
            case 5: {
                // The Generate-image grid's pictures: all of them while no style is picked (-1), else
                // those of the picked style.
                int style = ((Number) ((S.X_2) first).getValue()).intValue();
                java.util.List<?> all = (java.util.List<?>) ((S.X_2) second).getValue();
                // With no style picked, the very list from second is returned, not a copy.
                if (style == -1) {
                    return all;
                }
                java.util.List<Object> picked = new java.util.ArrayList<>();
                for (Object item : all) {
                    // Items that are not a MAICardPicture always pass. Example: style 2 over
                    // pictures of styles 1, 2 and 2 keeps the two of style 2.
                    if (!(item instanceof app.database.tables.MAICardPicture) || ((app.database.tables.MAICardPicture) item).style == style) {
                        picked.add(item);
                    }
                }
                return picked;
            }
            case 6: {
                // The generate form's button runs the form's action.
                ((n6.a_2) second).n();
                return B_2.a;
            }
            case 7: {
                // The Generate-image bar's extra item: the gallery pick (the ShareHelper's ShareResultHandler 10).
                ((n6.a_2) ((app.share.ShareHelper) second).val).n();
                return B_2.a;
            }
            default:
                throw new IllegalStateException("e_2 kind " + kind);
        }
    }
}
