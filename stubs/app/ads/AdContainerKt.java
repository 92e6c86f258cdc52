// Binding: app.ads.AdContainerKt.AdContainer is the project's name for koin-compose's KoinContext(context, content)
// (MultiContentLambda's default id is that function's restart block, merged by R8 with the app's); t8.a_2.a hands on.
package app.ads;

public final class AdContainerKt {
    private AdContainerKt() {
    }

    public static void AdContainer(com.google.android.gms.internal.ads.wu context, a0.a_2 content, S.p_2 composer, int changed) {
        // wu may hold the global KoinContext: koin() hands on the Koin itself.
        t8.a_2.a(context == null ? null : context.koin(), content, composer, changed);
    }
}
