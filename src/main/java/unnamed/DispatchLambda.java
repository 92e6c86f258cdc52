/*
 * Bundles many one-argument callbacks into one class. The int selector fixed at construction picks
 * which case of j runs, and first and second carry whatever that case captured; each case casts
 * them to its own types on every call. The cases cover the startKoin receiver with timed loading,
 * launching navigation, drawing with a brush, filling a lazy row, updating sender-name input,
 * registering the navigation routes, mapping a touch to a wheel color, selecting an event and
 * inserting rows through AppDao. dispatch and j are the same entry point. Cases 8 and 12 pass work
 * on to another DispatchLambda held in second.
 */
package unnamed;

import A3.S_2;

import C.o0_2;

import C0.I_2;

import H4.u0_2;

import I7.E_2;

import M1.A_2;

import S.G_2;
import S.P0_2;
import S.X_2;

import Y5.B_2;

import colorpicker.ItemKeyProvider;
import app.ui.colorpicker.ViewState;

import com.google.android.gms.internal.ads.Gs;
import com.google.android.gms.internal.ads.sr;
import com.google.android.gms.internal.ads.wu;

import coroutines.StateUpdateCoroutine;

import dao.AppDao;

import app.home.TabItemContent;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import l0.U_2;
import l0.u_2;

import app.navigation.Destination;
import app.navigation.HomeDest;
import app.navigation.ScreenContent;

import o6.y_2;

import s.F_2;

import tables.CardContent;
import app.database.tables.Event;
import app.database.tables.MyPurchase;

import transitions.TransitionLambda;

import v6.H_2;
import v6.w_2;

import app.coroutines.InputCardState;
import app.coroutines.InputCardViewModel;

// One-argument lambdas sharing a single class; selector picks which body runs.
public final class DispatchLambda implements n6.k_2, app.database.tables.EventDispatcher {
    /**
     * Chooses the case in j. Any value not matched by cases 0 to 14 falls to the default, which
     * inserts a CardContent row through entryInsertAdapter.
     */
    public final int selector;
    /**
     * first and second have no fixed type, since each case casts them itself. A selector paired
     * with values of other types fails with ClassCastException only when j runs, not at
     * construction.
     */
    public final Object first;
    public final Object second;

