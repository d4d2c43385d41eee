package app.player2

import w.h0_2

private suspend fun refreshSongsTask(songRefresher: h0_2) {
    // Passes 1, where refreshSongsOnceTask passes 0 to the same call.
    songRefresher.g(1)
}
