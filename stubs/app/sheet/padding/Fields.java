// Binding helper: reads a field spec of kotlinx-datetime's file-private field objects
// (OffsetFields, DateFields), whose INSTANCE Java can't name, so it is looked up reflectively.
package app.sheet.padding;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import kotlinx.datetime.internal.format.UnsignedFieldSpec;

final class Fields {
    private Fields() {}

    static UnsignedFieldSpec<?> get(String object, String getter) {
        try {
            Class<?> c = Class.forName("kotlinx.datetime.format." + object);
            Field instance = c.getDeclaredField("INSTANCE");
            instance.setAccessible(true);
            Method m = c.getDeclaredMethod(getter);
            m.setAccessible(true);
            return (UnsignedFieldSpec<?>) m.invoke(instance.get(null));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(object + "." + getter, e);
        }
    }
}
