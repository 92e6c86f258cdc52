// Stand-in for Google Play in-app review (not on Maven Central): this machine has no Play Store, so the
// review service is absent and every request fails at once, as the library does without the Play Store.
// ReviewCompleteListener: what the app does when its review request completes; a failed request is
// logged, and nothing is shown.
package app.review;

import android.content.Context;
import android.util.Log;

public final class ReviewCompleteListener {
    public final ReviewRequestHelper helper;
    public final int kind;
    public final Context context;

    public ReviewCompleteListener(ReviewRequestHelper helper, int kind, Context context) {
        this.helper = helper;
        this.kind = kind;
        this.context = context;
    }

    public void onComplete(ReviewTask task) {
        if (!task.isSuccessful()) {
            Log.w("InAppReview", "review request failed", task.exception);
        }
    }
}
