// Binding: beans.Definition is Koin's org.koin.core.definition.BeanDefinition (no own qualifier); the
// secondary types the caller sets are handed to the real definition when its module is loaded.
package beans;

import java.util.List;
import qualifiers.Qualifier;
import reflect.KotlinClass;

public final class Definition implements bind.Bound {
    public final org.koin.core.definition.BeanDefinition<Object> real;
    /**
     * Unlike Koin's field, changes made here reach the real definition only when sync() or real()
     * runs.
     */
    public List secondaryTypes = kotlin.collections.CollectionsKt.emptyList();

    @SuppressWarnings("unchecked")
    public Definition(Qualifier scopeQualifier, KotlinClass primaryType, kotlin.jvm.functions.Function2 definition, org.koin.core.definition.Kind kind) {
        real = new org.koin.core.definition.BeanDefinition<>(scopeQualifier.real, primaryType.real, null, definition, kind, kotlin.collections.CollectionsKt.emptyList());
    }

    /** Hands the secondary types over to the real definition. */
    public void sync() {
        java.util.ArrayList<kotlin.reflect.KClass<?>> types = new java.util.ArrayList<>();
        for (Object t : secondaryTypes) types.add(t instanceof KotlinClass ? ((KotlinClass) t).real : (kotlin.reflect.KClass<?>) t);
        real.setSecondaryTypes(types);
    }

    @Override
    public Object real() {
        sync();
        return real;
    }
}
