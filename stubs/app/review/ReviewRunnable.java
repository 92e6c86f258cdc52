// Stand-in for Google Play in-app review (not on Maven Central): this machine has no Play Store, so the
// review service is absent and every request fails at once, as the library does without the Play Store.
// ReviewRunnable: sends a request to the service on its handler; with the service absent, nothing answers.
package app.review;

public final class ReviewRunnable implements Runnable {
    public final ReviewService service;
    public final ReviewTaskCompletion completion;
    public final ReviewCallback callback;

    public ReviewRunnable(ReviewService service, ReviewTaskCompletion completion, ReviewTaskCompletion source, ReviewCallback callback) {
        this.service = service;
        this.completion = completion;
        this.callback = callback;
    }

    @Override
    public void run() {
    }
}
