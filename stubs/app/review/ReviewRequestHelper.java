// Stand-in for Google Play in-app review (not on Maven Central): this machine has no Play Store, so the
// review service is absent and every request fails at once, as the library does without the Play Store.
// ReviewRequestHelper: holds the manager a request goes through.
package app.review;

public final class ReviewRequestHelper {
    public final Object manager;

    public ReviewRequestHelper(ReviewManager manager) {
        this.manager = manager;
    }
}
