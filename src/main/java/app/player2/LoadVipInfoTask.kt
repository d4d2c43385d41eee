package app.player2

import app.lyrics.AppRepository
import com.elrelor.lite.model.VipInfo
import androidx.compose.runtime.MutableState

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
