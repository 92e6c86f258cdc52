/*
 * Starts an in-app review request when navigated to, but only if the NavController's context is an
 * Activity. A ReviewManager built from the application context is wrapped in a
 * ReviewRequestHelper, and the manager's service decides the path. Without a service, the method
 * logs an error and produces a task that has already failed with a ReviewApiException for code -1.
 * With a service, a ReviewRunnable is posted to the service's handler and the task of its
 * completion object is used. Either task gets a ReviewCompleteListener holding the helper, the
 * number 5 and the context.
 */
package app.navigation;

import android.app.Activity;
import app.navigation.runtime.NavController;
import app.platform.Platform;
import app.review.ReviewApiException;
import app.review.ReviewCallback;
import app.review.ReviewCompleteListener;
import app.review.ReviewErrorCodes;
import app.review.ReviewLogger;
import app.review.ReviewManager;
import app.review.ReviewRequestHelper;
import app.review.ReviewRunnable;
import app.review.ReviewService;
import app.review.ReviewTask;
import app.review.ReviewTaskCompletion;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.common.api.Status;

import java.util.HashMap;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class InAppReviewDest extends Destination {
    public static final InAppReviewDest INSTANCE = new InAppReviewDest();

    @Override
    public void navigate(NavController navController) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Platform platform = Platform.INSTANCE;
        Context context = navController.context;
        // Falls back to the first application context when asking it again returns null.
        Context applicationContext = context.getApplicationContext();
        Context applicationContext2 = applicationContext.getApplicationContext();
        if (applicationContext2 == null) {
            applicationContext2 = applicationContext;
        }
        final ReviewManager reviewManager = new ReviewManager(applicationContext2);
        final ReviewRequestHelper reviewRequestHelper = new ReviewRequestHelper(reviewManager);
        // Any other kind of context returns here with no request, after the manager and helper
        // have already been built.
        if (context instanceof Activity) {
            Context applicationContext3 = context.getApplicationContext();
            Context applicationContext4 = applicationContext3.getApplicationContext();
            if (applicationContext4 == null) {
                applicationContext4 = applicationContext3;
            }
            new ReviewManager(applicationContext4);
            new Handler(Looper.getMainLooper());
            ReviewManager manager = (ReviewManager) reviewRequestHelper.manager;
            ReviewLogger logger = ReviewManager.LOGGER;
            // This runs before the service check, so both paths log the request together with the
            // package name.
            logger.log("requestInAppReview (%s)", new Object[]{manager.packageName});
            ReviewService reviewService = manager.service;
            ReviewTask reviewTask;
            if (reviewService == null) {
                // The line is written only when the PlayCore tag allows the error level.
                if (Log.isLoggable("PlayCore", Log.ERROR)) {
                    Log.e("PlayCore", ReviewLogger.formatMessage(logger.tag, "Play Store app is either not installed or not the official version", new Object[0]));
                }
                HashMap messages = ReviewErrorCodes.messages;
                // The %s part is empty when no message is registered for -1; otherwise it is that
                // message followed by a reference suffix built from the name registered for -1.
                String message = String.format(Locale.getDefault(), "Review Error(%d): %s", -1,
                        !messages.containsKey(-1) ? ""
                        : (String) messages.get(-1)
                        + " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#"
                        + (String) ReviewErrorCodes.names.get(-1) + ")");
                Status status = new Status(-1, message, null, null);
                ReviewApiException exception = new ReviewApiException(status);
                reviewTask = new ReviewTask();
                // The task fails at once on this path, and nothing is posted to any thread.
                reviewTask.setException(exception);
            } else {
                final ReviewTaskCompletion reviewTaskCompletion = new ReviewTaskCompletion();
                ReviewCallback reviewCallback = new ReviewCallback(manager, reviewTaskCompletion, reviewTaskCompletion);
                // Handler.post only queues the runnable, so navigate returns without waiting for
                // the request. The same completion object is passed in two argument positions.
                reviewService.handler().post(new ReviewRunnable(reviewService, reviewTaskCompletion, reviewTaskCompletion, reviewCallback));
                reviewTask = reviewTaskCompletion.task;
            }
            reviewTask.addOnCompleteListener(new ReviewCompleteListener(reviewRequestHelper, 5, context));
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InAppReviewDest)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -760433258;
    }

    @Override
    public String toString() {
        return "InAppReviewDest";
    }
}
