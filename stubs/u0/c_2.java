// Binding: u0.c_2 is an R8 holder of library statics; J is
// kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable (its result serves both bound serializer types);
// V is androidx.datastore.preferences.preferencesDataStore with R8's default mask, whose synthetic
// form is reached through a method handle.
package u0;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class c_2 {
    private c_2() {}
    private static final MethodHandle DATA_STORE = dataStoreHandle();
    private static MethodHandle dataStoreHandle() {
        try {
            return MethodHandles.publicLookup().findStatic(androidx.datastore.preferences.PreferenceDataStoreDelegateKt.class, "preferencesDataStore$default",
                    MethodType.methodType(kotlin.properties.ReadOnlyProperty.class, String.class, androidx.datastore.core.handlers.ReplaceFileCorruptionHandler.class,
                            kotlin.jvm.functions.Function1.class, kotlinx.coroutines.CoroutineScope.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) { throw new ExceptionInInitializerError(e); }
    }
    public static x1.b_2 V(String name, androidx.datastore.core.handlers.ReplaceFileCorruptionHandler corruptionHandler, int mask) {
        try {
            return new x1.b_2((kotlin.properties.ReadOnlyProperty) DATA_STORE.invokeExact(name, corruptionHandler, (kotlin.jvm.functions.Function1) null, (kotlinx.coroutines.CoroutineScope) null, mask, (Object) null));
        } catch (RuntimeException | Error e) { throw e; } catch (Throwable t) { throw new RuntimeException(t); }
    }
    public static bind.SerW J(KSerializer serializer) { return new bind.SerW(BuiltinSerializersKt.getNullable(serializer)); }

    /** Koin's resolveViewModel(type, store, key, extras, qualifier, scope, parameters), as koinViewModel inlines it. */
    public static androidx.lifecycle.a0_2 Y(v6.c_2 type, androidx.lifecycle.ViewModelStore store, String key, A3.q_2 extras, Object qualifier,
            G8.a_2 scope, kotlin.jvm.functions.Function0 parameters) {
        return (androidx.lifecycle.a0_2) app.di.viewmodel.ViewModelResolver.resolve(type.real, store, key, extras.real,
                (org.koin.core.qualifier.Qualifier) bind.W.unwrap(qualifier), scope.real, parameters);
    }

    /**
     * e: LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalArrangement, flingBehavior, userScrollEnabled, content) in R8's form without a defaults mask:
     * contentPadding, reverseLayout, horizontalArrangement, flingBehavior and userScrollEnabled are always
     * defaulted there (the nulls and falses passed are placeholders), as is the jar's overscrollEffect. The content
     * (a project lambda) gets the grid scope as B.i_2.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void e(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, S.p_2 composer, int changed) {
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(
                (androidx.compose.foundation.lazy.grid.GridCells) bind.W.unwrap(columns), (androidx.compose.ui.Modifier) bind.W.unwrap(modifier),
                (androidx.compose.foundation.lazy.grid.LazyGridState) bind.W.unwrap(state), null, false,
                (androidx.compose.foundation.layout.Arrangement.Vertical) bind.W.unwrap(verticalArrangement), null, null, true, null,
                (kotlin.jvm.functions.Function1) scope -> ((n6.k_2) content).j(new B.i_2((androidx.compose.foundation.lazy.grid.LazyGridScope) scope)),
                (androidx.compose.runtime.Composer) composer.real(), changed & 0x7FFE, 0, 0x3D8);
    }

    /**
     * a: stand-in for the Start screen's screen-alone branch of AnimatedBodyContent (a project composable of the
     * InputCardState whose body no file shows); the Start shell never selects that branch, and this draws nothing.
     */
    public static void a(app.coroutines.InputCardState screen, S.p_2 composer, int changed) {
    }

    /** r is kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue). */
    public static int r(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** s is RangesKt.coerceIn(value, range); g0 is RangesKt.step(progression, step). */
    @SuppressWarnings("unchecked")
    public static int s(int value, u6.e_2 range) {
        return kotlin.ranges.RangesKt.coerceIn(Integer.valueOf(value), (kotlin.ranges.ClosedRange<Integer>) range.real);
    }

    public static u6.e_2 g0(int step, u6.e_2 progression) {
        return new u6.e_2(kotlin.ranges.RangesKt.step(progression.real, step));
    }
}
