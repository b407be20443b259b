/*
 * Declares a runtime-retained annotation whose companion holds the screen-capture event code, 1.
 */
package com.tordatix.base.enums

@Retention(AnnotationRetention.RUNTIME)
annotation class CollectType {
    companion object {
        const val SCREEN = 1 //截屏
    }
}
