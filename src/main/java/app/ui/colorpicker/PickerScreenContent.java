/*
 * Builds composable content, with the kind set at construction choosing what h(scope, composer,
 * changed) emits. Kind 0 lays out a body inside the given padding: a row with controls, button and
 * export panel in landscape, or a column with the export panel and button otherwise, followed by a
 * block driven by cardState.openAfterShareDialog. Kind 1 sizes a card from a remembered size that
 * is recomputed when the view state or constraints change, and colors it from the view state's
 * tint and background. Kind 2 builds a top bar button, and kind 3 builds a card with two titled
 * lazy rows. The six Object fields hold different arguments per kind, so each branch casts them
 * back to what its constructor stored.
 */
package app.ui.colorpicker;

import D0.x0_2;

import L0.Q_2;

import P.V1_2;
import P.l3_2;
import P.r0_2;
import P.s3_2;
import P.t0_2;
import P.t3;
import P.y1_2;

import S.P0_2;
import S.Q0_2;
import S.S_2;
import S.X_2;
import S.e0_2;
import S.h0_2;

import app.coroutines.InputCardState;
import app.coroutines.CardSize;
import app.home.ComposeBlockLambda;
import app.home.ContentSlotHolders;
import app.home.HomeComposables;
import app.home.LazyRowItemsBuilder;
import app.home.TopBarClickAction;

import com.google.android.gms.internal.ads.Gs;

import java.util.List;

import layout.CardLayout;

import pickerscreen.ExportCardKt;

import l0.L_2;

import unnamed.DispatchLambda;

import z.d0_2;
import z.k0_2;
import z.l0_2;
import z.m0_2;
import z.n0_2;

public final class PickerScreenContent implements n6.o_2 {
    /**
     * Chooses the branch of h: 0 comes from the orientation-first constructor, 1 from the
     * ViewState-first one, 2 from the animatable one, and 3 from the title one.
     */
    public final int kind;
    /**
     * Meaning depends on kind: the ViewState for kinds 0 and 1, the handle for kind 2, and the
     * second item list for kind 3. The other five fields are reused in the same way.
     */
    public final Object state;
    public final Object modifier;
    public final Object orientation;
    public final Object label;
    public final Object color;
    public final Object callback;

    /**
     * Kind 1 keeps the image in color and contentModifier in callback; both only travel on to
     * CardLambda, while modifier is the one that receives the computed width and height.
     */
    public PickerScreenContent(ViewState viewState, e0.o_2 modifier, o5.a_2 orientation, String label, l0.g image,
            e0.o_2 contentModifier) {
        kind = 1;
        state = viewState;
        this.modifier = modifier;
        this.orientation = orientation;
        this.label = label;
        color = image;
        callback = contentModifier;
    }

    /**
     * Kind 3 stores title in label, secondTitle in orientation, items in color, cardState in
     * modifier, expandedIndex in callback and secondItems in state, and the default branch reads
     * them back in that mapping.
     */
    public PickerScreenContent(String title, String secondTitle, List items, InputCardState cardState,
            X_2 expandedIndex, List secondItems) {
        kind = 3;
        label = title;
        orientation = secondTitle;
        color = items;
        modifier = cardState;
        callback = expandedIndex;
        state = secondItems;
    }

    /**
     * Kind 0 keeps cardState in modifier and dispatch in callback; a null image suppresses the
     * export panel, and in portrait the button as well.
     */
    public PickerScreenContent(o5.a_2 orientation, InputCardState cardState, l0.g image, DispatchLambda dispatch,
            String label, ViewState viewState) {
        kind = 0;
        this.orientation = orientation;
        modifier = cardState;
        color = image;
        callback = dispatch;
        this.label = label;
        state = viewState;
    }

    /**
     * Kind 2 puts the two animatables in orientation and color; the other four objects go
     * unchanged to TopBarClickAction.
     */
    public PickerScreenContent(t.d_2 firstAnimatable, t.d_2 secondAnimatable, N7.c_2 controller,
            InputCardState cardState, p5.k_2 scope, c0.p_2 handle) {
        kind = 2;
        orientation = firstAnimatable;
        color = secondAnimatable;
        callback = controller;
        modifier = cardState;
        label = scope;
        state = handle;
    }

