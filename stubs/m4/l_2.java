// Stand-in for Play in-app update's AppUpdateOptions (R8 names it m4.l_2): the update type asked for
// (0 flexible, 1 immediate).
package m4;

public class l_2 {
    public final int a;

    public l_2(int appUpdateType) {
        this.a = appUpdateType;
    }
}
