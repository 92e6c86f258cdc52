// The Home screen's input form (m4.b_2.f, an app composable R8 merged into m4.b_2), drawn under the header row by
// ComposeContentLambda kind 3. No file of the first commit holds its body: it joins the fields' own handlers,
// DispatchLambda 6 (sender), SearchStateHandler 2 (receiver) and 3 (hobby, capped at its maximum length), and
// their supporting texts, ToolbarContentLambda 5 and 6 (a missing name) and 7 (the hobby's length counter).
package m4

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import app.coroutines.InputCardState
import app.ui.colorpicker.SearchStateHandler
import app.ui.colorpicker.ToolbarContentLambda
import collections.RootLocale
import org.jetbrains.compose.resources.stringResource
import resourcetypes.ResourceFile
import resourcetypes.StringResource
import unnamed.DispatchLambda

object InputForm {
    @JvmStatic
    @Composable
    fun form(state: InputCardState, modifier: Modifier?) {
        val scope = bind.W.wrap(rememberCoroutineScope()) as N7.c_2
        val props = InputCardState.properties
        Column(modifier = (modifier ?: Modifier).fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Field(state.senderName2, DispatchLambda(state, 6, scope), senderLabel,
                state.missingSenderNameError.p(state, props[12]) as Boolean, ToolbarContentLambda(state, 5))
            Field(state.receiverName2, SearchStateHandler(state, 2), receiverLabel,
                state.missingRecipientNameError.p(state, props[13]) as Boolean, ToolbarContentLambda(state, 6))
            Field(state.hobby2, SearchStateHandler(state, 3), hobbyLabel, false, ToolbarContentLambda(state, 7), ImeAction.Done)
        }
    }

    @Composable
    private fun Field(value: String?, onValueChange: n6.k_2, label: StringResource, isError: Boolean, supporting: n6.n_2,
                      imeAction: ImeAction = ImeAction.Next) {
        OutlinedTextField(
            value = value ?: "",
            onValueChange = { onValueChange.j(it) },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(stringResource(label.real)) },
            supportingText = { supporting.i(S.p_2.of(currentComposer), 0) },
            isError = isError,
            singleLine = true,
            keyboardOptions = KeyboardOptions(imeAction = imeAction),
        )
    }

    // The fields' labels: the creatorName, receiverName and hobbyDescription entries of the string tables.
    private const val ROOT = "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr"
    private const val DE = "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr"

    private fun label(key: String, root: Long, rootSize: Long, de: Long, deSize: Long) = StringResource("string:$key",
        setOf(ResourceFile(com.google.android.gms.internal.ads.Gs.j("de"), DE, de, deSize), ResourceFile(RootLocale.INSTANCE, ROOT, root, rootSize)))

    private val senderLabel = label("creatorName", 4030, 47, 4857, 47)
    private val receiverLabel = label("receiverName", 12611, 48, 13400, 48)
    private val hobbyLabel = label("hobbyDescription", 6111, 92, 7064, 92)
}
