// Binding: I7.Z_2 is kotlinx.coroutines.ExecutorCoroutineDispatcher (getExecutor minified to c0).
// It extends the x_2 binding, so it is a real CoroutineDispatcher.
package I7;

import java.io.Closeable;
import java.util.concurrent.Executor;

public abstract class Z_2 extends x_2 implements Closeable {
    public abstract Executor c0();

    @Override
    public abstract void close();
}
