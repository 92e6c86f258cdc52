// Binding: G8.a_2 is org.koin.core.scope.Scope; a(type, qualifier, parameters) is get.
package G8;

import org.koin.core.scope.Scope;

public final class a_2 implements bind.Bound {
    public final Scope real;

    public a_2(Scope real) {
        this.real = real;
    }

    public Object a(v6.c_2 type, Object qualifier, kotlin.jvm.functions.Function0 parameters) {
        return real.get(type.real, (org.koin.core.qualifier.Qualifier) bind.W.unwrap(qualifier), parameters);
    }

    @Override
    public Object real() {
        return real;
    }

    /** d is getWithParameters(type, qualifier, parameters), koinInject's resolve. */
    public Object d(D8.a_2 parameters, Object qualifier, v6.c_2 type) {
        return real.getWithParameters(type.real, (org.koin.core.qualifier.Qualifier) bind.W.unwrap(qualifier), parameters.real);
    }
}
