// Binding: contracts.ResultContract is androidx.activity's ActivityResultContracts.StartActivityForResult
// (kind 3) under an invented name; its output is result.LauncherResult.
package contracts

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContract
import result.LauncherResult

class ResultContract(@JvmField val kind: Int) : ActivityResultContract<Intent, LauncherResult>() {
    override fun createIntent(context: Context, input: Intent): Intent = input
    override fun parseResult(resultCode: Int, intent: Intent?): LauncherResult = LauncherResult(ActivityResult(resultCode, intent))
}
