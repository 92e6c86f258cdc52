// Binding: activity.Launchers.rememberLauncher is androidx.activity.compose's rememberLauncherForActivityResult.
package activity;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class Launchers {
    private Launchers() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ActivityResultLauncher rememberLauncher(contracts.ResultContract contract, Function1 onResult, S.p_2 composer) {
        // Passes a fixed 0 for Compose's changed flags, not the caller's.
        return ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, (Composer) composer.real(), 0);
    }
}
