package com.tordatix.basic

import android.app.Application

/** A part of the app that the application starts: before the privacy consent, and after it. */
interface AppPlugin {
    fun beforePrivacy(application: Application)

    /**
     * BasicApp calls it at most once per process, after every plugin's beforePrivacy.
     */
    fun afterPrivacy(application: Application)
}
