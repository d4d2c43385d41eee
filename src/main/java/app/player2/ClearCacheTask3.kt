package app.player2

import android.content.Context
import kotlinx.coroutines.CoroutineScope

class ClearCacheTask3(
    private val context: Context,
    private val scope: CoroutineScope,
    private val statusText: MutableState<String?>,
    private val progressState: ScreenNavigator,
    private val sizeState: MutableFloatState,
    private val countState: MutableFloatState,
    private val freeState: MutableFloatState,
    private val onFinished: OneArgFunction,
    private val resultState: MutableState<String?>,
) {
    suspend operator fun invoke() {
        // remove every entry of the cache directory
        val cacheDir = this.context.cacheDir
        if (cacheDir != null) {
            val listFiles = cacheDir.listFiles()
            // listFiles returns null when the directory cannot be listed. Nothing is deleted then,
            // but the stats are still reset.
            if (listFiles != null) {
                for (file in listFiles) {
                    deleteFile(file)
                }
            }
        }
        // Stats are recomputed only after the deletion loop. The network cache step then runs on
        // the main dispatcher.
        resetCacheStats(
            this.scope, this.statusText, this.context, this.progressState,
            this.sizeState, this.countState, this.freeState
        )
        CoroutineLauncher.runWith(
            MainDispatcherHolder.dispatcher,
            ClearNetworkCacheAction(
                this.onFinished,
                this.resultState,
                null
            )
        )
    }
}
