// Stand-in for the ads SDK's query-info generation: without the SDK there is no query info, so
// the callback hears that it failed.
package tasks;

import ads.signals.QueryCallback;
import params.QueryParams;

public final class SignalTasks {
    private SignalTasks() {}

    public static void run(Object source, QueryParams params, QueryCallback callback) {
        callback.onFailure("Query info is not available: the ads SDK is not loaded.");
    }
}
