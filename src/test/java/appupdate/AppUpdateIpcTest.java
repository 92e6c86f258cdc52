/*
 * Exercises ServiceConnectionManager against a bound UpdateServiceStandIn under Robolectric. Each
 * call queues an AppUpdateTask that, once the service is connected, sends an update request with a
 * callback that completes the TaskSource. The info request answers with the package name and the
 * not-available code, after which the manager has dropped its service. The complete-update request
 * fails with an error message containing -10. A binder death while a call is pending fails that
 * call with RemoteException and empties the pending queue.
 */
package appupdate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;
import app.util.InAppUpdateCallback;
import app.util.UpdateInfoCallback;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import tasks.TaskSource;

@RunWith(RobolectricTestRunner.class)
public class AppUpdateIpcTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final ServiceConnectionManager manager = new ServiceConnectionManager(app, LoggerHolder.logger, "AppUpdateService",
            new Intent("com.google.android.play.core.install.BIND_UPDATE_SERVICE").setPackage("com.android.vending"));

    /** A call as the update manager makes it: once connected, send it with a callback binder. */
    private TaskSource call(boolean complete) {
        TaskSource source = new TaskSource();
        manager.run(new AppUpdateTask(source) {
            @Override
            public void execute() {
                try {
                    if (complete) {
                        // Both requests pass the app's package name and an empty bundle. A
                        // RemoteException from the binder fails the source instead of escaping
                        // execute.
                        manager.service.requestInAppUpdate(app.getPackageName(), new Bundle(), new InAppUpdateCallback(manager, source));
                    } else {
                        manager.service.requestUpdateInfo(app.getPackageName(), new Bundle(), new UpdateInfoCallback(manager, source));
                    }
                } catch (RemoteException e) {
                    source.setException(e);
                }
            }
        }, source);
        return source;
    }

    @Test
    public void callsReachTheServiceThroughItsBinderAndADeadBinderFailsThePendingCall() {
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName("com.android.vending", "UpdateService"), new UpdateServiceStandIn());

        TaskSource info = call(false);
        // Binding and the service's reply are posted to the main looper, so nothing completes
        // until the looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
        Bundle answer = (Bundle) info.getResult();
        assertEquals(app.getPackageName(), answer.getString("package.name"));
        assertEquals(UpdateServiceStandIn.UPDATE_NOT_AVAILABLE, answer.getInt("update.availability"));
        assertNull("unbound once answered", manager.service);

        TaskSource complete = call(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(complete.getException().getMessage(), complete.getException().getMessage().contains("-10"));

        TaskSource pending = call(false);
        // The looper is not idled after this call, so the task is still pending when binderDied
        // runs, and binderDied fails it.
        manager.deathRecipient.binderDied();
        assertTrue(pending.getException() instanceof RemoteException);
        assertEquals("AppUpdateService : Binder has died.", pending.getException().getMessage());
        assertTrue(manager.pendingTasks.isEmpty());
    }
}
