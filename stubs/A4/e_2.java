// Stand-in for an R8-merged class; app.base.BaseScope makes one as its context key object.
package A4;

public class e_2 {
    public e_2() {
    }

    /** g(hue, saturation, value, alpha, mask): Color.hsv with the defaulted parameters of mask 24 (alpha, colour space). */
    public static long g(float hue, float saturation, float value, float alpha, int mask) {
        // alpha and mask are never read here.
        return l0.u_2.hsv(hue, saturation, value);
    }
}
