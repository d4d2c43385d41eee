package app.compose

import androidx.compose.runtime.MutableState
import app.lyrics.AppRepository
import app.lyrics.CheckUpdateCall
import com.elrelor.lite.model.UpdateInfo
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Start-up update check (launched by StartupJobs): puts the server's update info (CheckUpdateCall,
 * version code 1 as in CheckUpdateTask) into the state that UpdatePromptCheck watches.
 */
class NotifyJob(
    private val repository: AppRepository,
    private val updateInfo: MutableState<UpdateInfo?>,
) : suspend (CoroutineScope) -> Unit {
    /** The form StartupJobs builds it in, with a compiled suspend lambda's trailing continuation. */
    constructor(repository: AppRepository, updateInfo: MutableState<UpdateInfo?>, completion: Continuation<*>?) : this(repository, updateInfo)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        updateInfo.value = withContext(Dispatchers.IO, CheckUpdateCall(1, repository, null) as suspend CoroutineScope.() -> UpdateInfo?)
    }
}
