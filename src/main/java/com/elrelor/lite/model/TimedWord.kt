/*
 * Holds one word's text with its start and end times in milliseconds.
 */
package com.elrelor.lite.model

data class TimedWord(
    val text: String,
    val startTimeMs: Long,
    val endTimeMs: Long
) {
    // startTimeMs / endTimeMs 的别名
    val startTime: Long get() = startTimeMs
    val endTime: Long get() = endTimeMs
}
