// Binding: eb is kotlinx.serialization.json.internal.JsonTreeReader under its minified name
// (d its lexer, h readValue, g readArray, e readObject); R8 moved it into this package. The
// library's own accessors are synthetic, so they are reached through method handles.
package com.google.android.gms.internal.ads;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.DeepRecursiveScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.internal.JsonTreeReader;

public final class eb {
    private static final MethodHandle READ_VALUE = find("access$readValue", MethodType.methodType(JsonPrimitive.class, JsonTreeReader.class, boolean.class));
    private static final MethodHandle READ_ARRAY = find("access$readArray", MethodType.methodType(JsonElement.class, JsonTreeReader.class));
    private static final MethodHandle READ_OBJECT = find("access$readObject", MethodType.methodType(Object.class, JsonTreeReader.class, DeepRecursiveScope.class, Continuation.class));
    private static final MethodHandle LEXER = find("access$getLexer$p", MethodType.methodType(kotlinx.serialization.json.internal.AbstractJsonLexer.class, JsonTreeReader.class));

    public final JsonTreeReader real;
    public final Object d;

    public eb(JsonTreeReader real) {
        this.real = real;
        try {
            this.d = new F_2((kotlinx.serialization.json.internal.AbstractJsonLexer) LEXER.invokeExact(real));
        } catch (Throwable t) { throw rethrow(t); }
    }

    public Object h(boolean isString) {
        // Unlike the library's readValue, which returns the JsonPrimitive itself, this returns it
        // wrapped in element.Element.
        try { return new element.Element((JsonPrimitive) READ_VALUE.invokeExact(real, isString)); } catch (Throwable t) { throw rethrow(t); }
    }

    public Object g() {
        try { return new element.Element((JsonElement) READ_ARRAY.invokeExact(real)); } catch (Throwable t) { throw rethrow(t); }
    }

    public static Object e(eb reader, scope.ReaderScope scope, Continuation continuation) {
        try {
            Object result = (Object) READ_OBJECT.invokeExact(reader.real, scope.real, continuation);
            // Only a finished result is wrapped in element.Element; the suspension marker is
            // returned as it is, so a caller can still tell it apart.
            return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : new element.Element((JsonElement) result);
        } catch (Throwable t) { throw rethrow(t); }
    }

    private static MethodHandle find(String name, MethodType type) {
        try { return MethodHandles.publicLookup().findStatic(JsonTreeReader.class, name, type); }
        catch (ReflectiveOperationException e) { throw new ExceptionInInitializerError(e); }
    }

    private static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) return (RuntimeException) t;
        if (t instanceof Error) throw (Error) t;
        return new RuntimeException(t);
    }
}
