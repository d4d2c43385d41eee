/*
 * Registers this device with the VIP server and turns the reply into a VipInfo. It posts device
 * and app details, stores any returned token, and builds VipInfo from the data object. It then
 * either runs checkTrial or tries fetchLicense before publishing the result to vipFlow. Any
 * exception, network or JSON, is logged and returned as a failure Result.
 */
package app.lyrics

import android.os.Build
import android.util.Log
import com.elrelor.lite.model.VipInfo
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

internal suspend fun AppRepository.deviceLogin(): Result<VipInfo> {
    return try {
        val json = JSONObject().apply {
            put("device_id", deviceId())
            put("package_name", context.packageName)
            put("app_name", "EmusicLite")
            put("sdk_int", Build.VERSION.SDK_INT)
        }.toString()
        val req = Request.Builder()
            .url("https://vip-server.example/api/auth.php?action=device_login")
            .post(json.toRequestBody("application/json; charset=utf-8".toMediaType()))
            .build()
        // execute() blocks the calling thread; a missing body becomes "{}", which has no code
        // field, so optInt gives 0 and the check below returns a failure.
        val body = httpClient.newCall(req).execute().body?.string() ?: "{}"
        val obj = JSONObject(body)
        if (obj.optInt("code") != 200) {
            return Result.failure(Exception(obj.optString("message", "登录失败")))
        }
        val data = obj.optJSONObject("data") ?: JSONObject()
        val token = data.optString("token")
        // A blank or missing token leaves the stored user_token as it was rather than clearing it.
        if (token.isNotBlank()) {
            prefs.edit().putString("user_token", token).apply()
        }
        val info = VipInfo(
            isVip = data.optBoolean("is_vip", false),
            isPermanent = data.optBoolean("is_permanent", false),
            expireTime = data.optLong("vip_expire_time"),
            expireFormatted = data.optString("vip_expire_formatted", "未开通"),
            remainingDays = data.optInt("remaining_days", 0),
            username = data.optString("username")
        )
        // If the server reports VIP, or trial_requested_v2 is set, checkTrial runs and the
        // server's info is kept; only otherwise is fetchLicense tried, and its success value
        // replaces info.
        val finalInfo = if (info.isVip || prefs.getBoolean("trial_requested_v2", false)) {
            checkTrial()
            info
        } else {
            // If the license request fails, check the trial and keep the server's info
            fetchLicense().getOrElse {
                checkTrial()
                info
            }
        }
        // vipFlow changes only on this success path; every failure above leaves it untouched.
        vipFlow.value = finalInfo
        Result.success(finalInfo)
    } catch (e: Exception) {
        Log.e("VipServerApi", "deviceLogin error", e)
        Result.failure(e)
    }
}
