// Binding: app.scope.TaskScope is kotlinx.coroutines.CoroutineScope under an invented name.
package app.scope;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
