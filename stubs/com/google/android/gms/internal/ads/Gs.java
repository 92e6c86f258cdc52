// Binding: Gs holds R8 outlines that the minifier parked in this package: d is the generated hashCode
// step (acc + hash(value)) * factor for a boolean; j(language) is the qualifier set
// setOf(org.jetbrains.compose.resources.LanguageQualifier(language)) of a Compose resource item;
// f joins a text and a number; l is the outlined part of the inlined Layout that stores a changed
// composite key hash in the slot table and applies it to the node (the body of Updater.set after its check).
package com.google.android.gms.internal.ads;

import java.util.Set;
import kotlin.jvm.functions.Function2;
import org.jetbrains.compose.resources.LanguageQualifier;

public final class Gs {
    private Gs() {}
    public static int d(int acc, int factor, boolean value) { return (acc + Boolean.hashCode(value)) * factor; }

    public static Set j(String language) {
        return kotlin.collections.SetsKt.setOf(new LanguageQualifier(language));
    }

    public static String f(String text, int number) {
        return text + number;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void l(int hash, S.p_2 composer, int value, Object block) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), (Function2) bind.W.unwrap(block));
    }

    /** n(drawContext, size): the end of an inlined withTransform: restores the canvas, then the saved size. */
    public static void n(wu drawContext, long size) {
        drawContext.d().l();
        drawContext.t(size);
    }

    // s: the outlined argument check of the kotlin-reflect copy (ShareHelper.setKind/setModality); an int
    // argument is always present, so nothing is thrown.
    public static void s(String name, int value) {}

    // g: joins a message and a value (an outlined string concatenation).
    public static String g(String text, String value) {
        return text + value;
    }

    /** l(...) as ListItemContent calls it, with the composer under its invented name app.runtime.ComposerHandle. */
    public static void l(int hash, app.runtime.ComposerHandle composer, int value, Object block) {
        l(hash, (S.p_2) composer, value, block);
    }

    /** u(expression, value): Intrinsics.checkNotNullExpressionValue on an int, which is never null (app/ui/DispatchLambda). */
    public static void u(String expression, int value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(Integer.valueOf(value), expression);
    }
}
