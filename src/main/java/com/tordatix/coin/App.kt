package com.tordatix.coin

import com.tordatix.base.plugin.ScreenshotPlugin
import com.tordatix.basic.AppPlugin
import com.tordatix.basic.BasicApp

/** The application: its plugin reports screenshots once the user has agreed to the privacy policy. */
class App : BasicApp() {
    /**
     * A new list on each call; BasicApp calls it only once, through its lazy list.
     */
    override fun plugins(): List<AppPlugin> = listOf(ScreenshotPlugin())
}
