/*
 * Asks the VIP server for this device's status and keeps the stored offline license in step with
 * the reply. vipStatus posts the device id, stores or clears the license and builds VipInfo.
 * Unless the server reports VIP or a trial was requested, it prefers fetchLicense's result, then
 * publishes to vipFlow. On any exception it falls back to currentVip when that still reports VIP.
 */
package app.lyrics

import com.elrelor.lite.model.VipInfo
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

internal suspend fun AppRepository.vipStatus(): Result<VipInfo> {
    return try {
        val json = JSONObject().apply {
            put("device_id", deviceId())
        }.toString()
        val body = json.toRequestBody("application/json; charset=utf-8".toMediaType())
        val builder = Request.Builder()
            .url("https://vip-server.example/api/vip.php?action=status")
            .post(body)
        // With no token, the request goes out with no Authorization header rather than an empty
        // bearer.
        if (deviceToken().isNotBlank()) {
            builder.addHeader("Authorization", "Bearer ${deviceToken()}")
        }
        val req = builder.build()
        val resp = httpClient.newCall(req).execute()
        val raw = resp.body?.string() ?: "{}"
        val obj = JSONObject(raw)
        if (obj.optInt("code") != 200) {
            return Result.failure(Exception(obj.optString("message", "获取VIP状态失败")))
        }
        val data = obj.optJSONObject("data") ?: JSONObject()
        // A missing is_vip reads as false, and that can clear the stored license below.
        val actualVip = data.optBoolean("is_vip")
        val license = data.optString("offline_license")
        // A non-blank license is saved whatever is_vip says; the stored one is cleared only when
        // the reply has none and is_vip is false, so a VIP reply without a license keeps the old
        // one.
        if (license.isNotBlank()) {
            saveLicense(license)
        } else if (!actualVip && prefs.getString("offline_license", "")?.isNotBlank() == true) {
            saveLicense("")
        }

        val info = VipInfo(
            isVip = actualVip,
            isPermanent = data.optBoolean("is_permanent"),
            expireTime = data.optLong("vip_expire_time"),
            expireFormatted = data.optString("vip_expire_formatted", "未开通"),
            remainingDays = data.optInt("remaining_days", 0),
            username = data.optString("username")
        )
        // Unlike deviceLogin, no checkTrial runs here; a failed fetchLicense keeps the server's
        // info.
        val finalInfo = if (info.isVip || prefs.getBoolean("trial_requested_v2", false)) {
            info
        } else {
            // If the license request fails, keep the server's info
            fetchLicense().getOrElse { info }
        }
        vipFlow.value = finalInfo
        Result.success(finalInfo)
    } catch (e: Exception) {
        // Any exception gives success with currentVip() when it reports VIP, otherwise failure
        // with the exception; vipFlow is not updated on this path.
        val fallback = currentVip()
        if (fallback.isVip) Result.success(fallback) else Result.failure(e)
    }
}
