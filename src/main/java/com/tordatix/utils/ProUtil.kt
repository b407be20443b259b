/*
 * Exposes one compile-time string constant through a companion object, so callers need no
 * instance.
 */
package com.tordatix.utils

class ProUtil {
    companion object {
        const val ID_PLEX = "HaiYang"
    }
}
