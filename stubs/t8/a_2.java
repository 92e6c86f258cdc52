// Binding: t8.a_2 is koin-compose's KoinApplicationKt under its minified name: a is KoinContext(context, content)
// (a null context takes the default, the started global Koin), b is currentKoinScope().
package t8;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.Koin;

public final class a_2 {
    private a_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object context, Object content, S.p_2 composer, int changed) {
        KoinApplicationKt.KoinContext((Koin) bind.W.unwrap(context), (Function2) bind.W.unwrap(content), (Composer) composer, changed, context == null ? 1 : 0);
    }

    public static G8.a_2 b(S.p_2 composer) {
        return new G8.a_2(KoinApplicationKt.currentKoinScope(composer, 0));
    }
}
