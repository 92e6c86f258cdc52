/*
 * Builds the home screens as functions that each take an InputCardState and a composer and emit
 * their UI through that composer. Each function starts with composer.S and a key number. After its
 * content it calls composer.r, and when that returns a non-null endRestartGroup, a lambda built
 * from the same arguments is stored in its d field. Values that must last across runs follow one
 * pattern: composer.G() is compared with the empty marker S.l_2.a, and on a match a new value is
 * created and written back with composer.a0. Four functions share the same node setup sequence
 * before their content.
 */
package app.home;

import A3.Y_2;

import H4.u0_2;

import P.V1_2;
import P.l3_2;
import P.m1_2;
import P.p2_2;

import S.P0_2;
import S.X_2;
import S.h0_2;
import S.l0_2;

import android.content.Context;

import app.platform.AndroidCompositionLocals_androidKt;

import unnamed.AppConfig;
import unnamed.CaptureLambda;
import unnamed.ComposeButtonLambda;
import unnamed.DispatchLambda;

import app.ui.colorpicker.ButtonLambda;
import app.ui.colorpicker.SearchStateHandler;
import app.ui.colorpicker.PanelContentLambda;
import app.ui.colorpicker.MultiContentLambda;
import app.ui.colorpicker.ToolbarContentLambda;
import app.ui.colorpicker.ContentLambda;

import com.google.android.gms.internal.ads.Gs;

import app.coroutines.InputCardState;

import app.credits.Credits;

import handlers.ShareResultHandler;

import app.lambdas.SheetLambdas;

import resources.ResourceHolder;


import app.share.ShareHelper;



import java.io.File;
import java.util.List;
import java.util.UUID;

import u.B0_2;

public abstract class MediaScreensKt {
    /**
     * Size handed to V1_2.b by PhotoCaptureScreen. It is set to 80 once, in the static block.
     */
    public static final float thumbnailSize;

    static {
        thumbnailSize = 80;
    }

    /**
     * Shows the navigation bar (NavigationContent 0) with the credits collected from state.colorsFlow;
     * until the flow emits, Credits(0) is used as the initial value.
     */
    public static final void NavigationBarScreen(InputCardState state, r5.e_2 eventHandler, A8.e_2 stateLambda, S.p_2 composer, int i) {
        o6.l_2.f(state, "state");
        composer.S(788236338);
        Credits defaultColors = new Credits(0L);
        // colors is the holder returned by n8.w_2.o, not a Credits value, and NavigationContent
        // receives that holder.
        X_2 colors = n8.w_2.o(state.colorsFlow, defaultColors, composer, 72);
        m1_2.a(null, 0L, 0L, 0.0F, null,
                a0.f_2.b(-531817109, new NavigationContent(eventHandler, stateLambda, state, colors, 0), composer),
                composer, 196608);
        l0_2 endRestartGroup = composer.r();
        if (endRestartGroup == null) {
            return;
        }
        // The last int picks ScreenContentLambda's case. This file uses 0 for AnimatedPanel, 1
        // here and 2 for ImageInputForm.
        endRestartGroup.d = new ScreenContentLambda(state, eventHandler, stateLambda, i, 1);
    }

