// Binding: A3.Y_2 is an R8-merged holder of library statics. w() is a material-icons-core icon that
// ButtonContent's ICON kind draws; the code doesn't show which, so Icons.Filled.Info stands in.
package A3;

public final class Y_2 {
    private Y_2() {}

    public static r0.f_2 w() {
        return new r0.f_2(androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
