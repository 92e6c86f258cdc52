// Stand-in for Play in-app update's InstallState (com.google.android.play.core.install.zza): a is
// the install status.
package com.google.android.play.core.install;

public class zza {
    public final int a;

    public zza(int installStatus) {
        this.a = installStatus;
    }
}
