// Binding: Y3.a_2 is a class of merged minified statics; I is Compose resources' stringArrayResource(StringArrayResource).
package Y3;

import java.util.List;
import org.jetbrains.compose.resources.StringArrayResourcesKt;

public final class a_2 {
    private a_2() {
    }

    public static List<String> I(n8.D_2 resource, S.p_2 composer) {
        return StringArrayResourcesKt.stringArrayResource(resource.real, composer, 0);
    }

    /** kotlin.ResultKt.throwOnFailure. */
    public static void J(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** SavedStateHandle.saveable(saver = autoSaver(), init) in its MutableState form: a delegate provider. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Saveable F(androidx.lifecycle.Q_2 handle, n6.a_2 init) {
        return new Saveable(androidx.lifecycle.viewmodel.compose.SavedStateHandleSaverKt.saveableMutableState(
                handle.real, (androidx.compose.runtime.saveable.Saver) androidx.compose.runtime.saveable.SaverKt.autoSaver(), (kotlin.jvm.functions.Function0) init));
    }

    /** The delegate provider that saveable returns; a is provideDelegate. */
    public static final class Saveable {
        public final kotlin.properties.PropertyDelegateProvider<Object, kotlin.properties.ReadWriteProperty<Object, Object>> real;

        @SuppressWarnings({"unchecked", "rawtypes"})
        Saveable(kotlin.properties.PropertyDelegateProvider real) {
            this.real = real;
        }

        public r6.b_2 a(Object thisRef, v6.w_2 property) {
            return new r6.b_2(real.provideDelegate(thisRef, property.real));
        }
    }

    /** C(scopes): kotlin-reflect's listOfNonEmptyScopes (DispatchingLambda 8). */
    @SuppressWarnings("unchecked")
    public static java.util.List<Object> C(java.util.List<?> scopes) {
        return (java.util.List<Object>) (java.util.List<?>) kotlin.reflect.jvm.internal.impl.util.collectionUtils.ScopeUtilsKt.listOfNonEmptyScopes(
                (Iterable<? extends kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope>) scopes);
    }
}
