// Binding: c7.f_2 is kotlin-reflect's Name under its minified name: e(text) is Name.identifier, b() asString.
package c7;

import kotlin.reflect.jvm.internal.impl.name.Name;

public final class f_2 implements bind.Bound {
    public final Name real;

    public f_2(Name real) {
        this.real = real;
    }

    public static f_2 e(String text) { return new f_2(Name.identifier(text)); }

    public String b() { return real.asString(); }

    @Override public Object real() { return real; }
}
