/*
 * Builds one of six Compose screen parts, picked by kind: kinds 0 to 4 each have a case, and every
 * other value uses the default case. Each case casts h's three arguments to a scope, a composer
 * and an int mask. It then casts the captured fields to whatever that case needs, so pairing a
 * kind with the wrong fields fails with a ClassCastException. Each case either renders or calls
 * comp.L(), and always returns B_2.a. Several cases nest layout nodes, and each comp.U() is closed
 * by a later comp.p(true).
 */
package unnamed;

import A3.Y_2;

import D0.b1_2;

import L0.Q_2;

import M1.A_2;

import P.V1_2;
import P.l3_2;
import P.m1_2;
import P.s3_2;
import P.t3;

import Q0.v_2;

import app.coroutines.InputCardViewModel;

import S.Q0_2;
import S.h0_2;

import app.ui.colorpicker.OpenChooser;
import app.ui.colorpicker.ViewState;

import app.home.ComposeBlockLambda;

import Y5.B_2;

import com.google.android.gms.internal.ads.Gs;

import d9.M;

import app.share.ShareHelper;

import java.util.List;

import l0.D_2;

import v6.w_2;

import z.d0_2;
import z.k0_2;
import z.l0_2;
import z.m0_2;
import z.x_2;
import z.y_2;

// Composable lambda bodies for several screens; the kind selects which one runs.
public final class ComposeContentLambda implements n6.o_2 {
    /**
     * The three captured objects mean different things for each kind; for example, kind 0 reads
     * first as InputCardViewModel, second as A_2 and third as N7.c_2, while kind 1 reads first as
     * o5.a_2 orientation, second as InputCardState and third as ViewState.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Chooses the case in h: 0 to 4 have their own bodies, and any other value, negative ones
     * included, goes to the default case.
     */
    public final int kind;

    /**
     * General constructor; the caller must pass a, b and c in the order the chosen kind's case
     * casts them, because nothing is checked here.
     */
    public ComposeContentLambda(Object a, Object b, Object c, int kindIndex) {
        this.kind = kindIndex;
        this.first = a;
        this.second = b;
        this.third = c;
    }

    // Used for TopAppBar scope
    public ComposeContentLambda(N7.c_2 scope, ShareHelper model, ViewState viewState) {
        // Fixes kind at 2. The parameters are stored out of order: scope goes to third, model to
        // first and viewState to second, which is exactly the order case 2 casts them back.
        this.kind = 2;
        this.third = scope;
        this.first = model;
        this.second = viewState;
    }

