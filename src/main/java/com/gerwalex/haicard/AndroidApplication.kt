package com.gerwalex.haicard

import android.app.Application
import android.content.Context
import androidx.compose.ui.text.AnnotatedString
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.Q_2
import androidx.lifecycle.SavedStateHandle
import androidx.room.Room
import app.background.AdsInitializer
import app.background.DatabaseProvider
import app.background.SettingsStore
import app.background.x_2
import app.coroutines.InputCardViewModel
import dao.AppDao
import database.DB
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.koin.core.context.startKoin
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import org.koin.dsl.module
import unnamed.AppConfig
import unnamed.ReduceLambda
import unnamed.SimpleLambda

/**
 * Starts Koin with the app's module: the keys SimpleLambda 0 resolves for the view model (Q_2, u1.i_2,
 * AppDao, AppConfig, x_2), each served by its ReduceLambda body, plus the Android context.
 */
class AndroidApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        // Set before any other setup, so LambdaHandler 5 sees 1 even if a later step throws.
        initState = 1
        val app = this
        @Suppress("UNCHECKED_CAST")
        val store = u1.i_2(SettingsStore.dataStoreDelegate.getValue(app, SettingsStore.dataStoreProperties[0]) as DataStore<Preferences>)
        // The cast requires DatabaseProvider.instance to be a function that returns DB.
        @Suppress("UNCHECKED_CAST")
        val db = Room.databaseBuilder(app, "haicard.db", DatabaseProvider.instance as () -> DB).build()
        val config = AppConfig(L0.f_2(AnnotatedString(app.getString(R.string.product_description))))
        // Runs once per process in Application.onCreate. A second startKoin in the same process
        // throws.
        startKoin {
            modules(module {
                // The same application object is served as both Application and Context.
                single<Application> { app }
                single<Context> { app }
                // The definitions are the app's own (ReduceLambda 0-4, SimpleLambda 0).
                single<Q_2> { ReduceLambda(0, Q_2(SavedStateHandle())).call(this, it) as Q_2 }
                single<u1.i_2> { ReduceLambda(1, store).call(this, it) as u1.i_2 }
                single<AppDao> { ReduceLambda(2, db).call(this, it) as AppDao }
                single<AppConfig> { ReduceLambda(3, config).call(this, it) as AppConfig }
                single<x_2> { ReduceLambda(4, x_2(app)).call(this, it) as x_2 }
                // factory, not single: each lookup builds a new view model. MainActivity's
                // ViewModelProvider keeps one per activity store.
                factory<InputCardViewModel> { SimpleLambda(0).call(this, it) as InputCardViewModel }
            })
        }
        // Starts the Mobile Ads SDK off the main thread.
        I7.E_2.w(CoroutineScope(Dispatchers.IO), null, null, AdsInitializer(this, null), 3)
    }

    /**
     * Wraps Koin's scope and parameters before calling i.
     */
    private fun n6.n_2.call(scope: Scope, parameters: ParametersHolder): Any? = i(G8.a_2(scope), D8.a_2(parameters))

    companion object {
        /** Set once onCreate has run; LambdaHandler 5 reads it. */
        @JvmField
        var initState: Int = 0
    }
}
