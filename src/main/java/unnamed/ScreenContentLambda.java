/*
 * Holds two-argument composable bodies chosen by selector. Each case takes a composer and an int
 * of flags and returns unit. Every case first masks the flags, with 0xb in most cases and 3 in
 * case 4. When the masked value is 2 and composer.x() is true, it calls composer.L() instead of
 * its body. The bodies pass a host state to V1_2.k, build a layout node around content, fill a
 * badge slot, show a back icon and show an animated label, each taking its input from holder.
 */
package unnamed;

import A0.J_2;

import A3.Y_2;

import P.M0_2;
import P.P2_2;
import P.U0_2;
import P.V1_2;
import P.u_2;

import S.X_2;
import S.h0_2;

import Y5.B_2;

import app.home.BadgeContent;
import app.home.ContentSlotHolders;

import app.ui.menu.ComposableSingletons;

import com.gerwalex.haicard.MainActivity;
import com.google.android.gms.internal.ads.Gs;

public final class ScreenContentLambda implements n6.n_2 {
    public final int selector;
    public final Object holder;

    public ScreenContentLambda(int selector, Object holder) {
        this.selector = selector;
        this.holder = holder;
    }

    @Override
    public final Object i(Object o, Object o1) {
        B_2 unit = B_2.a;
        switch (selector) {
            case 0: {
                S.p_2 composer = (S.p_2) o;
                if ((((Number) o1).intValue() & 0xb) == 2 && composer.x()) {
                    composer.L();
                } else {
                    V1_2.k((P2_2) holder, null, null, composer, 6);
                }
                return unit;
            }
            case 1: {
                S.p_2 composer = (S.p_2) o;
                if ((((Number) o1).intValue() & 0xb) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Builds a layout node by hand. The node is created through constructor only
                    // when composer.O is true; otherwise d0 is called. Measure policy, locals and
                    // modifier are then set in that order.
                    e0.o_2 modifier = androidx.compose.foundation.layout.a_2.h(e0.l_2.b, 8);
                    J_2 measurePolicy = z.r_2.e(e0.b_2.p, false);
                    int compositeKeyHash = composer.P;
                    h0_2 localMap = composer.m();
                    e0.o_2 materialized = e0.a_2.d(composer, modifier);
                    C0.k_2.a.getClass();
                    C0.i_2 constructor = C0.j.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    S.d_2.T(composer, measurePolicy, C0.j.f);
                    S.d_2.T(composer, localMap, C0.j.e);
                    C0.h_2 setCompositeKeyHash = C0.j.g;
                    // The composite key hash is written only on the composer.O path or when the
                    // stored value differs from compositeKeyHash, so an unchanged hash is not
                    // written again.
                    if (composer.O || !o6.l_2.a(composer.G(), compositeKeyHash)) {
                        Gs.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    S.d_2.T(composer, materialized, C0.j.d);
                    ((a0.a_2) holder).i(composer, 0);
                    composer.p(true);
                }
                return unit;
            }
            case 2: {
                S.p_2 composer = (S.p_2) o;
                if ((((Number) o1).intValue() & 0xb) == 2 && composer.x()) {
                    composer.L();
                } else {
                    a0.a_2 content = a0.f_2.b(-825173029, new BadgeContent(1, (X_2) holder), composer);
                    a0.a_2 slot = ContentSlotHolders.SlotA;
                    u_2.b(390, composer, content, null);
                }
                return unit;
            }
            case 3: {
                S.p_2 composer = (S.p_2) o;
                if ((((Number) o1).intValue() & 0xb) == 2 && composer.x()) {
                    composer.L();
                } else if (((D.e_2) holder).j() > 0) {
                    U0_2.a(Y_2.w(), "Zurück", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 4: {
                S.p_2 composer = (S.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // hostState is read from the activity on each call rather than captured once,
                    // so a replaced value is picked up.
                    V1_2.k((P2_2) ((MainActivity) holder).hostState.getValue(), null, null, composer, 0);
                }
                return unit;
            }
            default: {
                S.p_2 composer = (S.p_2) o;
                if ((((Number) o1).intValue() & 0xb) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // holder.c() is passed along with the shared animatedLabelLambda as content.
                    A8.c_2.D(((M0_2) holder).c(), null, null, null, null, null, ComposableSingletons.animatedLabelLambda, composer, 1572864, 62);
                }
                return unit;
            }
        }
    }
}
