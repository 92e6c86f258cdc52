// Binding: M7.v_2 is kotlinx.coroutines.flow.internal.SafeCollector; t is its collectContext.
package M7;

public final class v_2 {
    public final c6.i_2 t;

    public v_2(c6.i_2 collectContext) {
        this.t = collectContext;
    }
}
