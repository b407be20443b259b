package com.tordatix.topon.enums

import androidx.annotation.IntDef

/**
 * The kind of ad a listener callback is about (the interstitial listener reports [INSERT], 1).
 */
@IntDef(AdType.SPLASH, AdType.INSERT, AdType.BANNER, AdType.NATIVE, AdType.REWARD)
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY, AnnotationTarget.FUNCTION)
annotation class AdType {
    /**
     * SOURCE retention: at runtime these are plain ints, and only lint checks that callers pass
     * one of them.
     */
    companion object {
        const val SPLASH = 0
        const val INSERT = 1
        const val BANNER = 2
        const val NATIVE = 3
        const val REWARD = 4
    }
}
