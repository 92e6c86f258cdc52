// Stand-in for Play Core's ServiceConnection of a bound service: connecting links the binder and
// runs the queued calls (LinkToDeathTask); disconnecting unlinks it (UnbindTask kind 1).
package connection;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import appupdate.LinkToDeathTask;
import appupdate.ServiceConnectionManager;
import appupdate.UnbindTask;

public final class ServiceBinding implements ServiceConnection {
    public final Object target;

    public ServiceBinding(ServiceConnectionManager target) {
        this.target = target;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        ((ServiceConnectionManager) target).logger.debug("ServiceConnectionImpl.onServiceConnected(%s)", name);
        new LinkToDeathTask(this, service).run();
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        ((ServiceConnectionManager) target).logger.debug("ServiceConnectionImpl.onServiceDisconnected(%s)", name);
        new UnbindTask(1, this).run();
    }
}
