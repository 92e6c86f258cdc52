// Binding: app.context.ExecutionContext is kotlin.coroutines.CoroutineContext under an invented name.
package app.context;

public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
