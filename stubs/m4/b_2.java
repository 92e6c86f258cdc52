// Binding: m4.b_2 is a class R8 merged library members into; `c` is the cache field of material-icons'
// Icons.Filled.Menu, whose builder MenuIconContent holds inlined (null until the icon is first built).
package m4;

public final class b_2 {
    private b_2() {}
    public static r0.f_2 c;
    /** Play in-app update's component, made once by AppUpdateFactory. */
    public static e_2 a;
}
