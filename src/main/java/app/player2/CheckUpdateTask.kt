/*
 * Checks for an app update and shows progress and outcome through three Compose states. It first
 * posts a checking message, then runs CheckUpdateCall on the IO dispatcher and suspends until it
 * returns. It then stores the info, and either clears the status and flags the update or reports
 * the current version.
 */
package app.player2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState
import app.lyrics.AppRepository
import app.lyrics.CheckUpdateCall
import com.elrelor.lite.model.UpdateInfo

class CheckUpdateTask(
    private val repository: AppRepository,
    private val statusText: MutableState<String?>,
    private val updateInfo: MutableState<UpdateInfo?>,
    private val hasUpdate: MutableState<Boolean?>,
) : suspend (CoroutineScope) -> Unit {
    /** The form the Java launchers build it in, with a compiled suspend lambda's trailing continuation. */
    constructor(repository: AppRepository, statusText: MutableState<String?>, updateInfo: MutableState<UpdateInfo?>, hasUpdate: MutableState<Boolean?>, completion: Continuation<*>?) : this(repository, statusText, updateInfo, hasUpdate)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        this.statusText.value = "正在检查更新..."
        val info = CoroutineLauncher.runWith(AppDispatchers.io, CheckUpdateCall(1, this.repository, null)) as UpdateInfo?
        this.updateInfo.value = info
        // A null result and a result without an update both take the else branch; hasUpdate is
        // only ever set to true here, so a true left over from an earlier check stays.
        if (info != null && info.hasUpdate) {
            this.statusText.value = null
            this.hasUpdate.value = true
        } else {
            this.statusText.value = "当前已是最新版本 v1.0.0"
        }
    }
}
