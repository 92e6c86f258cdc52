// Binding: z.v0_2.a is read as androidx.compose.ui.layout.AlignmentLineKt's FirstBaseline (a layout value the
// inlined Scaffold content of ContentPaddingLambda reads and drops).
package z;

import androidx.compose.ui.layout.AlignmentLineKt;

public final class v0_2 {
    private v0_2() {}

    public static final B0.h_2 a = new B0.h_2(AlignmentLineKt.getFirstBaseline());
}
