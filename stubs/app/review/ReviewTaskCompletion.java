// Stand-in for Google Play in-app review (not on Maven Central): this machine has no Play Store, so the
// review service is absent and every request fails at once, as the library does without the Play Store.
// ReviewTaskCompletion: the source that completes its task.
package app.review;

public final class ReviewTaskCompletion {
    public final ReviewTask task = new ReviewTask();
}
