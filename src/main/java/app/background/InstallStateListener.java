/*
 * Reacts to install state updates by their status code. Status 11 launches a
 * CompleteUpdateCoroutine in the activity's lifecycle scope. Status 4 removes this listener from
 * the update manager's registry. Every other status is only logged under the InAppUpdate tag.
 */
package app.background;

import I7.E_2;

import android.util.Log;

import androidx.lifecycle.U_2;

import com.gerwalex.haicard.MainActivity;
import com.google.android.play.core.install.zza;

public final class InstallStateListener {
    public final MainActivity activity;

    public InstallStateListener(MainActivity context) {
        this.activity = context;
    }

    public final void onStateUpdate(zza installState) {
        int status = installState.a;
        if (status != 4) {
            if (status != 11) {
                Log.d("InAppUpdate", "state: " + status);
            } else {
                MainActivity mainActivity = this.activity;
                E_2.w(U_2.g(mainActivity), null, null, new CompleteUpdateCoroutine(mainActivity, null), 3);
            }
        } else {
            MainActivity mainActivity = this.activity;
            m4.d_2 appUpdateManager = mainActivity.getAppUpdateManager();
            // The manager is locked before its registry, the same order UpdateCheckHandler uses
            // when it adds this listener.
            synchronized (appUpdateManager) {
                m4.c_2 registry = appUpdateManager.b;
                synchronized (registry) {
                    registry.a.e("unregisterListener");
                    registry.d.remove(this);
                    registry.a();
                }
            }
        }
    }
}
