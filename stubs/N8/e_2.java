// Binding: N8.e_2 is an R8 holder of library statics; t is
// androidx.room.util.KClassUtil.findAndInstantiateDatabaseImpl with its default suffix "_Impl".
package N8;

import androidx.room.util.KClassUtil;

public final class e_2 {
    private e_2() {}
    public static Object t(Class databaseClass) { return KClassUtil.findAndInstantiateDatabaseImpl(databaseClass, "_Impl"); }

    /**
     * A restartable composable without parameters that RestartLambda kind 3 restarts; no file calls it or
     * shows its body, so it keeps only its restart scope.
     */
    public static void a(int changed, S.p_2 composer) {
        composer.startRestartGroup(-1722402367);
        composer.skipToGroupEnd();
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) scope.updateScope((kotlin.jvm.functions.Function2) new unnamed.RestartLambda(changed, 3));
    }

    /** k: clip(modifier, shape) (ui's ClipKt, merged here). */
    public static e0.o_2 k(Object modifier, Object shape) {
        return (e0.o_2) bind.W.wrap(androidx.compose.ui.draw.ClipKt.clip((androidx.compose.ui.Modifier) bind.W.unwrap(modifier),
                (androidx.compose.ui.graphics.Shape) bind.W.unwrap(shape)));
    }

    /** A(lazyValue, property): kotlin-reflect's storage getValue (the unused receiver left out) (DispatchingLambda 8). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object A(Object lazyValue, Object property) {
        return kotlin.reflect.jvm.internal.impl.storage.StorageKt.getValue(
                (kotlin.reflect.jvm.internal.impl.storage.NotNullLazyValue) lazyValue, null, (kotlin.reflect.KProperty) property);
    }
}
