package N1;

/**
 * A one-argument lambda whose kind picks the body. Kind 7 is a vertical slide's offset (the Generate-image
 * page row slides in): the given function turns the full height into the y offset.
 */
public final class D_2 implements n6.k_2 {
    public final int kind;
    public final n6.k_2 offsetOf;

    public D_2(int kind, n6.k_2 offsetOf) {
        this.kind = kind;
        this.offsetOf = offsetOf;
    }

    @Override
    public final Object j(Object obj) {
        if (kind != 7) {
            throw new IllegalStateException("D_2 kind " + kind);
        }
        // The cast keeps the low 32 bits of the packed value, which is taken as the height.
        int height = (int) ((X0.j) obj).a;
        int y = ((Number) offsetOf.j(height)).intValue();
        // The x offset is always 0, so the slide is purely vertical.
        return new X0.h_2(H4.u0_2.b(0, y));
    }
}
