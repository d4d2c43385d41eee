package app.player2

import h0.g1_2
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

// Refreshes the displayed time once per second, for as long as the coroutine runs.
suspend fun clockTickTask(timeState: g1_2<String>) {
    // The formatter is created once and reused on every pass. "HH:mm" gives 24-hour time, for
    // example 09:05.
    val dateFormat = SimpleDateFormat("HH:mm", Locale.getDefault())
    val shouldContinue = true
    while (shouldContinue) {
        val now = Date()
        val currentTime = dateFormat.format(now)
        timeState.value = currentTime
        kotlinx.coroutines.delay(1000L)
    }
}
