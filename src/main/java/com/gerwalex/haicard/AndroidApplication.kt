package com.gerwalex.haicard

import android.app.Application
import android.content.Context
import androidx.compose.ui.text.AnnotatedString
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.Q_2
import androidx.lifecycle.SavedStateHandle
import androidx.room.Room
import app.background.DatabaseProvider
import app.background.SettingsStore
import app.background.x_2
import app.coroutines.InputCardViewModel
import dao.AppDao
import database.DB
import org.koin.core.context.startKoin
import org.koin.dsl.module
import unnamed.AppConfig

/**
 * Starts Koin with the app's module: the same keys CaptureLambda 0 registers and SimpleLambda 0 resolves
 * for the view model (Q_2, u1.i_2, AppDao, AppConfig, x_2), plus the Android context.
 */
class AndroidApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        initState = 1
        val app = this
        startKoin {
            modules(module {
                single<Application> { app }
                single<Context> { app }
                single { Q_2(SavedStateHandle()) }
                @Suppress("UNCHECKED_CAST")
                single { u1.i_2(SettingsStore.dataStoreDelegate.getValue(app, SettingsStore.dataStoreProperties[0]) as DataStore<Preferences>) }
                @Suppress("UNCHECKED_CAST")
                single<AppDao> { Room.databaseBuilder(app, "haicard.db", DatabaseProvider.instance as () -> DB).build().appDao() }
                single { AppConfig(L0.f_2(AnnotatedString(app.getString(R.string.product_description)))) }
                single { x_2(app) }
                factory { InputCardViewModel(get(), get(), get<AppDao>(), get(), get<x_2>()) }
            })
        }
    }

    companion object {
        /** Set once onCreate has run; LambdaHandler 5 reads it. */
        @JvmField
        var initState: Int = 0
    }
}
