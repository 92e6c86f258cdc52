/*
 * Renders the sheet body for one BottomSheetContentType: o sets up the composer with the fullWidth
 * modifier and a column policy, then switches on the type's ordinal to call one MediaScreensKt
 * screen. The constructor's holders are split among the branches: productState feeds ordinals 0
 * and 2, imageState ordinals 1 and 3, rowState and pageList only ordinal 3, shareHelper only 0,
 * onNavigate only 1 and styleIndexState only 4.
 */
package app.home;

import S.X_2;
import S.h0_2;

import app.coroutines.InputCardState;
import app.actions.SheetActions;
import app.coroutines.BottomSheetContentType;
import app.share.ShareHelper;

import com.google.android.gms.internal.ads.Gs;

import unnamed.DispatchLambda;

public final class SheetAnimatedContent implements n6.p_2 {
    public final X_2 productState;
    public final SheetActions actions;
    public final ShareHelper shareHelper;
    public final A.F_2 rowState;
    public final X_2 imageState;
    public final c0.p_2 pageList;
    public final X_2 styleIndexState;
    public final DispatchLambda onNavigate;
    public final InputCardState viewModel;

    public SheetAnimatedContent(InputCardState viewModel, X_2 productState, SheetActions actions, ShareHelper shareHelper, A.F_2 rowState, X_2 imageState, c0.p_2 pageList, X_2 styleIndexState, DispatchLambda onNavigate) {
        this.viewModel = viewModel;
        this.productState = productState;
        this.actions = actions;
        this.shareHelper = shareHelper;
        this.rowState = rowState;
        this.imageState = imageState;
        this.pageList = pageList;
        this.styleIndexState = styleIndexState;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        int intValue;
        s.i_2 animatedScope = (s.i_2) obj;
        BottomSheetContentType contentType = (BottomSheetContentType) obj2;
        S.p_2 composer = (S.p_2) obj3;
        intValue = ((Number) obj4).intValue();
        o6.l_2.f(animatedScope, "$this$AnimatedContent");
        o6.l_2.f(contentType, "sheetContentType");
        e0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(e0.l_2.b, 1.0F);
        z.y_2 columnPolicy = z.x_2.a(z.n_2.c, e0.b_2.B, composer, 0);
        // compositeKey is read from P before the setup steps, and Gs.l is called with it only when
        // O is true or G returns a different value.
        int compositeKey = composer.P;
        h0_2 locals = composer.m();
        e0.o_2 materialized = e0.a_2.d(composer, fullWidth);
        C0.k_2.a.getClass();
        C0.i_2 factory = C0.j.b;
        composer.U();
        // Exactly one of l with the factory or d0 runs, chosen by O, before the T calls apply the
        // policy, the locals and the modifier with their C0.j keys.
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.d0();
        }
        S.d_2.T(composer, columnPolicy, C0.j.f);
        S.d_2.T(composer, locals, C0.j.e);
        C0.h_2 setCompositeKey = C0.j.g;
        if (composer.O || !o6.l_2.a(composer.G(), compositeKey)) {
            Gs.l(compositeKey, composer, compositeKey, setCompositeKey);
        }
        S.d_2.T(composer, materialized, C0.j.d);
        // Ordinals map to screens as 0 navigation bar, 1 animated panel, 2 image input form, 3
        // main screen, 4 style picker; any other ordinal calls p(false) and throws E1.t_2(0), so
        // it never reaches the final p(true).
        int ordinal = contentType.ordinal();
        if (ordinal == 0) {
            composer.Q(-1241064998);
            MediaScreensKt.NavigationBarScreen(viewModel, (r5.e_2) productState.getValue(), new A8.e_2(actions, 7, shareHelper), composer, 72);
            composer.p(false);
        } else if (ordinal != 1) {
            if (ordinal == 2) {
                composer.Q(-1240552103);
                // actions is cast to N7.c_2 here and for ordinal 3, so reaching either branch with
                // another SheetActions type throws ClassCastException.
                MediaScreensKt.ImageInputForm(viewModel, (r5.e_2) productState.getValue(), new LaunchCallback((N7.c_2) actions, viewModel, 0), composer, 72);
                composer.p(false);
            } else if (ordinal == 3) {
                composer.Q(-1239971163);
                RequestPicturesCallback caller = new RequestPicturesCallback((N7.c_2) actions, viewModel, rowState, imageState, pageList);
                MediaScreensKt.MainScreen(viewModel, caller, composer, 8);
                composer.p(false);
            } else if (ordinal != 4) {
                composer.Q(-1286959411);
                composer.p(false);
                throw new E1.t_2(0);
            } else {
                composer.Q(-1238452938);
                int selectedIndex = ((Number) styleIndexState.getValue()).intValue();
                composer.Q(-1286869506);
                // The SetValueCallback is built only when G returns S.l_2.a and is then stored
                // with a0; otherwise the object G returned is reused, while the selected index is
                // read from styleIndexState on every call.
                Object remembered = composer.G();
                if (remembered == S.l_2.a) {
                    remembered = new SetValueCallback(0, styleIndexState);
                    composer.a0(remembered);
                }
                n6.k_2 onIndexChange = (n6.k_2) remembered;
                composer.p(false);
                MediaScreensKt.StylePicker(viewModel, selectedIndex, onIndexChange, null, composer, 392);
                composer.p(false);
            }
        } else {
            composer.Q(-1238021139);
            // The panel is skipped when the wrapped image value is null, but p(false) still runs,
            // so the Q call above is paired with it in both cases.
            l0.g value = (l0.g) bind.W.wrap(imageState.getValue());
            if (value != null) {
                MediaScreensKt.AnimatedPanel(viewModel, value, new PanelActions(actions, viewModel, value, onNavigate, 0), composer, 72);
            }
            composer.p(false);
        }
        composer.p(true);
        return Y5.B_2.a;
    }
}
