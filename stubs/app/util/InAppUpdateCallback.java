// Stand-in for Play Core's callback binder of completeUpdate: the same callback as UpdateInfoCallback.
package app.util;

import appupdate.ServiceConnectionManager;
import tasks.TaskSource;

public class InAppUpdateCallback extends UpdateInfoCallback {
    public InAppUpdateCallback(ServiceConnectionManager manager, TaskSource source) {
        super(manager, source);
    }
}
