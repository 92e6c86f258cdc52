// Binding: y8.a_2 is Koin's org.koin.core.definition.BeanDefinition (no own qualifier, no secondary
// types); the project's definition lambda gets the real Scope and parameters wrapped (G8.a_2, D8.a_2).
package y8;

public final class a_2 implements bind.Bound {
    public final org.koin.core.definition.BeanDefinition<Object> real;

    public a_2(E8.a_2 scopeQualifier, v6.c_2 type, n6.n_2 definition, b_2 kind) {
        kotlin.jvm.functions.Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, Object> body =
                (scope, parameters) -> definition.i(new G8.a_2(scope), new D8.a_2(parameters));
        real = new org.koin.core.definition.BeanDefinition<>(scopeQualifier.real, type.real, null, body, kind.real(), kotlin.collections.CollectionsKt.emptyList());
    }

    @Override
    public Object real() {
        return real;
    }
}
