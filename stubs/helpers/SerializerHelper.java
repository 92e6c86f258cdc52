// Binding: helpers.SerializerHelper.nullable is kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable.
package helpers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SerializerHelper {
    private SerializerHelper() {}
    public static KSerializer nullable(KSerializer serializer) { return BuiltinSerializersKt.getNullable(serializer); }
}
