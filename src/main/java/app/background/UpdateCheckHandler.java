/*
 * Callback pair for the in-app update check, chosen by type. Any non-zero type requests update
 * info from the activity's update manager and attaches a type-0 handler to that task, printing any
 * exception. Type 0 handles the info: status b of 11 launches CompleteUpdateCoroutine. When c is
 * positive, availability 3 calls startUpdateFlow with mode 1. Availability 2 registers the install
 * listener and uses mode 0 if appUpdateInfo.a returns non-null for m4.l_2(0), and mode 1
 * otherwise. Any other availability is logged.
 */
package app.background;

import I7.E_2;

import android.util.Log;

import androidx.lifecycle.U_2;

import com.gerwalex.haicard.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UpdateCheckHandler implements Function1 {
    public final int type;
    public final MainActivity activity;

    public UpdateCheckHandler(MainActivity mainActivity, int i) {
        this.type = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                {
                    MainActivity mainActivity = this.activity;
                    m4.a_2 appUpdateInfo = (m4.a_2) obj;
                    // Status 11 takes the same path as in InstallStateListener: a
                    // CompleteUpdateCoroutine launched in the activity's lifecycle scope.
                    if (appUpdateInfo.b == 11) {
                        E_2.w(U_2.g(mainActivity), null, null, new CompleteUpdateCoroutine(mainActivity, null), 3);
                    } else if (appUpdateInfo.c > 0) {
                        int updateAvailability = appUpdateInfo.a;
                        if (updateAvailability != 2) {
                            if (updateAvailability != 3) {
                                Log.d("InAppUpdate", "checkAppUpdate: No Update available");
                            } else {
                                mainActivity.startUpdateFlow(appUpdateInfo, 1);
                            }
                        } else {
                            // required-property check of the update options builder
                            byte setFlags = (byte) ((byte) (0 | 1) | 2);
                            // Bit 1 stands for appUpdateType and bit 2 for allowAssetPackDeletion,
                            // and each clear bit adds its name to the message. For example, a
                            // value of 1 would report only allowAssetPackDeletion.
                            if (setFlags != 3) {
                                StringBuilder builder = new StringBuilder();
                                if ((1 & setFlags) == 0) {
                                    builder.append(" appUpdateType");
                                }
                                if ((setFlags & 2) == 0) {
                                    builder.append(" allowAssetPackDeletion");
                                }
                                throw new IllegalStateException("Missing required properties:"
                                        .concat(builder.toString()));
                            }
                            if (appUpdateInfo.a(new m4.l_2(0)) != null) {
                                m4.d_2 appUpdateManager = mainActivity.getAppUpdateManager();
                                InstallStateListener installStateListener =
                                        (InstallStateListener) mainActivity.installListener.getValue();
                                // The manager is locked before its registry, the same order
                                // InstallStateListener uses when it removes itself on status 4.
                                synchronized (appUpdateManager) {
                                    m4.c_2 listenerRegistry = appUpdateManager.b;
                                    synchronized (listenerRegistry) {
                                        listenerRegistry.a.e("registerListener");
                                        if (installStateListener != null) {
                                            listenerRegistry.d.add(installStateListener);
                                            listenerRegistry.a();
                                        } else {
                                            throw new NullPointerException("Registered Play Core listener should not be null.");
                                        }
                                    }
                                }
                                // Mode 0 is started only after the listener is in the registry, so
                                // it is present from the moment the flow begins.
                                mainActivity.startUpdateFlow(appUpdateInfo, 0);
                            } else {
                                mainActivity.startUpdateFlow(appUpdateInfo, 1);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    MainActivity mainActivity = this.activity;
                    // Any exception thrown while requesting the info or attaching the handler is
                    // printed and dropped, and Unit is still returned.
                    try {
                        l4.n_2 updateInfoTask = mainActivity.getAppUpdateManager().a();
                        UpdateCheckHandler infoHandler = new UpdateCheckHandler(mainActivity, 0);
                        // A new type-0 handler is wrapped here so that the task's result can reach
                        // case 0 above.
                        A4.c_2 successListener = new A4.c_2(8, infoHandler);
                        updateInfoTask.c(l4.i_2.a, successListener);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