    /**
     * Puts a P.r_2.b row above u0_2.a(state) inside one node. The row holds ComposableSlots(22),
     * ToolbarContentLambda variant 1 and ComposeButtonLambda variant 1, and requestPictures is
     * reached only through that button lambda and the stored MultiContentLambda.
     */
    public static final void MainScreen(InputCardState state, RequestPicturesCallback requestPictures, S.p_2 composer, int i) {
        o6.l_2.f(state, "state");
        composer.S(-1926653708);
        e0.l_2 companion = e0.l_2.b;
        z.y_2 measurePolicy = z.x_2.a(z.n_2.c, e0.b_2.B, composer, 0);
        // members is read before composer.U() so it can be compared with the slot value at the
        // reconcile step below.
        int members = composer.P;
        h0_2 compositionLocalMap = composer.m();
        e0.o_2 materializeModifier = e0.a_2.d(composer, companion);
        C0.k_2.a.getClass();
        C0.i_2 nodeConstructor = C0.j.b;
        composer.U();
        // When composer.O is true, nodeConstructor is passed to composer.l; otherwise
        // composer.d0() runs and the constructor is not used.
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.d0();
        }
        // The order is measure policy, then composition-local map, then the reconcile step, then
        // the materialized modifier. The same order appears in all four node blocks in this file.
        S.d_2.T(composer, measurePolicy, C0.j.f);
        S.d_2.T(composer, compositionLocalMap, C0.j.e);
        C0.h_2 reconcileFunction = C0.j.g;
        // Gs.l with reconcileFunction runs when composer.O is true or when the slot value differs
        // from members. When the slot already holds members, it is skipped.
        if (composer.O || !o6.l_2.a(composer.G(), members)) {
            Gs.l(members, composer, members, reconcileFunction);
        }
        S.d_2.T(composer, materializeModifier, C0.j.d);
        P.r_2.b(
                a0.f_2.b(-1779348698, (Object) new ComposableSlots(22), composer),
                null,
                a0.f_2.b(1167485028, new ToolbarContentLambda(state, 1), composer),
                a0.f_2.b(240464987, new ComposeButtonLambda(1, requestPictures), composer),
                0.0F, null, null, composer, 3462, 242);
        u0_2.a(state, androidx.compose.foundation.layout.c_2.c(companion, 1.0F), composer, 56);
        // Paired with composer.U() above. Each of the four node blocks calls p(true) after its
        // content.
        composer.p(true);
        l0_2 endRestartGroup = composer.r();
        if (endRestartGroup == null) {
            return;
        }
        // MultiContentLambda takes the flag value i first and variant 2, followed by the same
        // state and requestPictures.
        endRestartGroup.d = new MultiContentLambda(i, 2, state, requestPictures);
    }

    /**
     * currentValue comes from the ResourceHolder.styleItems flow through Y3.a_2.I. It is passed to
     * FlowRowContent together with the selected index i and onStyleSelected.
     */
    public static final void StylePicker(InputCardState state, int i, n6.k_2 onStyleSelected, e0.o_2 modifier, S.p_2 composer, int i2) {
        o6.l_2.f(state, "state");
        o6.l_2.f(onStyleSelected, "onStyleSelected");
        composer.S(275147935);
        e0.l_2 companion = e0.l_2.b;
        List currentValue = Y3.a_2.I((n8.D_2) ResourceHolder.styleItems.getValue(), composer);
        e0.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
        z.y_2 measurePolicy = z.x_2.a(z.n_2.c, e0.b_2.B, composer, 0);
        int members = composer.P;
        h0_2 compositionLocalMap = composer.m();
        e0.o_2 materializeModifier = e0.a_2.d(composer, fillMaxSize);
        C0.k_2.a.getClass();
        C0.i_2 nodeConstructor = C0.j.b;
        composer.U();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.d0();
        }
        S.d_2.T(composer, measurePolicy, C0.j.f);
        S.d_2.T(composer, compositionLocalMap, C0.j.e);
        C0.h_2 reconcileFunction = C0.j.g;
        if (composer.O || !o6.l_2.a(composer.G(), members)) {
            Gs.l(members, composer, members, reconcileFunction);
        }
        S.d_2.T(composer, materializeModifier, C0.j.d);
        P.r_2.b(
                MediaScreenSingletons.styleHeader,
                null,
                a0.f_2.b(-1903545553, new ToolbarContentLambda(state, 3), composer),
                null, 0.0F, null, null, composer, 390, 250);
        // The style entries are placed by z.K_2.a at full size, spaced by z.n_2.g, with
        // FlowRowContent as the item content.
        z.K_2.a(
                androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                z.n_2.g,
                null, 0, 0, null,
                a0.f_2.b(-266430812, new FlowRowContent(currentValue, i, onStyleSelected), composer),
                composer, 1572918);
        composer.p(true);
        l0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SlotContentCall(state, i, onStyleSelected, companion, i2);
        }
    }

    /**
     * Holds the picture screen's state across runs: an image holder, a selected index, a page
     * list, style items and a product holder. It also wires a camera launcher that writes a new
     * .jpg into the app's picture directory, and then places everything in the V1_2.b sheet layout
     * with an animated overlay for picExhausted.
     */
    public static final void PhotoCaptureScreen(InputCardState state, DispatchLambda syncLambda, S.p_2 composer, int i) {
        o6.l_2.f(state, "state");
        composer.S(-663934924);
        Object rememberedScope = composer.G();
        S.S_2 empty = S.l_2.a;
        // coroutineScope is reused from the slot when present. On the empty marker, P1.a_2.j
        // builds one from S.d_2.A(composer), and the result is cast to S.x_2 to take its p field.
        N7.c_2 coroutineScope = ((S.x_2) (rememberedScope == empty ? P1.a_2.j(S.d_2.A(composer), composer) : rememberedScope)).p;
        composer.Q(-74920845);
        Object rememberedImage = composer.G();
        S.S_2 mutationPolicy = S.S_2.u;
        if (rememberedImage == empty) {
            // imageState starts as null. selectedIndex starts at -1, which is below any valid list
            // position.
            rememberedImage = S.d_2.M(null, mutationPolicy);
            composer.a0(rememberedImage);
        }
        X_2 imageState = (X_2) rememberedImage;
        Object selectedIndexValue = P1.a_2.k(-74918429, composer, false);
        if (selectedIndexValue == empty) {
            selectedIndexValue = S.d_2.M(-1, mutationPolicy);
            composer.a0(selectedIndexValue);
        }
        X_2 selectedIndex = (X_2) selectedIndexValue;
        Object rememberedPages = P1.a_2.k(-74916662, composer, false);
        // The page list is captured once on first composition. Later emissions of loadedItems do not
        // update this remembered copy.
        if (rememberedPages == empty) {
            rememberedPages = (c0.p_2) state.viewModel.loadedItems.getValue();
            composer.a0(rememberedPages);
        }
        c0.p_2 pageList = (c0.p_2) rememberedPages;
        composer.p(false);
        Z5.u_2 emptyList = Z5.u_2.p;
        // As with colorsFlow in NavigationBarScreen, collectState holds Z5.u_2.p until
        // state.valueFlow supplies a value.
        X_2 collectState = n8.w_2.o(state.valueFlow, emptyList, composer, 56);
        composer.Q(-74912218);
        Object rememberedStyleItems = composer.G();
        if (rememberedStyleItems == empty) {
            // styleItems is built once from the selectedIndex and collectState holders rather than
            // their values. The remembered object is therefore not rebuilt when those values
            // change.
            rememberedStyleItems = S.d_2.F(new A8.e_2(selectedIndex, 5, collectState));
            composer.a0(rememberedStyleItems);
        }
        P0_2 styleItems = (P0_2) rememberedStyleItems;
        composer.p(false);
        B.z_2 gridState = B.A_2.a(composer);
        A.F_2 rowState = A.I_2.a(composer);
        composer.Q(-74901923);
        Object rememberedProduct = composer.G();
        if (rememberedProduct == empty) {
            rememberedProduct = S.d_2.M(null, mutationPolicy);
            composer.a0(rememberedProduct);
        }
        X_2 productState = (X_2) rememberedProduct;
        composer.p(false);
        Y5.B_2 unit = Y5.B_2.a;
        // The key is the constant unit, so it is identical on every run. LoadWhenReadyJob receives
        // productState, which starts as null.
        S.d_2.f(composer, unit, new LoadWhenReadyJob(state, productState, null));
        AppConfig scope = state.config;
        // FileSelectHandler shares coroutineScope, pageList, rowState and imageState with the
        // SheetScaffoldLambda instances below, so both work on the same objects.
        FileSelectHandler fileSelectHandler = new FileSelectHandler(coroutineScope, state, pageList, rowState, imageState);
        o6.l_2.f(scope.picDirectory, "directory");
        composer.Q(-1513027368);
        Object rememberedLauncherScope = composer.G();
        // launcherScope is a second scope held separately from coroutineScope, and it goes only to
        // CaptureLambda.
        N7.c_2 launcherScope = ((S.x_2) (rememberedLauncherScope == empty ? P1.a_2.j(S.d_2.A(composer), composer) : rememberedLauncherScope)).p;
        composer.R(414512006);
        G8.a_2 rememberFactory = t8.a_2.b(composer);
        P0_2 rememberUpdatedState = S.d_2.P(null, composer);
        composer.R(855641119);
        // A single | is used so both composer.f calls run even when the first one returns true.
        // The value is rebuilt when either call reports true or the slot is empty.
        boolean changed = composer.f(null) | composer.f(rememberFactory);
        Object rememberedValue = composer.G();
        if (changed || rememberedValue == empty) {
            v6.c_2 kotlinClass = o6.z_2.a.b(AppConfig.class);
            rememberFactory.getClass();
            n6.a_2 parametersProducer = (n6.a_2) rememberUpdatedState.getValue();
            D8.a_2 parameters;
            // Falls back to new D8.a_2(3, null) when there is no producer or when the producer's
            // n() returns null.
            if (parametersProducer == null || (parameters = (D8.a_2) parametersProducer.n()) == null) {
                parameters = new D8.a_2(3, null);
            }
            rememberedValue = rememberFactory.d(parameters, null, kotlinClass);
            composer.a0(rememberedValue);
        }
        composer.p(false);
        composer.p(false);
        AppConfig appConfig = (AppConfig) rememberedValue;
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // The directory is built under Context.getFilesDir() from the AppConfig resolved above,
        // not from state.config, and is created together with any missing parents.
        File file = new File(context.getFilesDir(), appConfig.picDirectory);
        if (!file.exists()) {
            file.mkdirs();
        }
        // A new random UUID name ending in .jpg is produced on each run of this function. It is
        // given to CaptureLambda together with file and launcherScope.
        String fileName = UUID.randomUUID() + ".jpg";
        d.f_2 rememberLauncherForActivityResult = v6.H_2.Q(
                new E1.G_2(1),
                new CaptureLambda(context, file, fileName, launcherScope, fileSelectHandler, 2),
                composer);
        // shareHelper wraps the launcher through ShareResultHandler variant 10 and is passed to
        // the first SheetScaffoldLambda.
        ShareHelper shareHelper = new ShareHelper(new ShareResultHandler(10, rememberLauncherForActivityResult));
        composer.p(false);
        p2_2 sheetValue = p2_2.PartiallyExpanded;
        composer.Q(-74870709);
        Object rememberedConfirm = composer.G();
        if (rememberedConfirm == empty) {
            rememberedConfirm = new SheetLambdas(7);
            composer.a0(rememberedConfirm);
        }
        n6.k_2 confirmValueChange = (n6.k_2) rememberedConfirm;
        composer.p(false);
        // The sheet starts PartiallyExpanded. confirmValueChange is the SheetLambdas(7) instance,
        // created once and then reused from the slot.
        P.N rememberSheetState = V1_2.p(V1_2.q(sheetValue, confirmValueChange, true, composer, 438, 0), composer, 2);
        composer.Q(-74868577);
        Object rememberedBlink = composer.G();
        if (rememberedBlink == empty) {
            // blink starts at 0 and fade at 1. Both go to SheetContentEffect and to the second
            // SheetScaffoldLambda.
            rememberedBlink = t.e_2.a(0.0F);
            composer.a0(rememberedBlink);
        }
        t.d_2 blink = (t.d_2) rememberedBlink;
        Object rememberedFade = P1.a_2.k(-74867169, composer, false);
        if (rememberedFade == empty) {
            rememberedFade = t.e_2.a(1.0F);
            composer.a0(rememberedFade);
        }
        t.d_2 fade = (t.d_2) rememberedFade;
        composer.p(false);
        v6.w_2[] properties = InputCardState.properties;
        v6.w_2 picExhaustedProperty = properties[3];
        r6.a_2 picExhausted = state.picExhausted;
        Boolean bool = (Boolean) picExhausted.p(state, picExhaustedProperty);
        // Calling getClass() on a null Boolean throws NullPointerException, so a null picExhausted
        // value fails here before it is used as the key for PurchaseCheckJob.
        bool.getClass();
        S.d_2.f(composer, bool, new PurchaseCheckJob(state, null));
        // Keyed by getSheetContentType2(), so a different sheet content type gives a different
        // key. SheetContentEffect also receives the sheet state, blink and fade.
        S.d_2.f(composer, state.getSheetContentType2(), new SheetContentEffect(state, rememberSheetState, blink, fade, null));
        S.d_2.d(unit, new SearchStateHandler(state, 1), composer);
        a0.a_2 lambdaProvider = a0.f_2.b(-1889283325,
                new SheetScaffoldLambda(state, productState, coroutineScope, shareHelper, rowState, imageState, pageList, selectedIndex, syncLambda),
                composer);
        a0.a_2 lambdaProvider2 = a0.f_2.b(970417626, new ButtonLambda(syncLambda, 2), composer);
        a0.a_2 lambdaProvider3 = a0.f_2.b(358046937,
                new SheetScaffoldLambda(pageList, gridState, state, rowState, imageState, blink, fade, coroutineScope, styleItems),
                composer);
        // thumbnailSize (80) goes in the fourth position. lambdaProvider, lambdaProvider2 and
        // lambdaProvider3 fill the first, thirteenth and seventeenth positions.
        V1_2.b(lambdaProvider, null, rememberSheetState, MediaScreensKt.thumbnailSize, 0.0F, null, 0L, 0L, 0.0F, 0.0F, null, false, lambdaProvider2, null, 0L, 0L, lambdaProvider3, composer, 3078,
                1573302, 58354);
        // Placed after the scaffold. picExhausted is read again with the same properties[3], and
        // ContentLambda variant 4 supplies the content.
        androidx.compose.animation.a_2.c(
                (Boolean) picExhausted.p(state, properties[3]),
                null, null, null, null,
                a0.f_2.b(118370060, new ContentLambda(state, 4), composer),
                composer, 196608, 30);
        l0_2 endRestartGroup = composer.r();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new PanelContentLambda(state, syncLambda, i, 1);
    }

    /**
     * Shows formHeader with ToolbarContentLambda variant 4, then the config's productDescription
     * text, then a V1_2.l control. The control's action is A8.e_2(state, 6, formActions), and its
     * slot content comes from ComposeButtonLambda variant 3 with eventHandler.
     */
    public static final void ImageInputForm(InputCardState state, r5.e_2 eventHandler, LaunchCallback formActions, S.p_2 composer, int i) {
        o6.l_2.f(state, "state");
        composer.S(1409593429);
        e0.l_2 companion = e0.l_2.b;
        // Vertical scroll starting at offset 0; the remembered state keeps the position between
        // compositions.
        e0.o_2 scrollModifier = Y_2.S(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), Y_2.H(composer));
        z.y_2 measurePolicy = z.x_2.a(z.n_2.c, e0.b_2.B, composer, 0);
        int members = composer.P;
        h0_2 compositionLocalMap = composer.m();
        e0.o_2 materializeModifier = e0.a_2.d(composer, scrollModifier);
        C0.k_2.a.getClass();
        C0.i_2 nodeConstructor = C0.j.b;
        composer.U();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.d0();
        }
        S.d_2.T(composer, measurePolicy, C0.j.f);
        S.d_2.T(composer, compositionLocalMap, C0.j.e);
        C0.h_2 reconcileFunction = C0.j.g;
        if (composer.O || !o6.l_2.a(composer.G(), members)) {
            Gs.l(members, composer, members, reconcileFunction);
        }
        S.d_2.T(composer, materializeModifier, C0.j.d);
        P.r_2.b(
                MediaScreenSingletons.formHeader,
                null,
                a0.f_2.b(-155013403, new ToolbarContentLambda(state, 4), composer),
                null, 0.0F, null, null, composer, 390, 250);
        AppConfig scope = state.config;
        // The same 16 is used around the description text and around the full-width control.
        float padding = 16;
        e0.o_2 m36h = androidx.compose.foundation.layout.a_2.h(companion, padding);
        l3_2.c(
                scope.productDescription,
                m36h,
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 48, 0, 262140);
        V1_2.l(new A8.e_2(state, 6, formActions),
                androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), padding), false,
                null, null, null, null, null, null,
                a0.f_2.b(-1712932350, new ComposeButtonLambda(3, eventHandler), composer),
                composer, 805306416, 508);
        composer.p(true);
        l0_2 endRestartGroup = composer.r();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new ScreenContentLambda(state, eventHandler, formActions, i, 2);
    }

    /**
     * animatable starts at 0 and is kept across runs. ScopeLaunchJob is keyed by bitmap, so
     * passing a different bitmap gives a new key.
     */
    public static final void AnimatedPanel(InputCardState state, l0.g bitmap, PanelActions externalScope, S.p_2 composer, int i) {
        o6.l_2.f(state, "state");
        composer.S(597717703);
        composer.Q(1776118677);
        Object rememberedAlpha = composer.G();
        S.S_2 empty = S.l_2.a;
        if (rememberedAlpha == empty) {
            rememberedAlpha = t.e_2.a(0.0F);
            composer.a0(rememberedAlpha);
        }
        t.d_2 animatable = (t.d_2) rememberedAlpha;
        composer.p(false);
        S.d_2.f(composer, bitmap, new ScopeLaunchJob(animatable, null));
        e0.l_2 companion = e0.l_2.b;
        z.y_2 measurePolicy = z.x_2.a(z.n_2.c, e0.b_2.B, composer, 0);
        int members = composer.P;
        h0_2 compositionLocalMap = composer.m();
        e0.o_2 materializeModifier = e0.a_2.d(composer, companion);
        C0.k_2.a.getClass();
        C0.i_2 nodeConstructor = C0.j.b;
        composer.U();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.d0();
        }
        S.d_2.T(composer, measurePolicy, C0.j.f);
        S.d_2.T(composer, compositionLocalMap, C0.j.e);
        C0.h_2 reconcileFunction = C0.j.g;
        if (composer.O || !o6.l_2.a(composer.G(), members)) {
            Gs.l(members, composer, members, reconcileFunction);
        }
        S.d_2.T(composer, materializeModifier, C0.j.d);
        P.r_2.b(
                MediaScreenSingletons.panelHeader,
                null,
                a0.f_2.b(825756215, new ToolbarContentLambda(state, 2), composer),
                a0.f_2.b(-1523449170, new ComposeButtonLambda(2, externalScope), composer),
                0.0F, null, null, composer, 3462, 242);
        // The current value of animatable is read through d() as a float on each run and passed to
        // Q2.g.P with the full-width modifier padded by 16.
        e0.o_2 modifier = Q2.g.P(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                16), ((Number) animatable.d()).floatValue());
        composer.Q(374740978);
        // The click action is recreated only when externalScope changed
        int shouldUpdate = (i & 0x380 ^ 0x180) > 256 && composer.f(externalScope) || (i & 0x180) == 256 ? 1 : 0;
        Object rememberedValue = composer.G();
        if (shouldUpdate != 0 || rememberedValue == empty) {
            rememberedValue = new PanelClickLambda(externalScope, 0);
            composer.a0(rememberedValue);
        }
        n6.a_2 onClick = (n6.a_2) rememberedValue;
        composer.p(false);
        // The image gets an empty string as its description and a click modifier built from
        // onClick, with A0.i_2.b in the fourth position.
        a.a_2.g(
                bitmap,
                "",
                androidx.compose.foundation.a_2.e(modifier, false, null, onClick, 7),
                A0.i_2.b,
                composer,
                24632);
        composer.p(true);
        l0_2 endRestartGroup = composer.r();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new ScreenContentLambda(state, bitmap, externalScope, i, 0);
    }
}
