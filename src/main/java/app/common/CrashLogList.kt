package app.common

import android.content.Context
import androidx.compose.runtime.MutableState
import app.player2.loadSongListTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Reloads the crash-log list in [scope] (loadSongListTask: CrashLogLoader, newest first) into [logs],
 * with [loading] set while it runs. The crash-log jobs call it after an upload, a delete or a clear.
 */
@Suppress("UNCHECKED_CAST")
fun runWithStates(scope: CoroutineScope, loading: MutableState<*>, context: Context, logs: MutableState<*>): Job =
    scope.launch { loadSongListTask(loading as MutableState<Boolean>, context, logs as MutableState<List<*>>) }
