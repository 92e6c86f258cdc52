// Binding: androidx.compose.ui.viewinterop.a_2 is ui's AndroidView_androidKt under its minified name; a is
// AndroidView(factory, modifier, update) in R8's form without a defaults mask (a null update is the default).
package androidx.compose.ui.viewinterop;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(n6.k_2 factory, Object modifier, n6.k_2 update, S.p_2 composer, int changed) {
        AndroidView_androidKt.AndroidView((kotlin.jvm.functions.Function1) factory, (androidx.compose.ui.Modifier) bind.W.unwrap(modifier),
                (kotlin.jvm.functions.Function1) update, (androidx.compose.runtime.Composer) composer.real(), changed, update == null ? 4 : 0);
    }
}
