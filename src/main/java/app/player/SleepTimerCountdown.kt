/*
 * Counts down one second per tick and publishes the seconds left. A mode change stops the loop
 * early, and reaching zero pauses playback and turns the timer off.
 */
package app.player

import com.elrelor.lite.model.SleepTimerMode
import kotlinx.coroutines.delay

internal suspend fun AudioPlayer.sleepTimerCountdown(totalSeconds: Int, mode: SleepTimerMode) {
    var seconds = totalSeconds
    while (seconds > 0 && sleepTimerState.value == mode) {
        delay(1000L)
        seconds--
        playCountState.value = seconds
    }
    if (sleepTimerState.value == mode && seconds <= 0) {
        pause()
        sleepTimerState.value = SleepTimerMode.OFF
        playCountState.value = 0
    }
}
