package com.tordatix.viewmodel

import android.graphics.Color
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** State of the web page's title bar. */
class WebViewModel : ViewModel() {
    /**
     * false: the title bar starts shown.
     */
    val goneTitle = MutableLiveData(false)
    /**
     * 0 is no resource id.
     */
    val backRes = MutableLiveData(0)
    val titleColor = MutableLiveData(Color.BLACK)
    val title = MutableLiveData("")
}
