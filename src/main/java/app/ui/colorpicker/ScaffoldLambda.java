/*
 * Builds one of two screen layouts from captured callbacks and scope. Kind 0 builds a top bar with
 * a title, a kind-0 ButtonLambda as navigation icon, and a ComposeContentLambda over the
 * ShareHelper and ViewState. Kind 1 hands the InputCardState and a ComposeBlockLambda to
 * ScreenContent.content. The state and extra fields hold different types per constructor and are
 * cast back by kind in i().
 */
package app.ui.colorpicker;

import P.M0_2;

import app.coroutines.InputCardState;
import app.home.ComposeBlockLambda;
import app.screen.ScreenContent;
import app.share.ShareHelper;

import unnamed.ComposeContentLambda;
import unnamed.DispatchLambda;

public final class ScaffoldLambda implements n6.n_2 {
    /**
     * Holds a ShareHelper for kind 0 and an InputCardState for kind 1.
     */
    public final Object state;
    public final N7.c_2 scope;
    public final DispatchLambda callbacks;
    /**
     * Holds a ViewState for kind 0 and an M0_2 for kind 1.
     */
    public final Object extra;
    public final int kind;

    public ScaffoldLambda(DispatchLambda dispatchLambda, N7.c_2 c_2Var, ShareHelper shareHelper, ViewState viewState) {
        this.kind = 0;
        this.callbacks = dispatchLambda;
        this.scope = c_2Var;
        this.state = shareHelper;
        this.extra = viewState;
    }

    public ScaffoldLambda(InputCardState inputCardState, N7.c_2 c_2Var, DispatchLambda dispatchLambda, M0_2 m02) {
        this.kind = 1;
        this.state = inputCardState;
        this.scope = c_2Var;
        this.callbacks = dispatchLambda;
        this.extra = m02;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.x()) {
                    a0.a_2 title = TopBarSlots.title;
                    // New ButtonLambda and ComposeContentLambda objects are created on every run,
                    // under keys 164543101 and -25740314.
                    a0.a_2 navigationIcon = a0.f_2.b(164543101, new ButtonLambda(this.callbacks, 0), composer);
                    N7.c_2 c_2Var = this.scope;
                    ShareHelper shareHelper = (ShareHelper) this.state;
                    ViewState viewState = (ViewState) this.extra;
                    P.r_2.b(title, null, navigationIcon, a0.f_2.b(-25740314, new ComposeContentLambda(c_2Var, shareHelper, viewState), composer), 0.0f, null, null, composer, 3462, 242);
                    break;
                } else {
                    composer.L();
                    break;
                }
            }
            default: {
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.x()) {
                    // Kind 9 of ComposeBlockLambda is fixed here, and the M0_2 from the second
                    // constructor becomes its third argument.
                    ComposeBlockLambda composeBlockLambda = new ComposeBlockLambda(this.scope, this.callbacks, (M0_2) this.extra, 9);
                    ScreenContent.content((InputCardState) this.state, composeBlockLambda, composer, 8);
                    break;
                } else {
                    composer.L();
                    break;
                }
            }
        }
        return Y5.B_2.a;
    }
}
