// Stand-in for Google Play in-app review (not on Maven Central): this machine has no Play Store, so the
// review service is absent and every request fails at once, as the library does without the Play Store.
// ReviewCallback: the service's answer to a request, completing the request's task.
package app.review;

public final class ReviewCallback {
    public final ReviewManager manager;
    public final ReviewTaskCompletion completion;

    public ReviewCallback(ReviewManager manager, ReviewTaskCompletion completion, ReviewTaskCompletion source) {
        this.manager = manager;
        this.completion = completion;
    }
}
