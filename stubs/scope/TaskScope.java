// Binding: scope.TaskScope is kotlinx.coroutines.CoroutineScope.
package scope;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
