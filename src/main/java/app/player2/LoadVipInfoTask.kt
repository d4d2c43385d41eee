package app.player2

import app.lyrics.AppRepository
import com.elrelor.lite.model.VipInfo
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Also the body that the VIP payment page's check (o.p0_2 kind 8) launches. */
suspend fun loadVipInfoTask(
    repository: AppRepository,
    vipState: MutableState<VipInfo?>
) {
    // On failure or a null value, the previous vipState value is kept.
    val vipInfo = repository.loadVipInfo().getOrNull()
    if (vipInfo != null) {
        vipState.value = vipInfo
    }
}

/** [loadVipInfoTask] in the form its launchers build (DeferredAction's kind 8), with a compiled suspend lambda's trailing continuation. */
class LoadVipInfoTask(
    private val repository: AppRepository,
    private val vipState: MutableState<in VipInfo?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = loadVipInfoTask(repository, vipState as MutableState<VipInfo?>)
}
