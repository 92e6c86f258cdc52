// Binding: modules.KoinModule is Koin's org.koin.core.module.Module. The caller fills the fields
// eagerInstances and mappings; real() hands their factories to the real module.
package modules;

import factories.SingletonFactory;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

/**
 * Entries added to eagerInstances or mappings reach the real Koin module only when real() runs,
 * unlike Koin's Module, which fills its own collections directly.
 */
public final class KoinModule implements bind.Bound {
    public final org.koin.core.module.Module module;
    public final boolean createdAtStart;
    public final LinkedHashSet<SingletonFactory> eagerInstances = new LinkedHashSet<>();
    public final LinkedHashMap<String, SingletonFactory> mappings = new LinkedHashMap<>();

    public KoinModule(boolean createdAtStart) {
        this.createdAtStart = createdAtStart;
        this.module = new org.koin.core.module.Module(createdAtStart);
    }

    public void indexPrimaryType(SingletonFactory factory) {
        module.indexPrimaryType((org.koin.core.instance.InstanceFactory<?>) factory.real());
    }

    @Override
    public Object real() {
        for (SingletonFactory f : eagerInstances) module.prepareForCreationAtStart((org.koin.core.instance.SingleInstanceFactory<?>) f.real());
        for (java.util.Map.Entry<String, SingletonFactory> e : mappings.entrySet()) module.saveMapping(e.getKey(), (org.koin.core.instance.InstanceFactory<?>) e.getValue().real());
        return module;
    }
}
