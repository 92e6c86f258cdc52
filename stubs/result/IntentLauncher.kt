// Binding: result.IntentLauncher is androidx.activity's ActivityResultLauncher<Intent>.
package result

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher

typealias IntentLauncher = ActivityResultLauncher<Intent>
