// Stand-in for Google Play in-app review (not on Maven Central): this machine has no Play Store, so the
// review service is absent and every request fails at once, as the library does without the Play Store.
// ReviewTask: a request's result; listeners run once it completes (at once when it already has).
package app.review;

import java.util.ArrayList;
import java.util.List;

public final class ReviewTask {
    private final List<ReviewCompleteListener> listeners = new ArrayList<>();
    private boolean complete;
    public Exception exception;
    public Object result;

    public void setException(Exception exception) {
        this.exception = exception;
        complete();
    }

    public void setResult(Object result) {
        this.result = result;
        complete();
    }

    public boolean isSuccessful() {
        return complete && exception == null;
    }

    /**
     * Listeners run right here; Play tasks run them on the main thread.
     */
    public void addOnCompleteListener(ReviewCompleteListener listener) {
        if (complete) {
            listener.onComplete(this);
        } else {
            listeners.add(listener);
        }
    }

    private void complete() {
        complete = true;
        for (ReviewCompleteListener listener : listeners) {
            listener.onComplete(this);
        }
        listeners.clear();
    }
}
