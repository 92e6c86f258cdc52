/*
 * Bundles the view's state holders. Every field except transform and derivedState is created
 * through S.d_2 with the shared policy S_2.u, or as an int holder starting at 0. The getters
 * unwrap the offset, dim alpha and alpha values.
 */
package app.ui.colorpicker;

import S.S_2;
import S.b0_2;
import S.e0_2;

import common.ColorLambda;

import java.util.List;

import l0.L_2;

public final class ViewState {

    public final e0_2 size;
    public l0.c_2 transform;
    public final e0_2 tintColor;
    public final e0_2 alpha;
    public final e0_2 offset;
    public final e0_2 dimAlpha;
    public final e0_2 backgroundColor;
    public final b0_2 selectedIndex;
    public final S.D_2 derivedState;

    public ViewState(List list, long tintColor) {
        l0.g bitmap = L_2.f(1, 1, 0, 28);
        S_2 policy = S_2.u;
        this.size = S.d_2.M(bitmap, policy);
        // The transform is computed once from the bitmap initially held by size. It is not final,
        // and nothing here recomputes it when size changes.
        this.transform = L_2.a((l0.g) size.getValue());
        this.tintColor = S.d_2.M(
                new l0.u_2(tintColor), policy);
        this.alpha = S.d_2.M(
                1f, policy);
        this.offset = S.d_2.M(
                new k0.c_2(0L), policy);
        this.dimAlpha = S.d_2.M(
                0.6f, policy);
        long initialBackground = l0.u_2.m;
        this.backgroundColor = S.d_2.M(
                new l0.u_2(initialBackground), policy);
        this.selectedIndex = S.d_2.L(0);
        // This is created last, after every field it could read through this has been assigned.
        // ColorLambda kind 4 captures both the list and this instance.
        this.derivedState = S.d_2.F(
                new ColorLambda(list, 4, this));
    }

    public final long getOffset() {
        return ((k0.c_2) offset.getValue()).a;
    }

    public final float getDimAlpha() {
        return ((Number) dimAlpha.getValue()).floatValue();
    }

    public final float getAlpha() {
        return ((Number) alpha.getValue()).floatValue();
    }
}
