// The Home screen's input form (m4.b_2.f, an app composable R8 merged into m4.b_2), drawn under the header row by
// ComposeContentLambda kind 3. It joins the fields' own handlers,
// DispatchLambda 6 (sender), SearchStateHandler 2 (receiver) and 3 (hobby, capped at its maximum length), and
// their supporting texts, ToolbarContentLambda 5 and 6 (a missing name) and 7 (the hobby's length counter); then the
// text style and time chips (LazyRowItemsBuilder 2 and 1) and the greeting-language search, the form's last field.
package m4

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import app.coroutines.CardAction
import app.coroutines.InputCardState
import app.home.ComposeBlockLambda
import app.home.LazyRowItemsBuilder
import app.resources.StringResourceFactory2
import app.resources.StringResourceProvider
import app.ui.colorpicker.SearchStateHandler
import app.ui.colorpicker.ToolbarContentLambda
import collections.RootLocale
import app.ui2.ResourceSupplier
import org.jetbrains.compose.resources.stringArrayResource
import org.jetbrains.compose.resources.stringResource
import resourcetypes.ResourceFile
import resourcetypes.StringResource
import unnamed.DispatchLambda
import unnamed.LambdaHandler

object InputForm {
    @JvmStatic
    @Composable
    fun form(state: InputCardState, modifier: Modifier?) {
        val scope = bind.W.wrap(rememberCoroutineScope()) as N7.c_2
        val props = InputCardState.properties
        Column(modifier = (modifier ?: Modifier).fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // The missing-name flags are read through InputCardState.properties, entries 12 and
            // 13, which must stay those delegates' positions.
            Field(state.senderName2, DispatchLambda(state, 6, scope), senderLabel,
                state.missingSenderNameError.p(state, props[12]) as Boolean, ToolbarContentLambda(state, 5))
            Field(state.receiverName2, SearchStateHandler(state, 2), receiverLabel,
                state.missingRecipientNameError.p(state, props[13]) as Boolean, ToolbarContentLambda(state, 6))
            // The hobby field never shows an error; its supporting text is the length counter.
            Field(state.hobby2, SearchStateHandler(state, 3), hobbyLabel, false, ToolbarContentLambda(state, 7))
            // Both arrays are read on every composition and handed to their chip rows.
            val styleItems = stringArrayResource(textStyles)
            val timeItems = stringArrayResource(times)
            Text(stringResource(textStyleTitle))
            LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) { LazyRowItemsBuilder(styleItems, state, 2).j(A.i_2(this)) }
            Text(stringResource(timeTitle))
            LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) { LazyRowItemsBuilder(timeItems, state, 1).j(A.i_2(this)) }
            Language(state)
        }
    }

    // The greeting language: typing filters the list and picks the first match (ComposeBlockLambda 1 through
    // DispatchLambda 13), focus selects the text (ComposeBlockLambda 10) and opens the list, its rows are
    // ComposeBlockLambda 2's, the marked row is the card's language, and Done logs it (LambdaHandler 7, CardAction 16).
    @Composable
    private fun Language(state: InputCardState) {
        val search = remember { d9.d_2() }
        val code = state.selectedLanguage2.code
        // Remembered without a key, so the first text is the selected language's name ("de" gives
        // "German") and later changes never overwrite what was typed; a code not in the list
        // starts empty.
        val field = remember { S.d_2.M(R0.A_2(TextFieldValue(p5.j.d().map { it as p5.g }.firstOrNull { it.code == code }?.a ?: ""))) }
        val focused = remember { S.d_2.M(false) }
        // The no-match text is resolved here, in composition, because the handler cannot read
        // resources itself.
        val onValue = DispatchLambda(ComposeBlockLambda(state, search, stringResource(noMatch), 1), 13, field)
        // Focus changes open or close the list through search.a, so leaving the field hides it.
        val onFocus = ComposeBlockLambda(n6.k_2 { search.a(it as Boolean) }, focused, field, 10)
        // A non-null message both shows under the field and marks it in error.
        val message = search.e.value as String?
        OutlinedTextField(
            value = (field.value as R0.A_2).real,
            onValueChange = { onValue.j(R0.A_2(it)) },
            modifier = Modifier.fillMaxWidth().onFocusChanged { onFocus.j(j0.q_2(it)) },
            label = { Text(stringResource(languageLabel)) },
            supportingText = message?.let { { Text(it) } },
            isError = message != null,
            singleLine = true,
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
            keyboardActions = KeyboardActions(onDone = { LambdaHandler(7, CardAction(state, 16)).invoke(this) }),
        )
        // The list is composed only while open; closing it drops the remembered mark.
        if (search.c.value as Boolean) {
            @Suppress("UNCHECKED_CAST") val languages = search.d.value as List<p5.g>
            // Keyed on the list, so each new filter result resets the mark to the current
            // language's position, -1 when it is not among the matches; getOrNull then turns -1
            // into p5.j.c.
            val picked = remember(languages) { S.d_2.M(languages.indexOfFirst { it.code == code }) }
            // A row tapped again is cleared (IndexSelector), which leaves the default language, as no match does.
            LaunchedEffect(languages, picked.value) { state.setSelectedLanguage(languages.getOrNull(picked.value as Int) ?: p5.j.c) }
            // Capped at 240 dp, so a long list scrolls inside its box instead of pushing the form
            // down.
            LazyColumn(Modifier.heightIn(max = 240.dp)) {
                ComposeBlockLambda(languages.map { it.code }, picked, languages.map { it.a }, 2).j(A.i_2(this))
            }
        }
    }

    /**
     * A null value shows as empty text; single line, with Next moving to the following field.
     */
    @Composable
    private fun Field(value: String?, onValueChange: n6.k_2, label: StringResource, isError: Boolean, supporting: n6.n_2) {
        OutlinedTextField(
            value = value ?: "",
            onValueChange = { onValueChange.j(it) },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(stringResource(label.real)) },
            supportingText = { supporting.i(S.p_2.of(currentComposer), 0) },
            isError = isError,
            singleLine = true,
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Next),
        )
    }

    // The fields' labels: the creatorName, receiverName and hobbyDescription entries of the string tables.
    private const val ROOT = "composeResources/maicardcmp.composeapp.generated.resources/values/strings.commonMain.cvr"
    private const val DE = "composeResources/maicardcmp.composeapp.generated.resources/values-de/strings.commonMain.cvr"

    /**
     * Each label lists the German table and the root table; the root one serves every locale other
     * than German.
     */
    private fun label(key: String, root: Long, rootSize: Long, de: Long, deSize: Long) = StringResource("string:$key",
        setOf(ResourceFile(com.google.android.gms.internal.ads.Gs.j("de"), DE, de, deSize), ResourceFile(RootLocale.INSTANCE, ROOT, root, rootSize)))

    private val senderLabel = label("creatorName", 4030, 47, 4857, 47)
    private val receiverLabel = label("receiverName", 12611, 48, 13400, 48)
    private val hobbyLabel = label("hobbyDescription", 6111, 92, 7064, 92)

    // The chip rows' titles and lists (choosetextStyle, timeDesc; textstylelist, timelist), the language field's
    // label (choosetextlanguage) and its no-match message (wrongLanguage).
    private val textStyleTitle = (j8.n_2.D0.value as n8.J_2).real
    private val timeTitle = (StringResourceProvider(0).invoke() as n8.J_2).real
    private val textStyles = (ResourceSupplier(8).invoke() as n8.D_2).real
    private val times = (ResourceSupplier(9).invoke() as n8.D_2).real
    private val languageLabel = (StringResourceFactory2(25).invoke() as n8.J_2).real
    private val noMatch = (StringResourceProvider(26).invoke() as n8.J_2).real
}
