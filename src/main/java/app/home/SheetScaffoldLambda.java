/*
 * Supplies two composable slots for the home sheet, picked by variant. Variant 0 reads the current
 * content type from the view model on each call and passes it to A8.c_2.D, together with a
 * SheetAnimatedContent built from the stored holders. Variant 1 lays out the padded body: a
 * selection row handed to a_2.d with a flag for a non-empty page list, a title with the style
 * count, the style grid through SheetGridLambda, a V1_2.h call and the snackbar host. The Object
 * fields change meaning by variant, so h casts them to match the constructor that ran.
 */
package app.home;

import H4.u0_2;

import P.V1_2;
import P.l3_2;
import P.r0_2;
import P.s3_2;
import P.t0_2;
import P.t3;

import S.P0_2;
import S.X_2;
import S.h0_2;

import app.actions.SheetActions;
import app.coroutines.BottomSheetContentType;
import app.coroutines.InputCardState;
import app.lambdas.SheetLambdas;
import app.resources.Strings;
import app.share.ShareHelper;

import com.google.android.gms.internal.ads.Gs;

import java.util.List;

import t.A0_2;
import t.H0_2;
import t.f0_2;

import unnamed.DispatchLambda;

import z.d0_2;

public final class SheetScaffoldLambda implements n6.o_2 {
    // 0: bottom sheet content, 1: padded screen body
    public final int variant;
    public final InputCardState viewModel;
    public final X_2 state;
    public final SheetActions actions;
    /**
     * These four Object fields carry a different type for each variant, as the constructor
     * comments list, and h casts them only inside the matching branch.
     */
    public final Object scope;
    public final A.F_2 rowState;
    public final Object scrollState;
    public final c0.p_2 items;
    public final Object flingSpecA;
    public final Object contentFlow;

    /**
     * Variant 0 uses these fields: state holds the product state, scope the share helper,
     * scrollState the image state, flingSpecA the style index state and contentFlow the navigate
     * callback.
     */
    public SheetScaffoldLambda(InputCardState viewModel, X_2 productState, SheetActions actions, ShareHelper shareHelper, A.F_2 rowState, X_2 imageState, c0.p_2 items, X_2 styleIndexState, DispatchLambda onNavigate) {
        this.variant = 0;
        this.viewModel = viewModel;
        this.state = productState;
        this.actions = actions;
        this.scope = shareHelper;
        this.rowState = rowState;
        this.scrollState = imageState;
        this.items = items;
        this.flingSpecA = styleIndexState;
        this.contentFlow = onNavigate;
    }

