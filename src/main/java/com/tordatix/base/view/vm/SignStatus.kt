/*
 * Integer codes that send each SignData row to the one binder whose canBinder matches its status.
 */
package com.tordatix.base.view.vm

class SignStatus {
    companion object {
        const val NORMAL = 0
        const val SIGN = 1
        const val NEED_SIGN = 3
        const val VIP = 4
    }
}
