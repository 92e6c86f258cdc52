// Stand-in for Play in-app update's AppUpdateInfo (R8 names it m4.a_2): what the store reports for
// this app. a is the update availability, b the install status, c the available version code.
package m4;

public class a_2 {
    public final int a;
    public final int b;
    public final int c;

    public a_2(int updateAvailability, int installStatus, int availableVersionCode) {
        this.a = updateAvailability;
        this.b = installStatus;
        this.c = availableVersionCode;
    }

    /** The intent that starts an update of the options' type; the stand-in store offers none. */
    public Object a(l_2 options) {
        return null;
    }
}
