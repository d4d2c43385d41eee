/*
 * Keeps this device's VIP state and talks to the licence server. State lives in the
 * "vip_server_prefs" preferences (user token, stored offline licence, trial flag) and in one
 * MutableStateFlow seeded at construction from the stored licence. Status comes from the server
 * when a user token exists, and otherwise from the stored licence. The stored licence is also the
 * fallback on any network or parse error. refreshVipStatus publishes that result to the flow,
 * while activateLicense only stores the returned licence, so the flow changes only after a later
 * refresh.
 */
package app.lyrics

import android.content.Context
import android.content.SharedPreferences
import android.provider.Settings
import android.util.Base64
import android.util.Log
import app.device.DeviceIdentity
import com.elrelor.lite.core.DeviceSecurity
import com.elrelor.lite.model.NoticeItem
import com.elrelor.lite.model.VipInfo
import com.elrelor.lite.model.VipPlan
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject

class AppRepository(@JvmField val context: Context) : DeviceIdentity {
    @JvmField
    val prefs: SharedPreferences = context.getSharedPreferences("vip_server_prefs", Context.MODE_PRIVATE)
    @JvmField
    val httpClient = OkHttpClient.Builder().connectTimeout(10L, TimeUnit.SECONDS).readTimeout(10L, TimeUnit.SECONDS).build()
    /**
     * Read once on first use; a missing ANDROID_ID becomes an empty string, which is then sent to
     * the server unchanged.
     */
    private val deviceId = lazy {
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
    }

    /**
     * Seeded by checkLocalVip during construction, so this declaration must stay below prefs. If
     * it were moved above, prefs would still be null, and checkLocalVip's catch-all would silently
     * start the flow from the default VipInfo.
     */
    @JvmField
    val serverApi = MutableStateFlow(checkLocalVip())
    @JvmField
    val vipInfo: StateFlow<VipInfo> = serverApi.asStateFlow()
    /** The same flow, under the name the VIP server calls write it by. */
    val vipFlow: MutableStateFlow<VipInfo> get() = serverApi

    companion object {
        /**
         * Four fixed plans; only the permanent entry has its last argument set to true. These are
         * static labels and numbers, separate from the prices that fetchVipProducts downloads.
         */
        val VIP_PLANS = listOf(
            VipPlan("month", "月度 VIP", "¥6.99 (原价¥15)", 6.99, "30天全功能特权", false),
            VipPlan("quarter", "季度 VIP", "¥19.99 (原价¥39.99)", 19.99, "90天超值畅享特权", false),
            VipPlan("year", "年度 VIP", "¥39.99 (原价¥69.99)", 39.99, "365天超长畅享极速无损", false),
            VipPlan("permanent", "终身永久", "¥59.90 / 永久", 59.9, "终身无限期全功能点亮", true)
        )
    }

    @JvmName("fetchServerVipStatus")
    suspend fun fetchServerVipStatus(): Result<VipInfo> = withContext(Dispatchers.IO) {
        val currentUser = getUserToken()

        // Without a user token no request is made, and the stored licence alone decides the
        // status.
        if (currentUser.isEmpty()) {
            return@withContext Result.success(checkLocalVip())
        }

        val sb = StringBuilder()
        sb.append("https://license.example/api/auth/apk_status")
        sb.append("?softId=${getDeviceId()}")
        sb.append("&userToken=$currentUser")

        val req = Request.Builder()
            .url(sb.toString())
            .header("User-Agent", "EMusic-Lite/4.0 Android")
            .build()

        try {
            val resp = httpClient.newCall(req).execute()

            // A missing body is read as an empty object, so code defaults to 0 and the call ends
            // in the non-200 branch.
            val body = resp.body?.string() ?: "{}"

            val obj = JSONObject(body)

            val code = obj.optInt("code", 0)

            if (code == 200) {
                val isVip = obj.optBoolean("isVip", false)
                val isPermanent = obj.optBoolean("is_permanent", false)

                var expireTimestamp = 0L
                var expireDateStr: String? = null
                var daysLeft = 0

                if (isVip) {
                    if (!isPermanent) {
                        expireTimestamp = obj.optLong("vip_expire_time", 0L)
                        if (expireTimestamp > 0) {
                            val fmt = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                            expireDateStr = fmt.format(Date(expireTimestamp * 1000L))
                            // Server times are in seconds. An expiry 129600 s (1.5 days) ahead
                            // gives 129600 / 86400 = 1, plus 1 = 2 days; the result is then
                            // clamped so it never goes negative.
                            daysLeft = ((expireTimestamp - System.currentTimeMillis() / 1000L) / 86400L + 1L).toInt()
                            if (daysLeft < 0) {
                                daysLeft = 0
                            }
                        }
                    } else {
                        // Permanent status uses the 99999-day sentinel and a fixed label, the same
                        // values checkLocalVip uses for a permanent licence, and leaves expireTime
                        // at 0.
                        daysLeft = 99999
                        expireDateStr = "永久尊享 VIP"
                    }
                }

                Result.success(
                    VipInfo(
                        isVip = isVip,
                        isPermanent = isPermanent,
                        expireTime = expireTimestamp,
                        expireFormatted = expireDateStr ?: "未开通",
                        remainingDays = daysLeft
                    )
                )
            } else {
                // A non-200 answer is still a success, carrying the default VipInfo rather than
                // the stored licence, so refreshVipStatus will publish it.
                Result.success(VipInfo())
            }
        } catch (e: Exception) {
            // Any network or JSON error falls back to the stored licence, so every path of this
            // method returns success.
            Result.success(checkLocalVip())
        }
    }

