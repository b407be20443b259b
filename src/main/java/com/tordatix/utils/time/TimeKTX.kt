package com.tordatix.utils.time

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The current time in [pattern] (a SimpleDateFormat pattern, in the device's time zone):
 * time2Current("yyyy-MM-dd") gives e.g. "2024-05-01".
 */
fun time2Current(pattern: String): String = SimpleDateFormat(pattern, Locale.getDefault()).format(Date())
