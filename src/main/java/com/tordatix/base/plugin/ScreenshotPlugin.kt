/*
 * Does nothing before privacy, then in afterPrivacy starts screenshot watching by calling
 * ScreenshotReceiver.create with the application.
 */
package com.tordatix.base.plugin

import android.app.Application
import com.tordatix.base.receiver.ScreenshotReceiver
import com.tordatix.basic.AppPlugin

class ScreenshotPlugin : AppPlugin {
    override fun beforePrivacy(application: Application) {
    }

    override fun afterPrivacy(application: Application) {
        ScreenshotReceiver.create(application)
    }
}
