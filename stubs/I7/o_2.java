// Binding: I7.o_2 is kotlinx.coroutines.ChildHandle (getParent typed as I7.h0_2).
package I7;

public interface o_2 extends kotlinx.coroutines.ChildHandle {
    @Override
    h0_2 getParent();
}
