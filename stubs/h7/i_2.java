// Binding: h7.i_2 is kotlin-reflect's EnumValue(classId, entryName) under its minified name; it wraps the real value.
package h7;

import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.constants.EnumValue;

public final class i_2 implements bind.Bound {
    public final EnumValue real;

    public i_2(Object classId, Object entryName) {
        this.real = new EnumValue((ClassId) bind.W.unwrap(classId), (Name) bind.W.unwrap(entryName));
    }

    @Override public Object real() { return real; }
}
