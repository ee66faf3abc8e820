package com.milanor.verify

import android.app.Application
import app.accounts.AccountsLiveRepository
import app.data.AppServices
import com.google.firebase.FirebaseApp

/** The app's Application: the screens cast the application context to it to reach the repositories. */
class VerifyApp : Application() {
    /** The accounts repository the app's view models are made with: one for the app, made on first use. */
    val accountsRepository: AccountsLiveRepository
        get() = synchronized(AppServices.lock) { AppServices.accountsRepository ?: AppServices.provideAccountsRepository(this) }

    override fun onCreate() {
        super.onCreate()
        // Firebase's own start-up provider is not merged into this build's manifest: start it here, with the
        // options in res/values/firebase.xml.
        FirebaseApp.initializeApp(this)
    }
}
