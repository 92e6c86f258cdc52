// Binding: P.V1_2 is material3's IconButtonKt (merged with other material3 files) under its minified name:
// i() is IconButton(onClick, modifier, enabled, colors, interactionSource, content), synthetic in the jar
// (hidden overload), so it is called through a MethodHandle with the project's flags as they are.
package P;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class V1_2 {
    private V1_2() {}

    private static final MethodHandle ICON_BUTTON;
    static {
        try {
            ICON_BUTTON = MethodHandles.publicLookup().findStatic(IconButtonKt.class, "IconButton", MethodType.methodType(void.class,
                    Function0.class, Modifier.class, boolean.class, IconButtonColors.class, MutableInteractionSource.class,
                    Function2.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) { throw new ExceptionInInitializerError(e); }
    }

    public static void i(n6.a_2 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, S.p_2 composer, int changed, int defaults) {
        try {
            ICON_BUTTON.invokeExact((Function0) onClick, (Modifier) bind.W.unwrap(modifier), enabled,
                    (IconButtonColors) bind.W.unwrap(colors), (MutableInteractionSource) bind.W.unwrap(interactionSource),
                    (Function2) bind.W.unwrap(content), (Composer) composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            // Checked throwables from IconButton come back wrapped in a RuntimeException here,
            // while a direct call into the library would let them through unwrapped; unchecked
            // exceptions and errors pass as they are.
            throw new RuntimeException(t);
        }
    }

    /** SnackbarHost(hostState, modifier, snackbar): the host shows the state's current snackbar. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void k(P2_2 hostState, Object modifier, Object snackbar, S.p_2 composer, int changed) {
        // This method accepts no defaults mask from the caller. It builds one from nulls instead:
        // a null modifier sets bit 2 and a null snackbar sets bit 4, so the library puts its own
        // default Modifier or default Snackbar in their place.
        androidx.compose.material3.SnackbarHostKt.SnackbarHost(hostState.real, (Modifier) bind.W.unwrap(modifier),
                (kotlin.jvm.functions.Function3) bind.W.unwrap(snackbar), (Composer) composer, changed, (modifier == null ? 2 : 0) | (snackbar == null ? 4 : 0));
    }

    /** h is HorizontalDivider(modifier, thickness, color) with its defaults mask (mangled in the jar). */
    private static final MethodHandle HORIZONTAL_DIVIDER = dividerHandle();
    private static MethodHandle dividerHandle() {
        try {
            return MethodHandles.publicLookup().findStatic(androidx.compose.material3.DividerKt.class, "HorizontalDivider-9IZ8Weo",
                    MethodType.methodType(void.class, Modifier.class, float.class, long.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) { throw new ExceptionInInitializerError(e); }
    }

    public static void h(Object modifier, float thickness, long color, S.p_2 composer, int changed, int defaults) {
        try {
            HORIZONTAL_DIVIDER.invokeExact((Modifier) bind.W.unwrap(modifier), thickness, color, (Composer) composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** q is rememberStandardBottomSheetState(initialValue, confirmValueChange, skipHiddenState); the sheet is wrapped. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static bind.SheetW q(p2_2 initialValue, n6.k_2 confirmValueChange, boolean skipHiddenState, S.p_2 composer,
            int changed, int defaults) {
        return new bind.SheetW(androidx.compose.material3.BottomSheetScaffoldKt.rememberStandardBottomSheetState(
                (androidx.compose.material3.SheetValue) initialValue.real(), (kotlin.jvm.functions.Function1) confirmValueChange,
                skipHiddenState, composer, changed, defaults));
    }

    /** p is rememberBottomSheetScaffoldState(bottomSheetState, snackbarHostState) with the host state at its default. */
    public static N p(bind.SheetW bottomSheetState, S.p_2 composer, int defaults) {
        // The changed flags are fixed at 0 here whatever the caller knows, so Compose treats the
        // bottom sheet state as uncertain and compares it itself on each recomposition.
        return new N(androidx.compose.material3.BottomSheetScaffoldKt.rememberBottomSheetScaffoldState(
                bottomSheetState.d, null, composer, 0, defaults));
    }

    private static final MethodHandle BOTTOM_SHEET_SCAFFOLD;
    static {
        try {
            BOTTOM_SHEET_SCAFFOLD = MethodHandles.publicLookup().findStatic(androidx.compose.material3.BottomSheetScaffoldKt.class,
                    "BottomSheetScaffold-sdMYb0k", MethodType.methodType(void.class, kotlin.jvm.functions.Function3.class, Modifier.class,
                            androidx.compose.material3.BottomSheetScaffoldState.class, float.class, float.class,
                            androidx.compose.ui.graphics.Shape.class, long.class, long.class, float.class, float.class, Function2.class,
                            boolean.class, Function2.class, kotlin.jvm.functions.Function3.class, long.class, long.class,
                            kotlin.jvm.functions.Function3.class, Composer.class, int.class, int.class, int.class));
        } catch (ReflectiveOperationException e) { throw new ExceptionInInitializerError(e); }
    }

    /** b is BottomSheetScaffold (mangled in the jar), called with the project's flags as they are. */
    public static void b(Object sheetContent, Object modifier, N scaffoldState, float sheetPeekHeight, float sheetMaxWidth,
            Object sheetShape, long sheetContainerColor, long sheetContentColor, float sheetTonalElevation,
            float sheetShadowElevation, Object sheetDragHandle, boolean sheetSwipeEnabled, Object topBar, Object snackbarHost,
            long containerColor, long contentColor, Object content, S.p_2 composer, int changed, int changed1, int defaults) {
        try {
            BOTTOM_SHEET_SCAFFOLD.invokeExact((kotlin.jvm.functions.Function3) bind.W.unwrap(sheetContent),
                    (Modifier) bind.W.unwrap(modifier), (androidx.compose.material3.BottomSheetScaffoldState) scaffoldState.real(),
                    sheetPeekHeight, sheetMaxWidth, (androidx.compose.ui.graphics.Shape) bind.W.unwrap(sheetShape),
                    sheetContainerColor, sheetContentColor, sheetTonalElevation, sheetShadowElevation,
                    (Function2) bind.W.unwrap(sheetDragHandle), sheetSwipeEnabled, (Function2) bind.W.unwrap(topBar),
                    (kotlin.jvm.functions.Function3) bind.W.unwrap(snackbarHost), containerColor, contentColor,
                    (kotlin.jvm.functions.Function3) bind.W.unwrap(content), (Composer) composer, changed, changed1, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** l is Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void l(n6.a_2 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, S.p_2 composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button((Function0) onClick, (Modifier) bind.W.unwrap(modifier), enabled,
                (androidx.compose.ui.graphics.Shape) bind.W.unwrap(shape), (androidx.compose.material3.ButtonColors) bind.W.unwrap(colors),
                (androidx.compose.material3.ButtonElevation) bind.W.unwrap(elevation),
                (androidx.compose.foundation.BorderStroke) bind.W.unwrap(border),
                (androidx.compose.foundation.layout.PaddingValues) bind.W.unwrap(contentPadding),
                (MutableInteractionSource) bind.W.unwrap(interactionSource), rowContent(content),
                (Composer) composer, changed, defaults);
    }

    /**
     * A Button's content as the real Button calls it (row scope, composer, changed); a project slot written for
     * (composer, changed) alone (ComposableSlots, PickerScreenContent's buttons) is called without the scope.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static kotlin.jvm.functions.Function3 rowContent(Object content) {
        Object block = content instanceof a0.a_2 ? ((a0.a_2) content).block : null;
        if (block instanceof kotlin.jvm.functions.Function2 && !(block instanceof kotlin.jvm.functions.Function3)) {
            // The library's Button never does this adaptation. A two-argument slot is turned into
            // the three-argument row content by dropping the RowScope and calling the slot with
            // only composer and changed.
            return (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> ((a0.a_2) content).i(c, ch);
        }
        return (kotlin.jvm.functions.Function3) bind.W.unwrap(content);
    }

    /** j is OutlinedCard(modifier, shape, colors, elevation, border, content) with its defaults mask. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void j(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            S.p_2 composer, int changed, int defaults) {
        androidx.compose.material3.CardKt.OutlinedCard((Modifier) bind.W.unwrap(modifier),
                (androidx.compose.ui.graphics.Shape) bind.W.unwrap(shape), (androidx.compose.material3.CardColors) bind.W.unwrap(colors),
                (androidx.compose.material3.CardElevation) bind.W.unwrap(elevation),
                (androidx.compose.foundation.BorderStroke) bind.W.unwrap(border), (kotlin.jvm.functions.Function3) bind.W.unwrap(content),
                (Composer) composer, changed, defaults);
    }

    /** n is CardDefaults.cardColors(): the theme's card colours. */
    public static X_2 n(S.p_2 composer) {
        // The changed flags are fixed at 0. The result is passed through X_2.of, so the caller
        // gets a new CardColors built from the four theme colours, not the instance cardColors()
        // returned.
        return X_2.of(androidx.compose.material3.CardDefaults.INSTANCE.cardColors((Composer) composer, 0));
    }
}
