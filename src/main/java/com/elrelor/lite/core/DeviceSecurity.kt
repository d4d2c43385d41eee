package com.elrelor.lite.core

import android.content.Context
import android.provider.Settings
import org.json.JSONObject

/**
 * Stand-in for the app's device-security module, whose licence verification and trial signing
 * need a key that this project does not have. It refuses: [verifyLicense] gives 0 for every
 * licence and [generateTrialTicket] gives null, so no licence, trial or VIP check can pass.
 * [getSecureTimestamp] and [getDeviceId] do their plain work (clock seconds; ANDROID_ID).
 */
object DeviceSecurity {
    /** 0 or less means invalid, 1 permanent, more than 1 a dated licence; this stand-in refuses all. */
    fun verifyLicense(context: Context, license: String): Int = 0

    /** A signed trial ticket (timestamp, nonce, sign), or null when refused; this stand-in refuses. */
    fun generateTrialTicket(context: Context): JSONObject? = null

    /** The current time in seconds, and whether it was checked against a trusted clock (never here). */
    fun getSecureTimestamp(context: Context): Pair<Long, Boolean> = Pair(System.currentTimeMillis() / 1000L, false)

    /** This device's ANDROID_ID, or an empty string when there is none. */
    fun getDeviceId(context: Context): String =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
}
