// Stand-in for Play Core's TaskCompletionSource: the outcome of one call, set once (later sets are ignored).
package tasks;

public final class TaskSource {
    private boolean complete;
    private Object result;
    private Exception exception;

    public synchronized boolean setResult(Object result) {
        if (complete) return false;
        complete = true;
        this.result = result;
        return true;
    }

    public synchronized boolean setException(Exception exception) {
        if (complete) return false;
        complete = true;
        this.exception = exception;
        return true;
    }

    public synchronized boolean isComplete() { return complete; }

    public synchronized Object getResult() { return result; }

    public synchronized Exception getException() { return exception; }
}
