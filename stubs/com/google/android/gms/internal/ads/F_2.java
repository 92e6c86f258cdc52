// Binding: F_2 is kotlinx.serialization.json.internal.AbstractJsonLexer under its minified name
// (w peekNextToken, r fail with its default arguments, whose synthetic form is reached through a
// method handle); R8 moved it into this package.
package com.google.android.gms.internal.ads;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlinx.serialization.json.internal.AbstractJsonLexer;

public final class F_2 {
    private static final MethodHandle FAIL;
    static {
        try {
            FAIL = MethodHandles.publicLookup().findStatic(AbstractJsonLexer.class, "fail$default",
                    MethodType.methodType(Void.class, AbstractJsonLexer.class, String.class, int.class, String.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) { throw new ExceptionInInitializerError(e); }
    }

    public final AbstractJsonLexer real;
    public F_2(AbstractJsonLexer real) { this.real = real; }
    public byte w() { return real.peekNextToken(); }
    public static Void r(F_2 lexer, String message, int position, String hint, int mask) {
        try {
            return (Void) FAIL.invokeExact(lexer.real, message, position, hint, mask, (Object) null);
        } catch (RuntimeException | Error e) { throw e; } catch (Throwable t) { throw new RuntimeException(t); }
    }
}
