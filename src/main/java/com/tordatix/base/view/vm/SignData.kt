/*
 * Holds one calendar row: customId is the row index, status a SignStatus value, day yyyy-MM-dd and
 * day2 M.d.
 */
package com.tordatix.base.view.vm

data class SignData(
    var customId: Long,
    var info: String,
    var status: Int,
    var day: String,
    var day2: String
)
