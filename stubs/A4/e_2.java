// Stand-in for an R8-merged class; app.base.BaseScope makes one as its context key object.
package A4;

public class e_2 {
    public e_2() {
    }
}
