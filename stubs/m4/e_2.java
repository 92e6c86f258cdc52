// Stand-in for Play in-app update's component (R8 names it m4.e_2) that AppUpdateFactory caches in
// m4.b_2.a: p makes the one update manager for the context it is given.
package m4;

public class e_2 {
    public final Provider p;

    public e_2(Y3.b_2 contextHolder) {
        d_2 manager = new d_2(contextHolder.a);
        this.p = () -> manager;
    }

    public interface Provider {
        Object a();
    }
}
