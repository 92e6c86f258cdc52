// Stand-in for Google Play in-app review (not on Maven Central): this machine has no Play Store, so the
// review service is absent and every request fails at once, as the library does without the Play Store.
// ReviewErrorCodes: the messages and constant names of the review error codes.
package app.review;

import java.util.HashMap;

public final class ReviewErrorCodes {
    public static final HashMap messages = new HashMap();
    public static final HashMap names = new HashMap();

    static {
        messages.put(-1, "The Play Store app is either not installed or not the official version.");
        names.put(-1, "PLAY_STORE_NOT_FOUND");
    }

    private ReviewErrorCodes() {
    }
}
