/*
 * Builds the body of one menu item inside a layout node and, for an index of 0 to 3, shows a label
 * string followed by a block made from the captured items, labels and action dispatcher. h first
 * sets up the node from a padded modifier, a measure policy, the composite key hash and the local
 * map, then switches on $index to pick the string resource. Index 1 also renders the snackbar host
 * state of $screen. Any other index throws Y5.j. When ($changed & 0x51) equals 16 and x() returns
 * true, only L() runs and nothing is built.
 */
package app.ui.menu;

import P.l3_2;
import P.s3_2;
import P.t3;

import S.h0_2;
import S.p_2;

import app.home.ComposeBlockLambda;

import Y5.B_2;

import com.google.android.gms.internal.ads.Gs;

import java.util.List;

import n8.J_2;

import unnamed.DispatchLambda;

import z.x_2;
import z.y_2;

/**
 * Holds the index, screen state, item and label lists and the dispatcher; h reads them on every
 * call and passes items, labels and actions on unchanged.
 */
public final class ActionItemContent implements n6.o_2 {
    public final DispatchLambda $actions;
    public final List $labels;
    public final List $items;
    public final int $index;
    public final app.coroutines.InputCardState $screen;

    public ActionItemContent(int index, app.coroutines.InputCardState screen, List items, List labels, DispatchLambda dispatchLambda) {
        super();
        $screen = screen;
        $items = items;
        $labels = labels;
        $actions = dispatchLambda;
        $index = index;
    }

    @Override
    public final Object h(Object item, Object composer, Object changed) {
        A.c_2 $this$item = (A.c_2) item;
        p_2 $composer = (p_2) composer;
        int $changed = ((Number) changed).intValue();
        o6.l_2.f($this$item, "$this$item");
        // Example: $changed 0 gives 0 & 0x51 = 0, not 16, so the body is built; $changed 16 gives
        // 16, so it is built only if x() returns false.
        if (($changed & 0x51) != 16 || !$composer.x()) {
            e0.o_2 modifier = androidx.compose.foundation.layout.a_2.h(e0.l_2.b, 4);
            y_2 measurePolicy = x_2.a(z.n_2.c, e0.b_2.B, $composer, 0);
            // The hash and local map read here are written into the node below, together with the
            // measure policy and modifier2.
            int compositeKeyHash = $composer.P;
            h0_2 localMap = $composer.m();
            e0.o_2 modifier2 = e0.a_2.d($composer, modifier);
            C0.k_2.a.getClass();
            C0.i_2 nodeFactory = C0.j.b;
            // Start the layout node: create it when inserting, otherwise reuse the existing one
            $composer.U();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.d0();
            }
            S.d_2.T($composer, measurePolicy, C0.j.f);
            S.d_2.T($composer, localMap, C0.j.e);
            C0.h_2 setCompositeKeyHash = C0.j.g;
            // The hash is written on insertion, or when G() differs from compositeKeyHash; a
            // stored value equal to the current hash skips Gs.l.
            if ($composer.O || !o6.l_2.a($composer.G(), compositeKeyHash)) {
                Gs.l(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            S.d_2.T($composer, modifier2, C0.j.d);
            int index = $index;
            String label;
            // Indexes 2 and 3 read the same resource, j8.n_2.s0, so they show the same label.
            switch (index) {
                case 1:
                    $composer.Q(-311326294);
                    // Only index 1 renders the snackbar host state, and it does so before its
                    // label is read.
                    Q2.g.b($screen.snackbar.hostState, null, $composer, 0);
                    label = Z2.a_2.c0((J_2) j8.n_2.e.getValue(), $composer);
                    $composer.p(false);
                    break;
                case 2:
                    $composer.Q(-311024075);
                    label = Z2.a_2.c0((J_2) j8.n_2.s0.getValue(), $composer);
                    $composer.p(false);
                    break;
                case 3:
                    $composer.Q(-310886187);
                    label = Z2.a_2.c0((J_2) j8.n_2.s0.getValue(), $composer);
                    $composer.p(false);
                    break;
                case 0:
                    $composer.Q(-311469483);
                    label = Z2.a_2.c0((J_2) j8.n_2.j0.getValue(), $composer);
                    $composer.p(false);
                    break;
                // This branch too calls Q and then p(false) before throwing; for index 5 the
                // message contains "Key 5 not implemented".
                default:
                    $composer.Q(-310745571);
                    $composer.p(false);
                    String message = Gs.g("An operation is not implemented: ", "Key " + index + " not implemented");
                    throw new Y5.j(message);
            }
            // The label is drawn with the text style taken from field f of the value read through
            // t3.a.
            l3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((s3_2) $composer.k(t3.a)).f,
                    $composer, 0, 3120, 55294);
            // The captured items, labels and actions go unchanged into ComposeBlockLambda, whose
            // block is passed to A8.c_2.J after the label.
            A8.c_2.J(null, null, null, false, null, null, null, false, new ComposeBlockLambda($items, $labels, $actions, 8, (byte) 0), $composer, 0, 255);
            $composer.p(true);
        } else {
            $composer.L();
        }
        return B_2.a;
    }
}
