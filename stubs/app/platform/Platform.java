// Binding: app.platform.Platform is androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under an
// invented name: currentContext(composer) reads LocalContext.current.
package app.platform;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class Platform {
    public static final Platform INSTANCE = new Platform();

    private Platform() {}

    public static Context currentContext(Composer composer) {
        return (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
    }
}
