// Binding: lambda.ComposableContent is ComposableLambdaImpl under an invented name, i.e. the a0.a_2 binding:
// the project's slot (a real Function2/Function3 of the real Composer and scope) is handed to it as it is.
package lambda;

public final class ComposableContent extends a0.a_2 {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}