    /**
     * Variant 1 uses these fields: state holds the image state, scrollState the grid state,
     * flingSpecA and scope the two specs, and contentFlow the style items.
     */
    public SheetScaffoldLambda(c0.p_2 items, B.z_2 gridState, InputCardState viewModel, A.F_2 rowState, X_2 imageState, t.d_2 firstSpec, t.d_2 secondSpec, SheetActions actions, P0_2 styleItems) {
        this.variant = 1;
        this.items = items;
        this.scrollState = gridState;
        this.viewModel = viewModel;
        this.rowState = rowState;
        this.state = imageState;
        this.flingSpecA = firstSpec;
        this.scope = secondSpec;
        this.actions = actions;
        this.contentFlow = styleItems;
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        int i = this.variant;
        Y5.B_2 unit = Y5.B_2.a;
        Object scrollState = this.scrollState;
        Object contentFlow = this.contentFlow;
        Object scope = this.scope;
        Object flingSpecA = this.flingSpecA;
        switch (i) {
            case 0: {
                z.z_2 sheetScope = (z.z_2) p1;
                S.p_2 composer = (S.p_2) p2;
                int i2 = ((Number) p3).intValue();
                o6.l_2.f(sheetScope, "$this$BottomSheetScaffold");
                // Bits 1, 16 and 64 of i2 are tested: only when 16 alone of them is set, for
                // example i2 = 16 or 18, and x() returns true does the branch fall through to L();
                // i2 = 17 gives 17 and draws whatever x() returns.
                if ((i2 & 81) != 16 || !composer.x()) {
                    // The content type is fetched anew on each call, while the holders passed
                    // alongside it are the ones captured at construction.
                    BottomSheetContentType contentType = this.viewModel.getSheetContentType2();
                    SheetActions sheetActions = this.actions;
                    ShareHelper shareHelper = (ShareHelper) scope;
                    DispatchLambda onNavigate = (DispatchLambda) contentFlow;
                    InputCardState inputCardState = this.viewModel;
                    X_2 productState = this.state;
                    A.F_2 rowState = this.rowState;
                    X_2 imageState = (X_2) scrollState;
                    c0.p_2 pageList = this.items;
                    X_2 styleIndexState = (X_2) flingSpecA;
                    SheetAnimatedContent sheetAnimatedContent = new SheetAnimatedContent(inputCardState, productState, sheetActions, shareHelper, rowState, imageState, pageList, styleIndexState, onNavigate);
                    A8.c_2.D(contentType, null, null, null, null, null, a0.f_2.b(854517163, sheetAnimatedContent, composer), composer, 1572864, 62);
                } else composer.L();
                break;
            }
            default: {
                d0_2 padding = (d0_2) p1;
                S.p_2 composer2 = (S.p_2) p2;
                int i2 = ((Number) p3).intValue();
                o6.l_2.f(padding, "padding");
                // When none of bits 2, 4 and 8 is set, bit 4 or bit 2 is added depending on
                // f(padding); e.g. i2 = 16 with f false becomes 18, which then passes the 91 mask
                // test and may fall through to L(), while f true gives 20 and draws.
                if ((i2 & 14) == 0) i2 |= composer2.f(padding) ? 4 : 2;
                if ((i2 & 91) != 18 || !composer2.x()) {
                    e0.l_2 baseModifier = e0.l_2.b;
                    e0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(baseModifier, padding)
                            .l(androidx.compose.foundation.layout.c_2.c);
                    z.y_2 columnPolicy = z.x_2.a(z.n_2.c, e0.b_2.B, composer2, 0);
                    int compositeKey = composer2.P;
                    h0_2 locals = composer2.m();
                    e0.o_2 materialized = e0.a_2.d(composer2, paddedModifier);
                    C0.k_2.a.getClass();
                    C0.i_2 factory = C0.j.b;
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.d0();
                    }
                    S.d_2.T(composer2, columnPolicy, C0.j.f);
                    S.d_2.T(composer2, locals, C0.j.e);
                    C0.h_2 setCompositeKey = C0.j.g;
                    if (composer2.O || !o6.l_2.a(composer2.G(), compositeKey)) {
                        Gs.l(compositeKey, composer2, compositeKey, setCompositeKey);
                    }
                    S.d_2.T(composer2, materialized, C0.j.d);
                    e0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                    c0.p_2 sheetItems = this.items;
                    // hasItems is false for an empty page list and is the first argument handed to
                    // a_2.d, ahead of the enter transition and the SelectionRowContent.
                    boolean hasItems = !sheetItems.isEmpty();
                    composer2.Q(1146318025);
                    // The SheetLambdas(9) offset function is created only when G returns S.l_2.a
                    // and is then stored with a0; otherwise the object G returned is used.
                    Object remembered = composer2.G();
                    if (remembered == S.l_2.a) {
                        remembered = new SheetLambdas(9);
                        composer2.a0(remembered);
                    }
                    n6.k_2 offsetOf = (n6.k_2) remembered;
                    composer2.p(false);
                    A0_2 defaultSpec = s.z_2.a;
                    Object defaultThreshold = H0_2.a;
                    long threshold = u0_2.b(1, 1);
                    // The enter transition is assembled in steps: this spec from t.e_2.q with
                    // 400.0F and the X0.h_2 threshold, then N1.D_2 around the remembered function,
                    // then s.T_2, s.V_2 and s.E_2.
                    f0_2 spec = t.e_2.q(400.0F, 1, new X0.h_2(threshold));
                    N1.D_2 slideOffset = new N1.D_2(7, offsetOf);
                    Object noTransition = s.E_2.b;
                    s.T_2 animationSpec = new s.T_2(slideOffset, spec);
                    s.V_2 enter = new s.V_2(null, animationSpec, null, null, false, null, 61);
                    s.E_2 enterTransition = new s.E_2(enter);
                    SheetActions sheetActions = this.actions;
                    A.F_2 rowState = this.rowState;
                    InputCardState inputCardState = this.viewModel;
                    X_2 imageState = this.state;
                    t.d_2 firstSpec = (t.d_2) flingSpecA;
                    t.d_2 secondSpec = (t.d_2) scope;
                    androidx.compose.animation.a_2.d(hasItems, fullWidth, enterTransition, null, null,
                            a0.f_2.b(728556363, new SelectionRowContent(rowState, sheetItems, inputCardState, imageState, firstSpec, secondSpec, sheetActions), composer2), composer2, 1576326, 24);
                    String s1 = Z2.a_2.c0((n8.J_2) Strings.itemsTitle.getValue(), composer2);
                    P0_2 styleItems = (P0_2) contentFlow;
                    // The title is the resolved itemsTitle string followed by the style list's
                    // size in parentheses, e.g. title T with 3 styles yields "T (3)"; this size
                    // and the grid each read styleItems separately.
                    l3_2.b(s1 + " (" + ((List) styleItems.getValue()).size() + ")", null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, ((s3_2) composer2.k(t3.a)).h, composer2, 0, 0, 65534);
                    e0.o_2 gridModifier = z.z_2.c(baseModifier, 1.0F);
                    // The grid gets B.a_2(128) and z.n_2.g(16), the scrollState that the variant 1
                    // constructor filled with the grid state, and a variant 0 SheetGridLambda
                    // whose navigator is rowState.
                    B.a_2 columns = new B.a_2(128);
                    z.k_2 verticalArrangement = z.n_2.g(16);
                    SheetGridLambda content = new SheetGridLambda(styleItems, inputCardState, imageState, sheetItems, sheetActions, rowState);
                    u0.c_2.e(columns, gridModifier, (B.z_2) scrollState, null, false, verticalArrangement, null, null, false, content, composer2, 196608);
                    V1_2.h(androidx.compose.foundation.layout.a_2.h(baseModifier, 8), 2, ((r0_2) composer2.k(t0_2.a)).w, composer2, 54, 0);
                    // The snackbar host comes after the grid and the V1_2.h call, and p(true) runs
                    // last, after every element of the body.
                    Q2.g.b(inputCardState.snackbar.hostState, null, composer2, 0);
                    composer2.p(true);
                } else composer2.L();
                break;
            }
        }
        return unit;
    }
}
