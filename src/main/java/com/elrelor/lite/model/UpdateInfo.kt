package com.elrelor.lite.model

/**
 * 版本升级数据模型
 */
data class UpdateInfo(
    val hasUpdate: Boolean = false,
    val latestVersionCode: Int = 1,
    val latestVersionName: String = "1.0.0",
    val changelog: String = "",
    val downloadUrl: String = "",
    val isForce: Boolean = false
)
