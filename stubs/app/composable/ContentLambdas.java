// Binding: app.composable.ContentLambdas.remember is ComposableLambdaKt.rememberComposableLambda under an invented
// name; it hands on to a0.f_2.b.
package app.composable;

public final class ContentLambdas {
    private ContentLambdas() {}

    public static ContentLambda remember(int key, Object block, app.runtime.ComposerHandle composer) {
        return a0.f_2.b(key, block, (S.p_2) composer);
    }
}
