package com.tordatix.base.ktx

import com.tordatix.base.utils.BasicUtil

/** Opens the web page screen on [url] (see com.tordatix.utils.startWebAct). */
fun BasicUtil.startWebAct(url: String, title: String? = null) {
    // Only forwards url and title unchanged to the shared starter.
    com.tordatix.utils.startWebAct(url, title)
}
