/*
 * Emits a small piece of UI for an index. Kind 0 compares the index with a ViewState's
 * selectedIndex and passes the resulting boolean to androidx.compose.animation.a_2.d with
 * ContentSlotHolders.SlotJ. Kind 1 shows a title text chosen by the index, either from a resource
 * or from a list.
 */
package app.ui.colorpicker;

import P.l3_2;

import java.util.List;

import app.home.ContentSlotHolders;

public final class TitleLabel implements n6.n_2 {
    public final int kind;
    public final Object items;
    public final int count;

    /**
     * Kind 1 needs items to be a List with an entry at count whenever count is not 0.
     */
    public TitleLabel(int count, List items) {
        this.kind = 1;
        this.count = count;
        this.items = items;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                {
                    S.p_2 composer = (S.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 11) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Example: count 3 with selectedIndex.h() returning 3 passes true; any
                        // other index passes false.
                        Boolean selected = Boolean.valueOf(((ViewState) this.items).selectedIndex.h() == this.count);
                        androidx.compose.animation.a_2.d(selected.booleanValue(), null, null, null, null, ContentSlotHolders.SlotJ, composer, 1572864, 30);
                    }
                    return Y5.B_2.a;
                }
            default:
                {
                    S.p_2 composer = (S.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 11) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(-1662063894);
                        // Index 0 shows the string resource title, the others come from the list
                        String title = this.count == 0 ? Z2.a_2.c0((n8.J_2) j8.n_2.D0.getValue(), composer) : (String) ((List) this.items).get(this.count);
                        composer.p(false);
                        l3_2.b(title, null, 0L, 0L, null, Q0.v_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    }
                    return Y5.B_2.a;
                }
        }
    }

    /**
     * Kind 0 keeps the ViewState in items, and the kind-0 branch casts it back.
     */
    public TitleLabel(ViewState viewState, int count) {
        this.kind = 0;
        this.items = viewState;
        this.count = count;
    }
}
