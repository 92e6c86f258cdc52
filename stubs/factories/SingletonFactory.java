// Binding: factories.SingletonFactory is Koin's org.koin.core.instance.SingleInstanceFactory.
package factories;

import beans.Definition;

public final class SingletonFactory implements bind.Bound {
    public final Definition definition;
    public final org.koin.core.instance.SingleInstanceFactory<Object> real;

    public SingletonFactory(Definition definition) {
        this.definition = definition;
        this.real = new org.koin.core.instance.SingleInstanceFactory<>(definition.real);
    }

    /**
     * Each call runs definition.sync() before handing out the one Koin factory made at
     * construction.
     */
    @Override
    public Object real() {
        definition.sync();
        return real;
    }
}
