// Binding: s.T_2 is animation's Slide(slideOffset, animationSpec) under its minified name: a is the offset
// function (the size in, the offset out: X0.j to X0.h_2), b the spring.
package s;

public final class T_2 {
    public final n6.k_2 a;
    public final t.f0_2 b;

    public T_2(n6.k_2 slideOffset, t.f0_2 animationSpec) {
        this.a = slideOffset;
        this.b = animationSpec;
    }
}
