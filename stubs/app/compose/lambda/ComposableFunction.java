// Binding: app.compose.lambda.ComposableFunction is a composable `(Composer, Int) -> Unit` lambda (Function2);
// a0.a_2 (the minified ComposableLambdaImpl) is one.
package app.compose.lambda;

public interface ComposableFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
