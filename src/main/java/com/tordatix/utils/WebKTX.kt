package com.tordatix.utils

import com.tordatix.ui.mvvm.WebAct

/** Opens the web page screen on [url]; [title] fixes its title, else the page's own shows. */
fun startWebAct(url: String, title: String? = null) {
    startAct(WebAct::class.java) {
        putExtra(WebAct.EXTRA_URL, url)
        // A null title adds no extra rather than an empty one.
        if (title != null) putExtra(WebAct.EXTRA_TITLE, title)
    }
}
