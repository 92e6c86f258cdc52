// Stand-in for Google Play in-app review (not on Maven Central): this machine has no Play Store, so the
// review service is absent and every request fails at once, as the library does without the Play Store.
// ReviewManager: the package it asks for and its service binding (none here).
package app.review;

import android.content.Context;

public final class ReviewManager {
    public static final ReviewLogger LOGGER = new ReviewLogger("ReviewService");
    public final String packageName;
    public final ReviewService service;

    public ReviewManager(Context context) {
        this.packageName = context.getPackageName();
        this.service = null;
    }
}
