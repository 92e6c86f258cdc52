// Binding: app.platform.AndroidCompositionLocals_androidKt is androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
// under its minified member names (the real class has only getters): b is LocalContext.
package app.platform;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {}

    public static final Object b = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
}
