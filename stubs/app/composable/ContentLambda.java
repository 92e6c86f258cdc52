// Binding: app.composable.ContentLambda is ComposableLambda (a composable slot) under an invented name; a0.a_2
// (the minified ComposableLambdaImpl) implements it.
package app.composable;

public interface ContentLambda {}
