// Stand-in for app.home.TabItemContent (src/main/java/app/home/TabItemContent.java, still excluded: it needs
// the app's own chip icons d_2.a, W8.d_2.e/.f and U8.z_2, which no file holds yet, besides bindings for
// P.q0_2 FilterChip, A.c_2 LazyItemScope and o6.n_2 Lambda). It lets unnamed.DispatchLambda case 5 build;
// it draws no chip. Delete this file when the real class comes into the build.
package app.home;

import java.util.List;

public final class TabItemContent implements n6.p_2 {
    public final int branch;
    public final List items;
    public final Object owner;

    public TabItemContent(List items, Object owner, int branch) {
        this.branch = branch;
        this.items = items;
        this.owner = owner;
    }

    @Override
    public Object o(Object a, Object b, Object c, Object d) {
        return Y5.B_2.a;
    }
}
