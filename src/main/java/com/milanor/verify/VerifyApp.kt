package com.milanor.verify

import android.app.Application
import com.google.firebase.FirebaseApp

/** The app's Application: the screens cast the application context to it to reach the repositories. */
class VerifyApp : Application() {
    override fun onCreate() {
        super.onCreate()
        // Firebase's own start-up provider is not merged into this build's manifest: start it here, with the
        // options in res/values/firebase.xml.
        FirebaseApp.initializeApp(this)
    }
}
