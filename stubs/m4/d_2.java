// Stand-in for Play in-app update's AppUpdateManager (R8 names it m4.d_2). There is no Play Store
// here: the stand-in store knows no newer version, so a() answers "update not available" (1) with
// install status unknown (0), and there is no update flow to start. Only a test's own call may set
// what it reports.
package m4;

import android.app.Activity;
import android.content.Context;

public class d_2 {
    public final c_2 b = new c_2();
    public final Context context;
    public int updateAvailability = 1;
    public int installStatus = 0;
    public int availableVersionCode = 0;

    public d_2(Context context) {
        this.context = context;
    }

    /** getAppUpdateInfo. */
    public l4.n_2 a() {
        return new l4.n_2(new a_2(updateAvailability, installStatus, availableVersionCode));
    }

    /** Installs a downloaded update; with nothing downloaded, there is nothing to install. */
    public l4.n_2 completeUpdate() {
        if (installStatus == 11) {
            installStatus = 4;
        }
        return new l4.n_2(null);
    }

    /** Starts the store's update screen; the stand-in store has none, so nothing starts. */
    public boolean startUpdateFlowForResult(a_2 info, int appUpdateType, Activity activity, int requestCode) {
        // Always false in this stub; Play's manager can start the flow and return true.
        return info.a(new l_2(appUpdateType)) != null;
    }
}
