/*
 * Zero-argument factory on the main activity that yields one of two products chosen by type. Type
 * 0 returns the activity's update manager, taken from a process-wide m4.e_2 component that is
 * built at most once under a class lock. Any other type returns a new InstallStateListener bound
 * to the activity.
 */
package app.background;

import android.content.Context;

import com.gerwalex.haicard.MainActivity;

import kotlin.jvm.functions.Function0;

public final class AppUpdateFactory implements Function0 {
    public final int type;
    public final MainActivity activity;

    public AppUpdateFactory(MainActivity context, int i) {
        this.type = i;
        this.activity = context;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                {
                    Context context = this.activity;
                    m4.e_2 component;
                    // the shared update component is created once
                    synchronized (m4.b_2.class) {
                        if (m4.b_2.a == null) {
                            // Falls back to the activity itself when it reports no application
                            // context, so the holder is never built from null.
                            Context applicationContext = context.getApplicationContext();
                            Y3.b_2 contextHolder = new Y3.b_2(applicationContext != null
                                    ? applicationContext : context, false);
                            m4.b_2.a = new m4.e_2(contextHolder);
                        }
                        component = m4.b_2.a;
                    }
                    // Every call after the first skips construction and reads the manager from the
                    // already stored component.
                    return (m4.d_2) component.p.a();
                }
            default:
                {
                    return new InstallStateListener(this.activity);
                }
        }
    }
}
