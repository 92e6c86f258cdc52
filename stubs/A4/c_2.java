// Stand-in for a merged listener lambda of Play services (R8 names it A4.c_2); kind 8 is the task
// success listener that hands the result to a Kotlin function.
package A4;

import kotlin.jvm.functions.Function1;

public class c_2 implements l4.n_2.OnSuccess {
    public final int kind;
    public final Object target;

    public c_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * kind is never read here: every instance hands the result to target.
     */
    @Override
    public void a(Object result) {
        ((Function1<Object, Object>) target).invoke(result);
    }
}
