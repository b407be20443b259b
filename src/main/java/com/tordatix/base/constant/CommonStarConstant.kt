package com.tordatix.base.constant

class CommonStarConstant {
    companion object {
        /**
         * Keys are joined to this prefix with no separator, so KEY_VIP becomes
         * "com.tordatix.common.starKEY_VIP". Changing the prefix orphans values already stored under
         * the old keys.
         */
        private const val PLEX = "com.tordatix.common.star"
        const val KEY_SIGN_STAR = "${PLEX}KEY_SIGN_STAR"
        const val KEY_SIGN_STAR_FIRST = "${PLEX}KEY_SIGN_STAR_FIRST"
        const val KEY_SIGN_IS_DUI_HUAN = "${PLEX}KEY_SIGN_IS_DUI_HUAN"
        const val KEY_SIGN_STAR_DAY = "${PLEX}KEY_SIGN_STAR_DAY"
        const val KEY_VIP = "${PLEX}KEY_VIP"
        const val KEY_VIP_EXPORT = "${PLEX}KEY_VIP_EXPORT"
        const val KEY_TASK_INSERT_SIZE = "${PLEX}KEY_TASK_INSERT_SIZE" //任务插屏展示次数
        const val KEY_TASK_REWARD_SIZE = "${PLEX}KEY_TASK_REWARD_SIZE" //任务激励广告展示次数
    }
}
