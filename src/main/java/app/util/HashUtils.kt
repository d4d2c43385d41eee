package app.util

import java.security.MessageDigest

/** Hex MD5 digests, used to name cache files (covers of local songs, lyric aliases). */
object HashUtils {
    @JvmStatic
    fun hash(text: String): String =
        MessageDigest.getInstance("MD5").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }
}
