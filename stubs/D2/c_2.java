// Stand-in for an unidentified library class (R8 names it D2.c_2) whose static b holds a shared
// configuration that AdsInitializer replaces before the ads start.
package D2;

public final class c_2 {
    private c_2() {
    }

    public static F2.a_2 b = new F2.a_2();
}
