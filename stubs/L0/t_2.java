// Binding: L0.t_2 is androidx.compose.ui.text.MultiParagraph; a is its intrinsics, d its width, e its height
// (the constructor taking the packed Constraints is synthetic and reached through a method handle).
package L0;

import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.MultiParagraphIntrinsics;
import java.lang.invoke.MethodHandle;

public final class t_2 implements bind.Bound {
    private static final MethodHandle NEW = bind.Handles.constructorOf(MultiParagraph.class, MultiParagraphIntrinsics.class, long.class,
            int.class, boolean.class, kotlin.jvm.internal.DefaultConstructorMarker.class);
    public final MultiParagraph real;
    public final x3.o_2 a;
    public final float d;
    public final float e;

    public t_2(MultiParagraph real) {
        this.real = real;
        this.a = new x3.o_2(real.getIntrinsics());
        this.d = real.getWidth();
        this.e = real.getHeight();
    }

    public t_2(x3.o_2 intrinsics, long constraints, int maxLines, boolean ellipsis) {
        this(create(intrinsics, constraints, maxLines, ellipsis));
    }

    private static MultiParagraph create(x3.o_2 intrinsics, long constraints, int maxLines, boolean ellipsis) {
        try {
            return (MultiParagraph) NEW.invoke(intrinsics.real, constraints, maxLines, ellipsis, null);
        } catch (Throwable e) { throw bind.Handles.rethrow(e); }
    }

    @Override public Object real() { return real; }
}
