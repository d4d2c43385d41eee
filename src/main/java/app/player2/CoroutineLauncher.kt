package app.player2

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Forwards to kotlinx.coroutines.withContext under an invented name; the block is a compiled suspend lambda. */
object CoroutineLauncher {
    @Suppress("UNCHECKED_CAST")
    suspend fun runWith(context: CoroutineContext, block: Any?): Any? =
        withContext(context, block as suspend CoroutineScope.() -> Any?)
}

/** Forwards to kotlinx.coroutines.Dispatchers under an invented name. */
object AppDispatchers {
    val io: CoroutineContext get() = Dispatchers.IO
}

/** Forwards to kotlinx.coroutines.Dispatchers.Main under an invented name. */
object MainDispatcherHolder {
    val dispatcher: CoroutineContext get() = Dispatchers.Main
}
