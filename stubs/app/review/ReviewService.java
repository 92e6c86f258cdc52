// Stand-in for Google Play in-app review (not on Maven Central): this machine has no Play Store, so the
// review service is absent and every request fails at once, as the library does without the Play Store.
// ReviewService: the bound Play Store service and the handler requests run on.
package app.review;

import android.os.Handler;

public final class ReviewService {
    private final Handler handler;

    public ReviewService(Handler handler) {
        this.handler = handler;
    }

    public Handler handler() {
        return handler;
    }
}
