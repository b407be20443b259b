package com.tordatix.base

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.ViewModel

/** The base of the app's view models; the screen that owns one registers it on its lifecycle. */
open class BaseViewModel : ViewModel(), DefaultLifecycleObserver