    /**
     * Builds status from the stored offline licence without network access.
     * DeviceSecurity.verifyLicense decides validity: 1 means permanent, and any other positive
     * value means a dated licence. Any Throwable, including one from verifyLicense, yields the
     * default VipInfo.
     */
    fun checkLocalVip(): VipInfo {
        return try {
            val licStr = prefs.getString("offline_license", "") ?: ""

            if (licStr.isNotBlank()) {
                val verifyBasic = DeviceSecurity.verifyLicense(context, licStr)

                if (verifyBasic > 0) {
                    val isTrendy = verifyBasic == 1
                    var daysLeft = if (isTrendy) 99999 else 0

                    var expireDateStr = if (isTrendy) "永久尊享 VIP" else "离线安全许可证有效"
                    var tempExpire = 0L

                    try {
                        // The licence is read as three dot-separated parts, the middle one Base64
                        // JSON. Any other shape keeps the default days and label but still counts
                        // as VIP.
                        val parts = licStr.trim().split(".")

                        if (parts.size == 3) {
                            val payloadStr = String(
                                Base64.decode(parts[1], Base64.DEFAULT),
                                Charsets.UTF_8
                            )

                            val payObj = JSONObject(payloadStr)

                            // expire_time wins when present; otherwise vip_expire_time is read,
                            // and a missing key gives 0.
                            tempExpire =
                                payObj.optLong(if (payObj.has("expire_time")) "expire_time" else "vip_expire_time")

                            // Days are measured against the first element of DeviceSecurity's
                            // timestamp pair, not System.currentTimeMillis as on the server path.
                            // The arithmetic below treats it as seconds, like tempExpire.
                            val nowTs =
                                DeviceSecurity.getSecureTimestamp(context).first as Number

                            // Only a dated licence that has not yet expired gets its own days and date
                            if (!isTrendy && tempExpire > nowTs.toLong()) {
                                // An expiry 200000 s after nowTs gives 200000 / 86400 = 2, plus 1
                                // = 3 days.
                                daysLeft = ((tempExpire - nowTs.toLong()) / 86400L + 1L).toInt()
                                if (daysLeft < 0) {
                                    daysLeft = 0
                                }

                                try {
                                    val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                                    expireDateStr = sdf.format(Date(tempExpire * 1000L))
                                } catch (ex: Exception) {
                                    // Keep the default label
                                }
                            }
                        }
                    } catch (ignored: Exception) {
                        // Ignore, will use defaults
                    }

                    // VIP here rests on verifyLicense alone; the expiry only shapes the days and
                    // the label. A dated licence whose expiry is not after nowTs keeps 0 days and
                    // the generic label.
                    VipInfo(
                        isVip = true,
                        isPermanent = isTrendy,
                        expireTime = tempExpire,
                        expireFormatted = expireDateStr,
                        remainingDays = daysLeft
                    )
                } else {
                    VipInfo()
                }
            } else {
                VipInfo()
            }

        } catch (t: Throwable) {
            Log.w("VipServerApi", "checkLocalVip safe fallback: ${t.message}")
            VipInfo()
        }
    }

    /**
     * Only success values are published. fetchServerVipStatus always succeeds, so every call
     * updates vipInfo.
     */
    @JvmName("refreshVipStatus")
    suspend fun refreshVipStatus(): Result<VipInfo> = withContext(Dispatchers.IO) {
        val freshInfo = fetchServerVipStatus()

        freshInfo.onSuccess { serverApi.value = it }

        freshInfo
    }