    @Override
    public Object h(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 4: {
                z.z_2 columnScope = (z.z_2) p1;
                S.p_2 comp = (S.p_2) p2;
                int mask = ((Number) p3).intValue();
                // The body is skipped only when the masked bits equal 16 and comp.x() returns
                // true; for example, mask 18 gives 18 & 81 = 16 and can skip, while mask 17 gives
                // 17 & 81 = 17 and always renders.
                if ((mask & 81) != 16 || !comp.x()) {
                    e0.o_2 fill = androidx.compose.foundation.layout.c_2.b(e0.l_2.b, 1.0f);
                    // The start and end offsets differ only in the second coordinate, which is
                    // infinite at the end, so the colors in first are spread between these two
                    // points.
                    long startOffset = Z2.a_2.h(0.0f, 0.0f);
                    long endOffset = Z2.a_2.h(0.0f, Float.POSITIVE_INFINITY);
                    // The first argument must be a List of colors for this brush; any other type fails the
                    // cast here.
                    D_2 stripes = new D_2((List) this.first, null, startOffset, endOffset, 0);
                    e0.o_2 bg = androidx.compose.foundation.a_2.a(fill, stripes);
                    z.y_2 colPol = x_2.a(z.n_2.g(16), e0.b_2.C, comp, 54);
                    // comp.P is captured before the node starts. Gs.l runs only when comp.O is
                    // true or the value from comp.G() differs from this number.
                    int cacheIndex = comp.P;
                    h0_2 locals = comp.m();
                    e0.o_2 mod = e0.a_2.d(comp, bg);
                    C0.k_2.a.getClass();
                    C0.i_2 applier = C0.j.b;
                    comp.U();
                    if (comp.O) comp.l(applier); else comp.d0();
                    S.d_2.T(comp, colPol, C0.j.f);
                    S.d_2.T(comp, locals, C0.j.e);
                    C0.h_2 setCache = C0.j.g;
                    if (comp.O || !o6.l_2.a(comp.G(), Integer.valueOf(cacheIndex))) Gs.l(cacheIndex, comp, cacheIndex, setCache);
                    S.d_2.T(comp, mod, C0.j.d);
                    e0.o_2 headerBox = androidx.compose.foundation.layout.c_2.k(e0.l_2.b, 120);
                    G.e_2 shape = G.e_2.a;
                    e0.o_2 closeBg = N8.e_2.k(headerBox, shape);
                    // Each of the three click handlers uses the same pattern: a
                    // StringResourceSet(18) is built only when the slot from comp.G() equals
                    // S.l_2.a, and is stored with comp.a0. Later passes reuse that instance, and
                    // each comp.Q group is closed by the matching comp.p(false).
                    comp.Q(630196920);
                    Object closeLambda = comp.G();
                    if (closeLambda == S.l_2.a) {
                        closeLambda = new app.resources.StringResourceSet(18);
                        comp.a0(closeLambda);
                    }
                    comp.p(false);
                    e0.o_2 closeClicked = androidx.compose.foundation.a_2.e(closeBg, false, null, (n6.a_2) closeLambda, 7);
                    n8.d_2 icon = (n8.d_2) j8.b_2.d.getValue();
                    a.a_2.f(n8.n_2.a(icon, comp), null, closeClicked, null, null, 0.0f, null, comp, 56, 120);
                    comp.Q(630203832);
                    Object profileLambda = comp.G();
                    if (profileLambda == S.l_2.a) {
                        profileLambda = new app.resources.StringResourceSet(18);
                        comp.a0(profileLambda);
                    }
                    comp.p(false);
                    e0.o_2 profileClicked = androidx.compose.foundation.a_2.e(e0.l_2.b, false, null, (n6.a_2) profileLambda, 7);
                    // The name and email texts come from two different j8.n_2 resources, and each
                    // uses a different field (e and k) of the s3_2 read through t3.a.
                    String nameText = Z2.a_2.c0((n8.J_2) j8.n_2.g_2.getValue(), comp);
                    Q0_2 textStyleKey = t3.a;
                    Q_2 nameStyle = ((s3_2) comp.k(textStyleKey)).e;
                    l3_2.b(nameText, profileClicked, 0L, 0L, null, v_2.w, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, comp, 196608, 0, 65500);
                    comp.Q(630212632);
                    Object emailLambda = comp.G();
                    if (emailLambda == S.l_2.a) {
                        emailLambda = new app.resources.StringResourceSet(18);
                        comp.a0(emailLambda);
                    }
                    comp.p(false);
                    e0.o_2 emailClicked = androidx.compose.foundation.a_2.e(e0.l_2.b, false, null, (n6.a_2) emailLambda, 7);
                    String emailText = Z2.a_2.c0((n8.J_2) j8.n_2.y.getValue(), comp);
                    Q_2 emailStyle = ((s3_2) comp.k(textStyleKey)).k;
                    l3_2.b(emailText, emailClicked, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emailStyle, comp, 0, 0, 65532);
                    // The second argument must be an InputCardState here; its app config name is shown
                    // as plain text.
                    app.coroutines.InputCardState state = (app.coroutines.InputCardState) this.second;
                    // The version name is drawn without a click modifier, unlike the two lines
                    // above it.
                    AppConfig value = state.config;
                    Q_2 appStyle = ((s3_2) comp.k(textStyleKey)).l;
                    l3_2.b(value.versionName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, appStyle, comp, 0, 0, 65534);
                    V1_2.h(null, 0.0f, 0L, comp, 0, 7);
                    // The settings screen gets the same state instance that was just read, plus
                    // third cast to ComposeBlockLambda.
                    app.settings.ui.SettingsKt.SettingsScreen(state, (ComposeBlockLambda) this.third, comp, 8);
                    // Closes the column node opened by comp.U() above; every child must be emitted
                    // before this call.
                    comp.p(true);
                } else {
                    comp.L();
                }
                return B_2.a;
            }
            case 3: {
                z.z_2 columnScope = (z.z_2) p1;
                S.p_2 comp = (S.p_2) p2;
                int mask = ((Number) p3).intValue();
                if ((mask & 81) != 16 || !comp.x()) {
                    e0.l_2 box = e0.l_2.b;
                    e0.o_2 fill = androidx.compose.foundation.layout.c_2.c(box, 1.0f);
                    comp.Q(-1402330927);
                    b1_2 keyboard = (b1_2) this.first;
                    // The click handler is rebuilt whenever the keyboard controller changes, and
                    // not only on the first pass.
                    boolean dirty = comp.f(keyboard);
                    Object handler = comp.G();
                    if (dirty || handler == S.l_2.a) {
                        handler = new W8.g(keyboard, 0);
                        comp.a0(handler);
                    }
                    comp.p(false);
                    e0.o_2 clicked = androidx.compose.foundation.a_2.e(fill, false, null, (n6.a_2) handler, 7);
                    e0.o_2 padded = androidx.compose.foundation.layout.a_2.k(clicked, 8f, 0f, 8f, 0f, 10);
                    // The outer column wraps the clickable, horizontally padded area; the row
                    // below is nested inside it.
                    z.y_2 colPol = x_2.a(z.n_2.c, e0.b_2.B, comp, 0);
                    int colCache = comp.P;
                    h0_2 colLocals = comp.m();
                    e0.o_2 colMod = e0.a_2.d(comp, padded);
                    C0.k_2.a.getClass();
                    C0.i_2 colApplier = C0.j.b;
                    comp.U();
                    if (comp.O) comp.l(colApplier); else comp.d0();
                    C0.h_2 colSet = C0.j.f;
                    S.d_2.T(comp, colPol, colSet);
                    S.d_2.T(comp, colLocals, C0.j.e);
                    C0.h_2 colCacheSet = C0.j.g;
                    if (comp.O || !o6.l_2.a(comp.G(), Integer.valueOf(colCache))) Gs.l(colCache, comp, colCache, colCacheSet);
                    S.d_2.T(comp, colMod, C0.j.d);

                    // The row reuses the applier and setter objects fetched for the column, and it
                    // runs the same cache-index check with its own comp.P value.
                    e0.o_2 rowModBase = androidx.compose.foundation.layout.a_2.k(box, 0f, 8f, 0f, 0f, 13);
                    e0.o_2 rowMod = androidx.compose.foundation.layout.c_2.c(rowModBase, 1.0f);
                    l0_2 rowPol = k0_2.b(z.n_2.f, e0.b_2.z, comp, 54);
                    int rowCache = comp.P;
                    h0_2 rowLocals = comp.m();
                    e0.o_2 rowMod2 = e0.a_2.d(comp, rowMod);
                    comp.U();
                    if (comp.O) comp.l(colApplier); else comp.d0();
                    S.d_2.T(comp, rowPol, colSet);
                    S.d_2.T(comp, rowLocals, C0.j.e);
                    if (comp.O || !o6.l_2.a(comp.G(), Integer.valueOf(rowCache))) Gs.l(rowCache, comp, rowCache, colCacheSet);
                    S.d_2.T(comp, rowMod2, C0.j.d);

                    // Like the keyboard handler, this back click is rebuilt when the dispatcher
                    // instance changes and is otherwise reused.
                    comp.Q(-1519499517);
                    DispatchLambda dispatcher = (DispatchLambda) this.third;
                    boolean dispatcherChanged = comp.f(dispatcher);
                    Object backClick = comp.G();
                    if (dispatcherChanged || backClick == S.l_2.a) {
                        backClick = new app.ui.colorpicker.ActionLambda(dispatcher, 4);
                        comp.a0(backClick);
                    }
                    comp.p(false);

                    V1_2.i((n6.a_2) backClick, null, false, null, null, W8.b_2.a, comp, 196608, 30);

                    Q_2 headerStyle = ((s3_2) comp.k(t3.a)).g;
                    String appTitle = Z2.a_2.c0((n8.J_2) j8.n_2.a.getValue(), comp);
                    l3_2.b(appTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, comp, 0, 0, 65534);

                    app.coroutines.InputCardState state = (app.coroutines.InputCardState) this.second;

                    // Unlike the back click, this ClearStateAction is created anew on every
                    // non-skipped pass, with flag 1.
                    V1_2.i(new app.ui.colorpicker.ClearStateAction(state, dispatcher, 1), null, false, null, null, W8.b_2.b, comp, 196608, 30);

                    // Closes the row first; the second comp.p(true) after m4.b_2.f closes the
                    // column, so the content from m4.b_2.f sits inside the column below the row.
                    comp.p(true);
                    m4.b_2.f((app.coroutines.InputCardState) this.second, null, comp, 8);
                    comp.p(true);
                } else {
                    comp.L();
                }
                return B_2.a;
            }
            case 2: {
                m0_2 topScope = (m0_2) p1;
                S.p_2 comp = (S.p_2) p2;
                int mask = ((Number) p3).intValue();
                if ((mask & 81) != 16 || !comp.x()) {
                    // A new LaunchLambda with flag 0 is made on every pass, from the fields cast
                    // back in the order the second constructor stored them.
                    V1_2.i(new app.ui.colorpicker.LaunchLambda((N7.c_2) this.third, (ShareHelper) this.first, (ViewState)this.second, 0), null, false, null, null, U8.c_2.c, comp, 196608, 30);
                } else {
                    comp.L();
                }
                return B_2.a;
            }
            case 0: {
                d0_2 pads = (d0_2) p1;
                S.p_2 comp = (S.p_2) p2;
                int mask = ((Number) p3).intValue();
                if ((mask & 81) != 16 || !comp.x()) {
                    InputCardViewModel vm = (InputCardViewModel) this.first;
                    A_2 navController = (A_2) this.second;
                    // The dispatcher ties the scope to the controller; the same controller is passed to
                    // the screen and to the share slot below.
                    DispatchLambda dispatcher = new DispatchLambda((N7.c_2) this.third, 1, navController);
                    Y_2.c(vm, navController, dispatcher, comp, 72);

                    app.coroutines.InputCardState state = vm.state;
                    state.getClass();
                    // The index into properties picks the descriptor for each delegated read: 0
                    // for inProgress, 20 for openAfterShareDialog and 2 for violated. Each value
                    // is read with p(state, descriptor) and then cast.
                    w_2[] props = app.coroutines.InputCardState.properties;
                    w_2 prop0 = props[0];
                    m4.b_2.q(((Boolean) state.inProgress.p(state, prop0)).booleanValue(), (M) state.progressState.getValue(), null, comp, 0);

                    w_2 prop20 = props[20];
                    // The Boolean from openAfterShareDialog controls an animated block whose
                    // content is a ComposeLambda over vm and navController, built with flag 0.
                    androidx.compose.animation.a_2.c((Boolean) state.openAfterShareDialog.p(state, prop20), null,
                            m4.b_2.T(comp), m4.b_2.U(comp), null, a0.f_2.b(-1923800283, new ComposeLambda(vm, 0, navController), comp), comp, 196608, 18);

                    m4.b_2.j(0, comp, state.isOpenAiProgress2());

                    w_2 prop2 = props[2];
                    // The violated flag controls a second animated block, built the same way, that
                    // holds a ComposeButtonLambda over vm.
                    androidx.compose.animation.a_2.c((Boolean) state.violated.p(state, prop2), null,
                            m4.b_2.T(comp), m4.b_2.U(comp), null, a0.f_2.b(302645518, new ComposeButtonLambda(0, vm), comp), comp, 196608, 18);

                    // busyState and progressState are read straight from their holders through
                    // getValue, not through the properties descriptors.
                    m4.b_2.c((Boolean) state.busyState.getValue(), (M) state.progressState.getValue(), comp, 0);
                } else {
                    comp.L();
                }
                return B_2.a;
            }
            case 1: {
                z.z_2 columnScope = (z.z_2) p1;
                S.p_2 comp = (S.p_2) p2;
                int mask = ((Number) p3).intValue();
                if ((mask & 81) != 16 || !comp.x()) {
                    comp.Q(866601989);
                    o5.a_2 orientation = (o5.a_2) this.first;
                    app.coroutines.InputCardState state = (app.coroutines.InputCardState) this.second;
                    // The ContentLambda block is drawn only for Portrait; every other orientation
                    // skips it, but the chooser below is still drawn.
                    if (orientation == o5.a_2.Portrait) {
                        m1_2.a(null, 0L, 0L, 0.0f, null, a0.f_2.b(-200222480, new app.ui.colorpicker.ContentLambda(state, 0), comp), comp, 196608);
                    }
                    comp.p(false);
                    OpenChooser chooser = state.getOpenChooser2();
                    e0.o_2 bottom = androidx.compose.foundation.layout.c_2.e(e0.l_2.b, 50, 300);
                    // The CardAction with flag 3 is created on every pass and is handed to
                    // q6.a_2.j together with the chooser from the state.
                    app.coroutines.CardAction actions = new app.coroutines.CardAction(state, 3);
                    q6.a_2.j(chooser, (ViewState) this.third, actions, bottom, comp, 3136);
                } else {
                    comp.L();
                }
                return B_2.a;
            }
            default: {
                n6.a_2 action = (n6.a_2) p1;
                S.p_2 comp = (S.p_2) p2;
                int mask = ((Number) p3).intValue();
                if ((mask & 81) != 16 || !comp.x()) {
                    // The first argument must be an e0.o_2 modifier; full width is added on top of it.
                    e0.o_2 fill = androidx.compose.foundation.layout.c_2.c((e0.o_2) this.first, 1.0f);
                    a0.a_2 content = (a0.a_2) this.third;
                    M sheetState = (M) this.second;
                    V1_2.j(fill, null, null, null, null, a0.f_2.b(386905255, new ComposeLambda(sheetState, 2, content), comp), comp, 196608, 30);
                } else {
                    comp.L();
                }
                return B_2.a;
            }
        }
    }
}