    /**
     * Each branch casts scopeObject to the scope type it expects and changedObject to Number, so a
     * call that does not match the kind fails with ClassCastException; every branch returns
     * Y5.B_2.a.
     */
    @Override
    public final Object h(Object scopeObject, Object composerObject, Object changedObject) {
        switch (kind) {
            case 0:
                {
                    d0_2 padding = (d0_2) scopeObject;
                    S.p_2 composer = (S.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    o6.l_2.f(padding, "padding");
                    // When the caller left the bits of 14 at zero, they are filled from
                    // composer.f(padding): 4 if it reports a change, 2 if not. Masking with 91
                    // must then give 18 for the short path. Example: changed 16 with no change
                    // reported becomes 18, so if composer.x() is true only composer.L() runs;
                    // changed 0 becomes 2, and the layout is emitted.
                    if ((((changed & 14) == 0 ? (composer.f(padding) ? 4 : 2) | changed : changed) & 91) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        o5.a_2 landscape = o5.a_2.Landscape;
                        S_2 empty = S.l_2.a;
                        o5.a_2 screenOrientation = (o5.a_2) this.orientation;
                        DispatchLambda dispatch = (DispatchLambda) this.callback;
                        e0.l_2 baseModifier = e0.l_2.b;
                        l0.g image = (l0.g) this.color;
                        InputCardState cardState = (InputCardState) this.modifier;
                        // Any other value, null included, takes the portrait branch.
                        if (screenOrientation == landscape) {
                            // Landscape: a row with the side controls and the picker next to them
                            composer.Q(866661835);
                            e0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.g(baseModifier, padding).l(androidx.compose.foundation.layout.c_2.c);
                            l0_2 rowPolicy = k0_2.b(z.n_2.a, e0.b_2.y, composer, 6);
                            // The hash is read before the node is started and compared with
                            // composer.G() afterwards; Gs.l runs when composer.O is true or the
                            // stored value differs.
                            int rowHash = composer.P;
                            h0_2 rowLocals = composer.m();
                            e0.o_2 rowModifier = e0.a_2.d(composer, contentModifier);
                            C0.k_2.a.getClass();
                            C0.i_2 nodeFactory = C0.j.b;
                            composer.U();
                            // composer.O decides between creating the node from nodeFactory and
                            // calling composer.d0().
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.d0();
                            }
                            S.d_2.T(composer, rowPolicy, C0.j.f);
                            S.d_2.T(composer, rowLocals, C0.j.e);
                            C0.h_2 setHash = C0.j.g;
                            if (composer.O || !o6.l_2.a(composer.G(), rowHash)) {
                                Gs.l(rowHash, composer, rowHash, setHash);
                            }
                            S.d_2.T(composer, rowModifier, C0.j.d);
                            n0_2 rowScope = n0_2.a;
                            z.y_2 columnPolicy = z.x_2.a(z.n_2.c, e0.b_2.B, composer, 0);
                            int columnHash = composer.P;
                            h0_2 columnLocals = composer.m();
                            e0.o_2 columnModifier = e0.a_2.d(composer, baseModifier);
                            composer.U();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.d0();
                            }
                            S.d_2.T(composer, columnPolicy, C0.j.f);
                            S.d_2.T(composer, columnLocals, C0.j.e);
                            if (composer.O || !o6.l_2.a(composer.G(), columnHash)) {
                                Gs.l(columnHash, composer, columnHash, setHash);
                            }
                            S.d_2.T(composer, columnModifier, C0.j.d);
                            // The content of this y1_2 call is the kind-1 ContentLambda for
                            // cardState, wrapped by a0.f_2.b under a fixed key.
                            y1_2.a(null, 0L, 0L, null, null, a0.f_2.b(-1731585931, new ContentLambda(cardState, 1), composer), composer, 196608);
                            e0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.h(baseModifier, 8);
                            composer.Q(-1297462542);
                            boolean dispatchChanged = composer.f(dispatch);
                            Object action = composer.G();
                            // The click lambda is rebuilt only when composer.f(dispatch) reports a
                            // change or the stored slot still holds S.l_2.a. Otherwise the stored
                            // ActionLambda is reused, so a changed dispatch always gets a fresh
                            // lambda.
                            if (dispatchChanged || action == empty) {
                                action = new ActionLambda(dispatch, 1);
                                composer.a0(action);
                            }
                            n6.a_2 onClick = (n6.a_2) action;
                            composer.p(false);
                            // In landscape this button is emitted whether or not an image exists,
                            // unlike in the portrait branch.
                            V1_2.l(onClick, buttonModifier, false, null, null, null, null, null, null, ContentSlotHolders.SlotD, composer, 805306416, 508);
                            composer.p(true);
                            composer.Q(1155472786);
                            // The export panel is drawn only with a non-null image; the
                            // Q(1155472786)/p(false) pair around it is emitted either way.
                            if (image != null) {
                                e0.o_2 weightModifier = rowScope.a(baseModifier, 1.0F, true);
                                ExportCardKt.ExportCardPanel((CardLayout) screenOrientation, (String) this.label, (ViewState) this.state, image, weightModifier, composer, 4608);
                            }
                            composer.p(false);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            // Portrait: a centered column with the picker above its button
                            composer.Q(1097794298);
                            e0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.g(baseModifier, padding).l(androidx.compose.foundation.layout.c_2.c);
                            z.y_2 columnPolicy = z.x_2.a(z.n_2.e, e0.b_2.C, composer, 54);
                            int columnHash = composer.P;
                            h0_2 columnLocals = composer.m();
                            e0.o_2 columnModifier = e0.a_2.d(composer, contentModifier);
                            C0.k_2.a.getClass();
                            C0.i_2 nodeFactory = C0.j.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.d0();
                            }
                            S.d_2.T(composer, columnPolicy, C0.j.f);
                            S.d_2.T(composer, columnLocals, C0.j.e);
                            C0.h_2 setHash = C0.j.g;
                            if (composer.O || !o6.l_2.a(composer.G(), columnHash)) {
                                Gs.l(columnHash, composer, columnHash, setHash);
                            }
                            S.d_2.T(composer, columnModifier, C0.j.d);
                            composer.Q(1155493641);
                            // Here the button sits inside the image check, so with a null image
                            // the column is emitted with nothing in it.
                            if (image != null) {
                                e0.o_2 weightModifier = z.z_2.c(baseModifier, 1.0F);
                                ExportCardKt.ExportCardPanel((CardLayout) screenOrientation, (String) this.label, (ViewState) this.state, image, weightModifier, composer, 4608);
                                e0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.h(baseModifier, 8);
                                composer.Q(-1297421102);
                                boolean dispatchChanged = composer.f(dispatch);
                                Object action = composer.G();
                                if (dispatchChanged || action == empty) {
                                    // Portrait builds ActionLambda kind 2 where landscape builds
                                    // kind 1, so the two buttons get instances of different kinds.
                                    action = new ActionLambda(dispatch, 2);
                                    composer.a0(action);
                                }
                                n6.a_2 onClick = (n6.a_2) action;
                                composer.p(false);
                                V1_2.l(onClick, buttonModifier, false, null, null, null, null, null, null, ContentSlotHolders.SlotE, composer, 805306416, 508);
                            }
                            composer.p(false);
                            composer.p(true);
                            composer.p(false);
                        }
                        // This runs after either layout. The openAfterShareDialog value is read
                        // through the entry at index 20 of InputCardState.properties and becomes
                        // the first argument of a_2.c, whose content is TopBarLambda kind 0 for
                        // the same cardState and dispatch.
                        v6.w_2 property = InputCardState.properties[20];
                        androidx.compose.animation.a_2.c(((Boolean) cardState.openAfterShareDialog.p(cardState, property)).booleanValue(), null, m4.b_2.T(composer), m4.b_2.U(composer), null, a0.f_2.b(2058790896, new TopBarLambda(cardState, dispatch, 0), composer), composer, 196608, 18);
                    }
                    return Y5.B_2.a;
                }
            case 1:
                {
                    z.w_2 constraintsScope = (z.w_2) scopeObject;
                    S.p_2 composer = (S.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    o6.l_2.f(constraintsScope, "$this$BoxWithConstraints");
                    if ((((changed & 14) == 0 ? (composer.f(constraintsScope) ? 4 : 2) | changed : changed) & 91) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        // The density read here goes to LaunchLambda; it is not among the seven
                        // change keys checked below.
                        X0.b_2 density = (X0.b_2) composer.k(x0_2.f);
                        ViewState viewState = (ViewState) this.state;
                        int selected = viewState.selectedIndex.h();
                        float ratio = viewState.getAlpha();
                        long packedSize = viewState.getOffset();
                        e0_2 tintColorState = viewState.tintColor;
                        long tint = ((l0.u_2) tintColorState.getValue()).a;
                        e0_2 backgroundColorState = viewState.backgroundColor;
                        long background = ((l0.u_2) backgroundColorState.getValue()).a;
                        float availableWidth = constraintsScope.a();
                        float availableHeight = constraintsScope.b();
                        composer.Q(21283670);
                        // Plain | instead of || makes all seven composer comparisons run on every
                        // pass, so every key is checked even when an earlier one already changed.
                        boolean keysChanged = composer.d(selected) | composer.c(ratio) | composer.e(packedSize) | composer.e(tint) | composer.e(background) | composer.c(availableWidth) | composer.c(availableHeight);
                        Object sizeState = composer.G();
                        // When any key changed or the slot still holds S.l_2.a, a new state from
                        // S.d_2.F wrapping LaunchLambda replaces the stored one. Otherwise the
                        // earlier state, and the size it holds, is reused.
                        if (keysChanged || sizeState == S.l_2.a) {
                            sizeState = S.d_2.F(new LaunchLambda(viewState, density, constraintsScope));
                            composer.a0(sizeState);
                        }
                        P0_2 pickerSize = (P0_2) sizeState;
                        composer.p(false);
                        // Width is applied to this.modifier first and height on top of it, both
                        // taken from the CardSize held in pickerSize.
                        e0.o_2 cardModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.n((e0.o_2) this.modifier, ((CardSize) pickerSize.getValue()).width), ((CardSize) pickerSize.getValue()).height);
                        P.X_2 defaultColors = V1_2.n(composer);
                        long tintValue = ((l0.u_2) tintColorState.getValue()).a;
                        long backgroundValue = ((l0.u_2) backgroundColorState.getValue()).a;
                        // An unspecified color (16) falls back to the default card colors
                        long containerColor = tintValue == 16L ? defaultColors.a : tintValue;
                        // Example: a background of 16 takes defaultColors.b, while any other value
                        // is used as is; defaultColors.c and d pass through unchanged.
                        long contentColor = backgroundValue == 16L ? defaultColors.b : backgroundValue;
                        long disabledContainerColor = defaultColors.c;
                        // The card content is CardLambda kind 0, carrying the same orientation,
                        // view state, label, image and content modifier this object was built
                        // with.
                        V1_2.j(cardModifier, L_2.a, new P.X_2(containerColor, contentColor, disabledContainerColor, defaultColors.d), null, null, a0.f_2.b(1813171827, new CardLambda((o5.a_2) this.orientation, (ViewState) this.state, (String) this.label, (l0.g) this.color, (e0.o_2) this.callback, 0), composer), composer, 196656, 24);
                    }
                    return Y5.B_2.a;
                }
            case 2:
                {
                    m0_2 rowScope = (m0_2) scopeObject;
                    S.p_2 composer = (S.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    o6.l_2.f(rowScope, "$this$TopAppBar");
                    // Only the bits of 81 are tested, and composer.f is never consulted for the
                    // row scope. Example: changed 16 with composer.x() true takes the short path,
                    // while 0 or 17 does not.
                    if ((changed & 81) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Both animatables' current d() values are read during this pass and
                        // applied in order, the first through P8.g.H and the second through
                        // Q2.g.P, before androidx.compose.foundation.a_2.b adds the color and
                        // G.e_2.a.
                        e0.o_2 buttonModifier = androidx.compose.foundation.a_2.b(Q2.g.P(P8.g.H(e0.l_2.b, ((Number) ((t.d_2) this.orientation).d()).floatValue()), ((Number) ((t.d_2) this.color).d()).floatValue()), l0.u_2.b(0.8F, ((r0_2) composer.k(t0_2.a)).p), G.e_2.a);
                        // A new TopBarClickAction is built on each pass through here, carrying the
                        // controller, cardState, scope and handle from the kind-2 constructor.
                        V1_2.i(new TopBarClickAction((N7.c_2) this.callback, (InputCardState) this.modifier, (p5.k_2) this.label, (c0.p_2) this.state), buttonModifier, false, null, null, HomeComposables.topBarButtonContent, composer, 196608, 28);
                    }
                    return Y5.B_2.a;
                }
            default:
                {
                    z.z_2 columnScope = (z.z_2) scopeObject;
                    S.p_2 composer = (S.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    o6.l_2.f(columnScope, "$this$Card");
                    // This is the same 81/16 test as in the top bar branch.
                    if ((changed & 81) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        e0.l_2 baseModifier = e0.l_2.b;
                        // One spacing of 8 serves as the column padding and as the arrangement of
                        // both lazy rows.
                        float spacing = 8;
                        e0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.h(baseModifier, spacing), 1.0F);
                        z.y_2 columnPolicy = z.x_2.a(z.n_2.c, e0.b_2.B, composer, 0);
                        int columnHash = composer.P;
                        h0_2 columnLocals = composer.m();
                        e0.o_2 materializedModifier = e0.a_2.d(composer, columnModifier);
                        C0.k_2.a.getClass();
                        C0.i_2 nodeFactory = C0.j.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        S.d_2.T(composer, columnPolicy, C0.j.f);
                        S.d_2.T(composer, columnLocals, C0.j.e);
                        C0.h_2 setHash = C0.j.g;
                        if (composer.O || !o6.l_2.a(composer.G(), columnHash)) {
                            Gs.l(columnHash, composer, columnHash, setHash);
                        }
                        S.d_2.T(composer, materializedModifier, C0.j.d);
                        Q0_2 typographyLocal = t3.a;
                        Q_2 titleStyle = ((s3_2) composer.k(typographyLocal)).m;
                        // Both titles use style m, read from the typography local at the point
                        // each is emitted.
                        l3_2.b((String) this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
                        z.k_2 arrangement = z.n_2.g(spacing);
                        List items = (List) this.color;
                        InputCardState cardState = (InputCardState) this.modifier;
                        // The first row is LazyRowItemsBuilder kind 0 over items, bound to
                        // cardState.
                        A8.c_2.J(null, null, null, false, arrangement, null, null, false, new LazyRowItemsBuilder(items, cardState, 0), composer, 24576, 239);
                        Q_2 secondTitleStyle = ((s3_2) composer.k(typographyLocal)).m;
                        l3_2.b((String) this.orientation, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondTitleStyle, composer, 0, 0, 65534);
                        z.k_2 secondArrangement = z.n_2.g(spacing);
                        X_2 expandedIndex = (X_2) this.callback;
                        List secondItems = (List) this.state;
                        // The second row shares cardState with the first and also gets
                        // expandedIndex, which ComposeBlockLambda receives together with
                        // secondItems.
                        A8.c_2.J(null, null, null, false, secondArrangement, null, null, false, new ComposeBlockLambda(cardState, expandedIndex, secondItems, 0), composer, 24576, 239);
                        // composer.p(true) closes the column begun with composer.U() above; this
                        // branch opens no Q group.
                        composer.p(true);
                    }
                    return Y5.B_2.a;
                }
        }
    }
}
