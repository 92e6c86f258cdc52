// Binding: s.V_2 is animation's TransitionData(fade, slide, changeSize, scale, hold, effectsMap) under its
// minified name, with R8's defaults mask; the project fills in only the slide (b).
package s;

public final class V_2 {
    public final Object a;
    public final T_2 b;
    public final Object c;
    public final Object d;
    public final boolean e;
    public final Object f;

    /**
     * The defaults mask is ignored, whereas Kotlin's default constructor replaces masked arguments
     * with their defaults.
     */
    public V_2(Object fade, T_2 slide, Object changeSize, Object scale, boolean hold, Object effectsMap, int defaults) {
        this.a = fade;
        this.b = slide;
        this.c = changeSize;
        this.d = scale;
        this.e = hold;
        this.f = effectsMap;
    }
}