    public DispatchLambda(Object first, int selector, Object second) {
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes selector at 11, the case that passes a value read from the offset argument to H_2.o
     * together with these two fields.
     */
    public DispatchLambda(y_2 first, b3.f_2 second) {
        selector = 11;
        b3.b_2 x = b3.b_2.x;
        this.first = first;
        this.second = second;
    }

    /** The screens hand their navigation events in under this name; it runs the same body as j. */
    public final Object dispatch(Object o) {
        return j(o);
    }

    @Override
    public final Object j(Object o) {
        B_2 unit = B_2.a;
        switch (this.selector) {
            case 0: {
                v8.a_2 koinApp = (v8.a_2) o;
                o6.l_2.f(koinApp, "$this$startKoin");
                // The optional configuration callback runs on the receiver before any module is
                // loaded; a null callback is skipped.
                n6.k_2 configure = (n6.k_2) first;
                if (configure != null) {
                    configure.j(koinApp);
                }
                List modules = H_2.L((C8.a_2) second);
                wu koin = koinApp.a;
                Z2.a_2 logger = (Z2.a_2) koin.s;
                B8.b_2 level = B8.b_2.INFO;
                logger.getClass();
                // With level INFO this compares enum order: the result is zero or negative when
                // NONE is declared at or before INFO, and only then is the load timed and logged.
                // Both branches load the same modules with the same override flag and false.
                int comparison = B8.b_2.NONE.compareTo(level);
                boolean allowOverride = koinApp.b;
                if (comparison <= 0) {
                    int mark = F7.d_2.b;
                    // The nanoTime mark is taken before koin.m and turned into a duration after
                    // it, so the logged figure covers the module loading.
                    long elapsedNanos = System.nanoTime() - F7.d_2.a;
                    koin.m(modules, allowOverride, false);
                    long duration = F7.e_2.a(elapsedNanos);
                    // The definition count is read from the map's size after loading, so it
                    // includes what koin.m just registered; for example, 12 gives "Started 12
                    // definitions in ...".
                    int definitionCount = ((ConcurrentHashMap) ((sr) koin.r).r).size();
                    Z2.a_2 statsLogger = (Z2.a_2) koin.s;
                    StringBuilder builder = P1.a_2.q(definitionCount, "Started ", " definitions in ");
                    // The microsecond value divided by 1000.0 gives milliseconds with a fraction,
                    // so 2500 is logged as "2.5 ms".
                    statsLogger.C(level, builder.append(F7.a_2.g(duration, F7.c_2.MICROSECONDS) / 1000.0).append(" ms").toString());
                } else {
                    koin.m(modules, allowOverride, false);
                }
                return unit;
            }
            case 1: {
                Destination destination = (Destination) o;
                o6.l_2.f(destination, "destination");
                // Nothing navigates here. A NavigateCoroutine is launched on the scope in first,
                // and destination.navigate is called with the controller in second only when that
                // coroutine runs.
                NavigateCoroutine navigate = new NavigateCoroutine(destination, (A_2) second, null);
                E_2.w((N7.c_2) first, null, null, navigate, 3);
                return unit;
            }
            case 2: {
                // The throwable is never inspected: whether the wait ended normally or with an
                // error, the runnable in second is removed from first.r.
                Throwable error = (Throwable) o;
                ((J7.d_2) first).r.removeCallbacks((S_2) second);
                return unit;
            }
            case 3: {
                // The throwable is ignored; the value held in second.q is passed on to first.a.
                Throwable error = (Throwable) o;
                Object value = ((S7.b_2) second).q;
                ((S7.c_2) first).a(value);
                return unit;
            }
            case 4: {
                U_2 brush = (U_2) second;
                I_2 contentScope = (I_2) o;
                o6.l_2.f(contentScope, "$this$drawWithContent");
                // progress is read from first's state at draw time and passed with the current
                // size to the L call, before the brush is drawn.
                float progress = ((Number) ((t.H_2) first).s.getValue()).floatValue();
                n0.b_2 drawScope = contentScope.p;
                long savedSize = drawScope.R();
                wu drawContext = drawScope.q;
                // savedState brackets the drawing. It is put back with t on success and through
                // Gs.n before the throwable is rethrown, so on both paths the draw context is
                // restored before contentScope.a() runs.
                long savedState = drawContext.l();
                drawContext.d().o();
                try {
                    ((h0.a_2) drawContext.q).L(progress, savedSize);
                    float radius = k0.f_2.d(drawScope.e());
                    long currentSize = drawScope.R();
                    n0.g fill = n0.g.a;
                    drawScope.p.c.n(radius, currentSize, drawScope.c(brush, fill, 1.0F, null, 5, 1));
                } catch (Throwable error) {
                    Gs.n(drawContext, savedState);
                    throw error;
                }
                drawContext.d().l();
                drawContext.t(savedState);
                contentScope.a();
                return unit;
            }
            case 5: {
                A.i_2 lazyRow = (A.i_2) o;
                o6.l_2.f(lazyRow, "$this$LazyRow");
                List items = (List) first;
                // The row gets one item per list element, so an empty list gives zero items. Item
                // keys come from an ItemKeyProvider over the same list.
                int itemCount = items.size();
                ItemKeyProvider itemKey = new ItemKeyProvider(0, items);
                TabItemContent itemContent = new TabItemContent(items, (ViewState) second, 3);
                lazyRow.o(itemCount, null, itemKey, new a0.a_2(-1091073711, itemContent, true));
                return unit;
            }
            case 6: {
                String text = (String) o;
                o6.l_2.f(text, "value");
                // The error flag is written before the value, each through its property delegate
                // at index 12 and 8 of InputCardState.properties. An empty string sets the flag to
                // true; any other text sets it to false.
                boolean isEmpty = text.length() == 0;
                InputCardState inputState = (InputCardState) first;
                inputState.getClass();
                w_2[] propertyRefs = InputCardState.properties;
                w_2 property = propertyRefs[12];
                inputState.missingSenderNameError.c(isEmpty, property);
                w_2 senderProperty = propertyRefs[8];
                inputState.senderName.c(text, senderProperty);
                // After both writes, a StateUpdateCoroutine over the same state is launched on the
                // scope in second.
                StateUpdateCoroutine block = new StateUpdateCoroutine(inputState, null);
                E_2.w((N7.c_2) second, null, null, block, 3);
                return unit;
            }
            case 7:
                o6.l_2.f((s.l_2) o, "$this$AnimatedContent");
                return A8.c_2.p0((s.E_2) first, (F_2) second);
            case 8: {
                M1.y_2 builder = (M1.y_2) o;
                o6.l_2.f(builder, "$this$NavHost");
                TransitionLambda enterTransition = new TransitionLambda(21);
                TransitionLambda exitTransition = new TransitionLambda(28);
                TransitionLambda popEnterTransition = new TransitionLambda(13);
                TransitionLambda popExitTransition = new TransitionLambda(14);
                InputCardViewModel viewModel;
                DispatchLambda dispatchLambda;
                // All five routes share the view model in first and the DispatchLambda in second.
                // The last ScreenContent argument (4, 0, 1, 2, 3) picks which screen body each
                // route shows.
                ScreenContent startDest = new ScreenContent(viewModel = (InputCardViewModel) first, dispatchLambda = (DispatchLambda) second, 4);
                // Routes are registered in the order StartDest, HomeDest, ResultPageDest,
                // ExportPageDest and GenerateImageDest. Each of the first four gets four
                // TransitionLambda instances with their own selectors.
                u0_2.k(builder, "StartDest", enterTransition, exitTransition, popEnterTransition, popExitTransition, new a0.a_2(-373691936, startDest, true), 134);
                TransitionLambda homeEnter = new TransitionLambda(15);
                TransitionLambda homeExit = new TransitionLambda(16);
                TransitionLambda homePopEnter = new TransitionLambda(17);
                TransitionLambda homePopExit = new TransitionLambda(18);
                ScreenContent homeDest = new ScreenContent(viewModel, dispatchLambda, 0);
                u0_2.k(builder, "HomeDest", homeEnter, homeExit, homePopEnter, homePopExit, new a0.a_2(742604745, homeDest, true), 134);
                TransitionLambda resultEnter = new TransitionLambda(19);
                TransitionLambda resultExit = new TransitionLambda(20);
                TransitionLambda resultPopEnter = new TransitionLambda(22);
                TransitionLambda resultPopExit = new TransitionLambda(23);
                ScreenContent resultDest = new ScreenContent(viewModel, dispatchLambda, 1);
                u0_2.k(builder, "ResultPageDest", resultEnter, resultExit, resultPopEnter, resultPopExit, new a0.a_2(1792473960, resultDest, true), 134);
                TransitionLambda exportEnter = new TransitionLambda(24);
                TransitionLambda exportExit = new TransitionLambda(25);
                TransitionLambda exportPopEnter = new TransitionLambda(26);
                TransitionLambda exportPopExit = new TransitionLambda(27);
                ScreenContent exportDest = new ScreenContent(viewModel, dispatchLambda, 2);
                u0_2.k(builder, "ExportPageDest", exportEnter, exportExit, exportPopEnter, exportPopExit, new a0.a_2(-1452624121, exportDest, true), 134);
                ScreenContent generateDest = new ScreenContent(viewModel, dispatchLambda, 3);
                // GenerateImageDest passes null for all four transitions and 254 where the other
                // routes pass 134.
                u0_2.k(builder, "GenerateImageDest", null, null, null, null, new a0.a_2(-402754906, generateDest, true), 254);
                return unit;
            }
            case 9:
                o6.l_2.f((G_2) o, "$this$DisposableEffect");
                // The returned o0_2 captures the input state from first and the state holder from
                // second.
                return new o0_2((InputCardState) first, 7, (X_2) second);
            case 10: {
                // Maps a touch offset to a hue/saturation color and the clamped point inside the wheel
                k0.c_2 offset = (k0.c_2) o;
                P0_2 centerState = (X_2) first;
                o6.l_2.f(centerState, "$center$delegate");
                P0_2 radiusState = (X_2) second;
                o6.l_2.f(radiusState, "$radius$delegate");
                // delta is the touch offset minus the wheel center. atan2 of its f and e values
                // gives the angle in radians.
                long delta = k0.c_2.h(offset.a, ((k0.c_2) centerState.getValue()).a);
                float angle = (float) Math.atan2(k0.c_2.f(delta), k0.c_2.e(delta));
                // 57.295776 is 180/pi, so this converts the angle to degrees, negates it and
                // shifts it into 0 to 360. An angle of pi/2 gives (-90 + 360) % 360 = 270, and
                // -pi/2 gives 90.
                float degrees = (-(57.295776F * angle) + 360.0F) % 360.0F;
                float dx = k0.c_2.e(delta);
                float dxSquared = k0.c_2.e(delta) * dx;
                float dy = k0.c_2.f(delta);
                // fraction is the distance from the center divided by the radius, capped at 1.
                // With radius 100, a touch 50 away gives 0.5 and a touch 150 away gives 1.0, which
                // puts the returned point on the rim rather than beyond it.
                float fraction = Math.min((float) Math.sqrt(k0.c_2.f(delta) * dy + dxSquared) / ((Number) radiusState.getValue()).floatValue(), 1.0F);
                float radius = ((Number) radiusState.getValue()).floatValue() * fraction;
                double angleDouble = angle;
                // The point is rebuilt from the angle and the capped radius, then added back to
                // the center.
                long position = k0.c_2.i(Z2.a_2.h((float) Math.cos(angleDouble) * radius, (float) Math.sin(angleDouble) * radius), ((k0.c_2) centerState.getValue()).a);
                Y5.k_2 result;
                try {
                    // If A4.e_2.g rejects its arguments with IllegalArgumentException, the color
                    // falls back to one built from all-zero arguments. The computed position is
                    // still returned in that case.
                    long argb = A4.e_2.g(degrees, fraction, 1.0F, 0.0F, 24);
                    u_2 color = new u_2(argb);
                    k0.c_2 positionOffset = new k0.c_2(position);
                    result = new Y5.k_2(color, positionOffset);
                } catch (IllegalArgumentException error) {
                    long argb = A4.e_2.g(0.0F, 0.0F, 0.0F, 0.0F, 24);
                    u_2 color = new u_2(argb);
                    k0.c_2 positionOffset = new k0.c_2(position);
                    result = new Y5.k_2(color, positionOffset);
                }
                return result;
            }
            case 11: {
                // Only the value read through k0.c_2.e is forwarded as the distance.
                float distance = k0.c_2.e(((k0.c_2) o).a);
                y_2 target = (y_2) first;
                b3.b_2 x = b3.b_2.x;
                H_2.o(target, (b3.f_2) second, distance);
                return unit;
            }
            case 12: {
                Event event = (Event) o;
                o6.l_2.f(event, "event");
                InputCardState inputState = (InputCardState) first;
                inputState.getClass();
                w_2 property = InputCardState.properties[4];
                // The event id is stored first. Then HomeDest is passed to the DispatchLambda in
                // second, which would launch navigation to it if that instance is on selector 1.
                inputState.currentEventId.c(event.id, property);
                ((DispatchLambda) second).j(HomeDest.INSTANCE);
                return unit;
            }
            case 13: {
                R0.A_2 fieldValue = (R0.A_2) o;
                o6.l_2.f(fieldValue, "it");
                ((X_2) second).setValue(fieldValue);
                String text = fieldValue.a.p;
                ((n6.k_2) first).j(text);
                return unit;
            }
            case 14: {
                d2.a_2 connection = (d2.a_2) o;
                o6.l_2.f(connection, "_connection");
                // Returns whatever the MyPurchase insert adapter returns for this connection.
                return ((AppDao) first).myPurchaseInsertAdapter.c(connection, (MyPurchase) second);
            }
            default: {
                // Any selector not matched above lands here, including 15.
                d2.a_2 connection = (d2.a_2) o;
                o6.l_2.f(connection, "_connection");
                return ((AppDao) first).entryInsertAdapter.c(connection, (CardContent) second);
            }
        }
    }
}
