// Stand-in for the ads SDK's ListenableFuture: a value or failure that arrives once, which
// transform() maps on an executor.
package futures;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class PendingResult implements Future<Object> {
    private final CompletableFuture<Object> future;

    private PendingResult(CompletableFuture<Object> future) {
        this.future = future;
    }

    public static PendingResult of(Object value) {
        return new PendingResult(CompletableFuture.completedFuture(value));
    }

    public static PendingResult failed(Throwable failure) {
        CompletableFuture<Object> f = new CompletableFuture<>();
        f.completeExceptionally(failure);
        return new PendingResult(f);
    }

    public PendingResult transform(com.google.android.gms.internal.ads.vu function, Executor executor) {
        return new PendingResult(future.thenApplyAsync(function::apply, executor));
    }

    /** catching: a failure is mapped by function (given the exception) instead of passed on. */
    public PendingResult catching(com.google.android.gms.internal.ads.vu function, Executor executor) {
        // Every failure goes to function, whereas Guava's catching maps only failures of the
        // exception class it is given.
        return new PendingResult(future.handleAsync((value, failure) -> {
            if (failure == null) return value;
            Throwable cause = failure.getCause() != null ? failure.getCause() : failure;
            return function.apply(cause instanceof Exception ? cause : new Exception(cause));
        }, executor));
    }

    /**
     * CompletableFuture ignores mayInterrupt, whereas a Guava future can interrupt its running
     * task.
     */
    @Override public boolean cancel(boolean mayInterrupt) { return future.cancel(mayInterrupt); }
    @Override public boolean isCancelled() { return future.isCancelled(); }
    @Override public boolean isDone() { return future.isDone(); }
    @Override public Object get() throws InterruptedException, ExecutionException { return future.get(); }
    @Override public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException { return future.get(timeout, unit); }
}
