/*
 * Renders one selectable chip for a tab index, and the branch chooses which selection the chip
 * shows and changes. Each call takes the label at that index from items and marks the chip
 * selected when the index equals the current selection. It passes a click action that writes the
 * index back: StateSetterAction for the InputCardState branches 0 to 2, and IndexSelector for the
 * ViewState default. In branches 0 to 2 only the selected chip gets an icon. Branch 0 shows no
 * chip for index 0.
 */
package app.home;

import P.q0_2;

import app.coroutines.InputCardState;

import app.ui.colorpicker.IndexSelector;
import app.ui.colorpicker.TextLabel;
import app.ui.colorpicker.ViewState;

import java.util.List;

public final class TabItemContent extends o6.n_2 implements n6.p_2 {
    public final int branch;
    public final List items;
    public final Object owner;

    public TabItemContent(List items, Object owner, int branch) {
        // The 4 matches the four arguments of o.
        super(4);
        this.branch = branch;
        this.items = items;
        this.owner = owner;
    }

    @Override
    public final Object o(Object a, Object b, Object c, Object d) {
        int dirty;
        switch (branch) {

            case 0: {
                A.c_2 scope = (A.c_2) a;
                int tab = ((Number) b).intValue();
                S.p_2 composer = (S.p_2) c;
                int changed = ((Number) d).intValue();

                // Bits under mask 6 record whether the scope changed (4) or not (2), and bits
                // under 0x30 do the same for the tab (32 or 16). With mask 147 the check needs 2,
                // 16 and 128 set and bit 1 clear. Example: changed 0 with both inputs unchanged
                // gives dirty 18, and 18 & 147 is 18, not 146, so the chip is drawn.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else dirty = changed;

                // skip when the inputs are unchanged and the composer allows skipping
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(tab) ? 32 : 16) : dirty) & 147) == 146 && composer.x()) {
                    composer.L();
                } else {

                    String text = (String) items.get(tab);
                    // Two groups are opened here and both are closed at the end, even when no chip
                    // is drawn for index 0, so the composer stays balanced.
                    composer.Q(-1833667277);
                    composer.Q(1464870096);

                    if (tab > 0) {
                        InputCardState viewModel = (InputCardState) this.owner;
                        boolean selected = viewModel.getSelectedStyle2() == tab;
                        a0.a_2 icon = viewModel.getSelectedStyle2() == tab ? ChipIcons.selectedStyle : null;
                        q0_2.a(selected, new StateSetterAction(viewModel, tab, 0),
                                a0.f_2.b(-641720873, new TextLabel(text, 1), composer), null,
                                false, icon, null, null, null, null,
                                null, null, composer, 384, 0);
                    }

                    composer.p(false);
                    composer.p(false);
                }

                return Y5.B_2.a;
            }

            case 1: {
                A.c_2 scope = (A.c_2) a;
                int tab = ((Number) b).intValue();
                S.p_2 composer = (S.p_2) c;
                int changed = ((Number) d).intValue();

                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else dirty = changed;

                if ((((changed & 0x30) == 0 ? dirty | (composer.d(tab) ? 32 : 16) : dirty) & 147) == 146 && composer.x()) {
                    composer.L();
                } else {

                    String text = (String) items.get(tab);
                    // Only one group is opened, and it is closed after the chip.
                    composer.Q(1495529871);
                    InputCardState viewModel = (InputCardState) this.owner;
                    boolean selected = viewModel.getSelectedTextStyle2() == tab;
                    a0.a_2 icon = viewModel.getSelectedTextStyle2() == tab ? ChipIcons.selectedTextStyle : null;
                    q0_2.a(selected, new StateSetterAction(viewModel, tab, 1),
                            a0.f_2.b(-392531915, new TextLabel(text, 2), composer),
                            null, false, icon,
                            null, null, null, null, null,
                            null, composer, 384, 0);

                    composer.p(false);
                }

                return Y5.B_2.a;
            }

            case 2: {
                A.c_2 scope = (A.c_2) a;
                int tab = ((Number) b).intValue();
                S.p_2 composer = (S.p_2) c;
                int changed = ((Number) d).intValue();

                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else dirty = changed;

                if ((((changed & 0x30) == 0 ? dirty | (composer.d(tab) ? 32 : 16) : dirty) & 147) == 146 && composer.x()) {
                    composer.L();
                } else {

                    String text = (String) items.get(tab);
                    composer.Q(1496683350);
                    InputCardState viewModel = (InputCardState) this.owner;
                    boolean selected = viewModel.getTime2() == tab;
                    a0.a_2 icon = viewModel.getTime2() == tab ? ChipIcons.selectedTime : null;

                    q0_2.a(selected, new StateSetterAction(viewModel, tab, 2),
                            a0.f_2.b(852117662, new TextLabel(text, 3), composer), null,
                            false, icon, null,null,null,null,
                            null, null, composer,
                            384, 0);

                    composer.p(false);
                }

                return Y5.B_2.a;
            }

            default: {
                A.c_2 scope = (A.c_2) a;
                int tab = ((Number) b).intValue();
                S.p_2 composer = (S.p_2) c;
                int changed = ((Number) d).intValue();

                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else dirty = changed;

                if ((((changed & 0x30) == 0 ? dirty | (composer.d(tab) ? 32 : 16) : dirty) & 147) == 146 && composer.x()) {
                    composer.L();
                } else {

                    String text = (String) items.get(tab);
                    composer.Q(-968877284);
                    // Selection comes from the view state's selectedIndex instead of the view
                    // model.
                    ViewState viewModel = (ViewState) this.owner;
                    boolean selected = viewModel.selectedIndex.h() == tab;

                    // Unlike the other branches, an icon lambda is built even for unselected
                    // chips, and the flags are 196992 instead of 384.
                    q0_2.a(selected, new IndexSelector(viewModel, tab),
                            a0.f_2.b(1400651716, new TextLabel(text, 0), composer), null,
                            false, a0.f_2.b(1553782561, new U8.z_2(viewModel, tab), composer), null, null, null, null,
                            null, null, composer, 196992, 0);
                    composer.p(false);
                }
                return Y5.B_2.a;
            }
        }
    }
}
