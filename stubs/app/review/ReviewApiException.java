// Stand-in for Google Play in-app review (not on Maven Central): this machine has no Play Store, so the
// review service is absent and every request fails at once, as the library does without the Play Store.
// ReviewApiException: a failed request, with its status.
package app.review;

import com.google.android.gms.common.api.Status;

public final class ReviewApiException extends Exception {
    public final Status status;

    public ReviewApiException(Status status) {
        super(status.message);
        this.status = status;
    }
}
