package com.milanor.verify

import android.app.Application

/** The app's Application: the screens cast the application context to it to reach the repositories. */
class VerifyApp : Application()
