// Binding: app.coroutines.TaskLauncher.launch is kotlinx.coroutines.BuildersKt.launch with launch$default's mask of default arguments.
package app.coroutines;

import app.scope.TaskScope;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class TaskLauncher {
    private TaskLauncher() {
    }

    public static Job launch(TaskScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        // launch$default is synthetic (javac can't call it): the mask's bits 1 and 2 take the default context and start.
        return BuildersKt.launch(scope, (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }
}
