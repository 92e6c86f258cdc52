// Binding: lambdas.ComposableBlock is ComposableLambda (a Function4: receiver, value, composer, changed) under an
// invented name; a0.a_2, the binding of ComposableLambdaImpl, implements it.
package lambdas;

public interface ComposableBlock {
    Object invoke(Object receiver, Object value, Object composer, Object changed);
}
