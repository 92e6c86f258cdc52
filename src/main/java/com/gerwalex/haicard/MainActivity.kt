package com.gerwalex.haicard

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.background.AppContentScreen
import P.P2_2
import androidx.activity.ComponentActivity
import androidx.compose.material3.SnackbarHostState
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.background.AppUpdateFactory
import app.background.InstallStateListener
import app.background.PreferenceKeyCollector
import app.background.SettingsStore
import app.background.UpdateCheckHandler
import app.background.observeData
import app.coroutines.InputCardViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext

/**
 * The app's one activity. Its view model comes from Koin and lives in the activity's ViewModelStore.
 */
class MainActivity : ComponentActivity() {
    /** The card view model, made by Koin's factory on first access. */
    val viewModelLazy: Lazy<InputCardViewModel> = lazy {
        // The factory ignores modelClass and always asks Koin. Koin builds a new instance per
        // lookup, so only the ViewModelProvider store keeps one view model across configuration
        // changes.
        ViewModelProvider(this, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                GlobalContext.get().get<InputCardViewModel>() as T
        })[InputCardViewModel::class.java]
    }

    /** The snackbar host the screen shows and the background jobs post to. */
    @JvmField
    val hostState: Lazy<P2_2> = lazy { P2_2(SnackbarHostState()) }
    /**
     * Despite its name, this returns hostState itself, the same Lazy instance.
     */
    val viewModel: Lazy<P2_2> get() = hostState

    /** The settings DataStore ("settings"). */
    @Suppress("UNCHECKED_CAST")
    val dataStore: DataStore<Preferences>
        get() = SettingsStore.dataStoreDelegate.getValue(this, SettingsStore.dataStoreProperties[0]) as DataStore<Preferences>

    /** Play in-app update's manager (AppUpdateFactory 0). */
    val appUpdateManager: m4.d_2 by lazy { AppUpdateFactory(this, 0).invoke() as m4.d_2 }

    /** The listener for the states of a flexible update's download (AppUpdateFactory 1). */
    @JvmField
    val installListener: Lazy<InstallStateListener> = lazy { AppUpdateFactory(this, 1).invoke() as InstallStateListener }

    /** Starts the store's update screen for the given update type (0 flexible, 1 immediate). */
    fun startUpdateFlow(info: m4.a_2, appUpdateType: Int) {
        // UPDATE_REQUEST_CODE tags the activity result of the update flow.
        appUpdateManager.startUpdateFlowForResult(info, appUpdateType, this, UPDATE_REQUEST_CODE)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reading value creates the view model now, before the screen and the collectors below use
        // it.
        viewModelLazy.value
        val screen = bind.Fn.project(AppContentScreen(this, viewModelLazy, 1)) as (Composer, Int) -> Unit
        setContent { screen(currentComposer, 0) }
        // lifecycleScope cancels this when the activity is destroyed.
        lifecycleScope.launch { observeData(this@MainActivity, viewModelLazy) }
        // The first settings snapshot flags the card state when the terms-of-use key is missing.
        @Suppress("UNCHECKED_CAST")
        val flagMissingKey = PreferenceKeyCollector(viewModelLazy, null) as suspend (Preferences) -> Boolean
        // first stops at the first snapshot for which flagMissingKey returns true. If none does,
        // it waits until lifecycleScope is cancelled.
        lifecycleScope.launch { dataStore.data.first(flagMissingKey) }
        // Asks the store for an update and handles its answer (UpdateCheckHandler 0).
        UpdateCheckHandler(this, 1).invoke(null)
    }

    companion object {
        const val UPDATE_REQUEST_CODE = 1
    }
}
