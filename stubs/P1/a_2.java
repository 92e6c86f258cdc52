// Binding: P1.a_2 is an R8 outline holder; h is the generated hashCode step (acc + hash(value)) * factor.
package P1;

public final class a_2 {
    private a_2() {}
    public static int h(int acc, int factor, long value) { return (acc + Long.hashCode(value)) * factor; }
    public static int i(int acc, int factor, String value) { return (acc + value.hashCode()) * factor; }

    /** A mutable property reference through the reflection factory (R8 outline of MutablePropertyReference1Impl + factory). */
    public static v6.w_2 r(Class owner, String name, String signature, int flags, o6.A_2 factory) {
        return factory.e(new kotlin.jvm.internal.MutablePropertyReference1Impl(owner, name, signature, flags));
    }

    /** A StringBuilder started with a text, a number and a text (R8 outline). */
    public static StringBuilder q(int number, String before, String after) {
        return new StringBuilder(before).append(number).append(after);
    }

    /** rememberCoroutineScope's outline: the scope's canceller (S.x_2), stored as the remembered value. */
    public static S.x_2 j(Object scope, S.p_2 composer) {
        S.x_2 holder = new S.x_2((kotlinx.coroutines.CoroutineScope) bind.W.unwrap(scope));
        composer.a0(holder);
        return holder;
    }
}
