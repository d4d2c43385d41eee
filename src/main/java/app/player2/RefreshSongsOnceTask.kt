package app.player2

import w.h0_2

private suspend fun refreshSongsOnceTask(songRefresher: h0_2) {
    // Passes 0, where refreshSongsTask passes 1 to the same call.
    songRefresher.g(0)
}