    /**
     * Success holds the server's "prices" object, which is null when code is 200 but that key is
     * missing or not an object; any other code or error is a failure.
     */
    @JvmName("fetchVipProducts")
    suspend fun fetchVipProducts(): Result<JSONObject?> = withContext(Dispatchers.IO) {
        val req = Request.Builder()
            .url("https://license.example/api/get_price.php")
            .header("User-Agent", "EMusic-Lite/4.0")
            .get()
            .build()

        try {
            val resp = httpClient.newCall(req).execute()
            val body = resp.body?.string() ?: "{}"

            val obj = JSONObject(body)

            if (obj.optInt("code", 0) == 200) {
                Result.success(obj.optJSONObject("prices"))
            } else {
                Result.failure(IOException("无法拉取最新价格呼应"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Empty when no token is stored, which fetchServerVipStatus treats as having no server
     * account.
     */
    fun getUserToken(): String = prefs.getString("user_token", "") ?: ""

    fun getDeviceId(): String = deviceId.value

    @JvmName("activateLicense")
    suspend fun activateLicense(code: String): Result<String> = withContext(Dispatchers.IO) {
        val body = FormBody.Builder()
            .add("user_token", getUserToken())
            .add("device_id", getDeviceId())
            .add("platform", "android")
            .add("license_code", code)
            .build()

        val req = Request.Builder()
            .url("https://license.example/api/activate_v3.php")
            .post(body)
            .header("User-Agent", "EMusic-Lite/4.0 Android")
            .build()

        try {
            val resp = httpClient.newCall(req).execute()
            val bodyStr = resp.body?.string() ?: "{}"

            val obj = JSONObject(bodyStr)

            // This local shadows the code parameter; the parameter is used only in the form body
            // above.
            val code = obj.optInt("code", 0)

            if (code == 200) {
                // A 200 without offline_license stores an empty string, which checkLocalVip reads
                // as no licence. The vipInfo flow is not updated here.
                saveOfflineLicense(obj.optString("offline_license", ""))
                Result.success(obj.optString("msg", "激活成功"))
            } else {
                Result.failure(IOException(obj.optString("msg", "激活遭拒")))
            }
        } catch (e: Exception) {
            // The original exception is replaced by a generic IOException, so callers see only
            // this message.
            Result.failure(IOException("网络异常或接口离线"))
        }
    }

    fun saveOfflineLicense(token: String) {
        // apply() writes to disk asynchronously, but the in-memory preferences change at once, so
        // a following checkLocalVip already sees the new licence.
        prefs.edit().putString("offline_license", token).apply()
    }

    fun saveLicense(token: String) = saveOfflineLicense(token)

    override fun deviceId(): String = getDeviceId()

    /** The device code shown and copied on the VIP pages. */
    fun getDeviceCode(): String = getDeviceId()

    fun deviceToken(): String = getUserToken()

    /**
     * The last value written to the flow, not a fresh check.
     */
    fun currentVip(): VipInfo = serverApi.value

    /** Whether the one trial of this device was already requested. */
    fun checkTrial(): Boolean = prefs.getBoolean("trial_requested_v2", false)

    /** Server status from the VIP server (it also replaces or clears the stored licence). */
    suspend fun fetchVipInfo(): Result<VipInfo> = withContext(Dispatchers.IO) { vipStatus() }

    /** Status from the licence server, or the stored licence when there is no token. */
    suspend fun loadVipInfo(): Result<VipInfo> = refreshVipStatus()

    /** Logs this device in to the VIP server, which hands out its token and status. */
    suspend fun syncVip(): Result<VipInfo> = withContext(Dispatchers.IO) { deviceLogin() }

    suspend fun activate(code: String): Result<String> = activateLicense(code)

    /**
     * Runs the RedeemVipCode block on the IO dispatcher with this repository and the code; the
     * cast lets it be passed as the withContext block.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun redeemCode(code: String): Result<String> =
        withContext(Dispatchers.IO, RedeemVipCode(this, code, null) as suspend CoroutineScope.() -> Result<String>)

    /**
     * Runs VipTrialApplier on the IO dispatcher in the same way, with only this repository.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun activateTrial(): Result<VipInfo> =
        withContext(Dispatchers.IO, VipTrialApplier(this, null) as suspend CoroutineScope.() -> Result<VipInfo>)

    /** A licence for a device the server calls non-VIP comes from its one trial. */
    suspend fun fetchLicense(): Result<VipInfo> = activateTrial()

    @Suppress("UNCHECKED_CAST")
    suspend fun fetchNotice(): NoticeItem? =
        withContext(Dispatchers.IO, LatestNoticeFetcher(this, null) as suspend CoroutineScope.() -> NoticeItem?)
}
