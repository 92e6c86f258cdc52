// Binding: app.di.viewmodel.ViewModelResolver.resolve is koin resolveViewModel(vmClass, store, key, extras,
// qualifier, scope, parameters): the owner's store keeps the view model, Koin's scope creates it.
package app.di.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    @SuppressWarnings("unchecked")
    public static ViewModel resolve(KClass<?> vmClass, ViewModelStore store, String key, CreationExtras extras, Qualifier qualifier, Scope scope, Function0<? extends ParametersHolder> parameters) {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras creationExtras) {
                // The creation extras are ignored here, while Koin's factory wraps the parameters
                // with them so that a SavedStateHandle can be injected.
                return (T) scope.get(vmClass, qualifier, parameters);
            }
        };
        ViewModelProvider provider = ViewModelProvider.Companion.create(store, factory, extras);
        Class<ViewModel> javaClass = (Class<ViewModel>) JvmClassMappingKt.getJavaClass(vmClass);
        String fullKey = (qualifier != null ? qualifier.getValue() : "") + (key != null ? key : "");
        return fullKey.isEmpty() ? provider.get(javaClass) : provider.get(fullKey + ":" + javaClass.getName(), javaClass);
    }
}
