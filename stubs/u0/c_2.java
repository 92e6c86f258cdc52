// Binding: u0.c_2 is an R8 holder of library statics; J is
// kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable (its result serves both bound serializer types).
package u0;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class c_2 {
    private c_2() {}
    public static bind.SerW J(KSerializer serializer) { return new bind.SerW(BuiltinSerializersKt.getNullable(serializer)); }
}
