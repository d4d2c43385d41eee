package app.player2

import android.content.Context
import app.player.CrashLog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Reads the saved crash log with this id (ErrorReportLoader), or null when there is none. */
@Suppress("UNCHECKED_CAST")
suspend fun loadCrashLog(context: Context, id: String): CrashLog? =
    withContext(Dispatchers.IO, ErrorReportLoader(context, id, null) as suspend CoroutineScope.() -> CrashLog?)
