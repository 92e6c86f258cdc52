/*
 * Holds up to three captured values in scope, extra and payload. On n() it either passes a job
 * object to I7.E_2.w with scope or computes a card size, depending on kind. The three constructors
 * set kind 4, a caller-chosen kind, or kind 1. n() casts the Object fields back to the types each
 * kind expects, so a constructor call with the wrong types fails there with ClassCastException.
 */
package app.ui.colorpicker;

import A3.Y_2;

import D0.b1_2;

import P.N;

import S.X_2;
import S.e0_2;

import android.util.Log;

import l0.L_2;

import app.coroutines.CardSize;
import app.options.ToggleJob;
import app.pages.AwaitFirstStep;
import app.pages.ClearCallbackAndAwait;
import app.share.ShareHelper;

public final class LaunchLambda implements n6.a_2 {
    public final Object scope;
    public final int kind;
    public final Object extra;
    public final Object payload;

    /**
     * Kind 4 reaches default in n(): toggled is flipped first, and block is then handed to a
     * ToggleJob.
     */
    public LaunchLambda(N7.c_2 c_2Var, X_2 toggled, n6.n_2 block) {
        this.kind = 4;
        this.scope = c_2Var;
        this.payload = toggled;
        this.extra = (e6.i_2) block;
    }

    /**
     * Kind 0 needs a ShareHelper payload and a ViewState extra. Kind 2 needs an X_2 payload and an
     * N extra, and kind 3 a b1_2 payload and an N extra. Any other kind lands in default and needs
     * an X_2 payload and an extra that is an e6.i_2.
     */
    public LaunchLambda(N7.c_2 c_2Var, Object obj, Object obj2, int i) {
        this.kind = i;
        this.scope = c_2Var;
        this.payload = obj;
        this.extra = obj2;
    }

    /**
     * Kind 1 stores density in scope and the ViewState in extra. n() then returns the computed
     * CardSize instead of the unit value.
     */
    public LaunchLambda(ViewState viewState, X0.b_2 density, z.w_2 constraints) {
        this.kind = 1;
        this.extra = viewState;
        this.scope = density;
        this.payload = constraints;
    }

    @Override
    public final Object n() {
        Y5.B_2 unit = Y5.B_2.a;
        Object scope = this.scope;
        Object extra = this.extra;
        Object payload = this.payload;
        switch (this.kind) {
            case 0: {
                ShareJob shareJob = new ShareJob((ShareHelper) payload, (ViewState) extra, null);
                I7.E_2.w((N7.c_2) scope, null, null, shareJob, 3);
                return unit;
            }
            case 1: {
                z.w_2 constraints = (z.w_2) payload;
                float width = constraints.b();
                float height = constraints.a();
                ViewState viewState = (ViewState) extra;
                viewState.getClass();
                X0.b_2 density = (X0.b_2) scope;
                o6.l_2.f(density, "density");
                // Largest 3:2 card that fits, oriented along the longer side
                CardSize cardSize;
                // With width 300 and height 100, min(200, 100) is 100, giving 150 by 100. With
                // width 100 and height 300, the result is 100 by 150. Equal sides take the else
                // branch, so a 200 by 200 area gives about 133.3 by 200.
                if (Float.compare(width, height) > 0) {
                    float min = Math.min(width / 1.5f, height);
                    cardSize = new CardSize(1.5f * min, min);
                } else {
                    float min = Math.min(height / 1.5f, width);
                    cardSize = new CardSize(min, 1.5f * min);
                }
                l0.g size = L_2.f(Y_2.t(cardSize.width, density), Y_2.t(cardSize.height, density), 0, 28);
                e0_2 sizeState = viewState.size;
                sizeState.setValue(size);
                // transform is derived from the value just written, so this line must stay after
                // setValue.
                viewState.transform = L_2.a((l0.g) sizeState.getValue());
                p5.j logger = p5.j.a;
                String message = "calculateSize: " + cardSize;
                o6.l_2.f(message, "message");
                Log.d("GreetingCard", message);
                return cardSize;
            }
            case 2:
                ((X_2) payload).setValue(Boolean.FALSE);
                I7.E_2.w((N7.c_2) scope, null, null, new AwaitFirstStep((N) extra, null), 3);
                return unit;
            case 3:
                I7.E_2.w((N7.c_2) scope, null, null, new ClearCallbackAndAwait((b1_2) payload, (N) extra, null), 3);
                return unit;
            default: {
                X_2 toggled = (X_2) payload;
                // The holder is flipped before ToggleJob is created, so the job receives the
                // already-flipped holder.
                toggled.setValue(!(Boolean) toggled.getValue());
                ToggleJob toggleJob = new ToggleJob((n6.n_2) (e6.i_2) extra, toggled, null);
                I7.E_2.w((N7.c_2) scope, null, null, toggleJob, 3);
                return unit;
            }
        }
    }
}
