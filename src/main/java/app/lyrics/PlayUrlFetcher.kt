/*
 * Resolves a BVID to its cid, then requests the playurl endpoint with fixed quality parameters and
 * parses the reply; any thrown exception becomes a failed Result.
 */
package app.lyrics

/** 按 BVID 获取视频播放地址。 */
suspend fun fetchPlayUrl(bvid: String): Result<PlayUrlResponse?> {
    val safeBvid = bvid.trim()
    // Blank input fails before any request.
    if (safeBvid.isEmpty()) return Result.failure(IllegalArgumentException("BVID为空"))
    return try {
        val cid = fetchCid(safeBvid)
        val params = mapOf(
            "bvid" to safeBvid,
            "cid" to cid.toString(),
            "qn" to "64",
            "fnval" to "16",
            "fnver" to "0",
            "fourk" to "0",
            "otype" to "json"
        )
        val json = requestJson("/x/player/wbi/playurl", params, needWbi = false)
        Result.success(parsePlayUrl(json))
    } catch (e: Exception) {
        Result.failure(e)
    }
}
