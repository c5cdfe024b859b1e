package com.ralnedex.lingoskill.http.`object`

import com.ralnedex.lingoskill.unity.env.Env

/**
 * Temporary upload credentials for object storage; Expiration is in epoch seconds.
 */
data class OssToken(
        var AccessKeyId: String = "",
        var AccessKeySecret: String = "",
        var SecurityToken: String = "",
        var Expiration: Long = 0
) {
    /** Keeps the credentials in the settings, where the uploader reads them. */
    fun updateEnv(env: Env) {
        env.ossAccessKeyId = AccessKeyId
        env.ossAccessKeySecret = AccessKeySecret
        env.ossToken = SecurityToken
        env.ossExpires = Expiration
        env.updateEntries(arrayOf("ossAccessKeyId", "ossAccessKeySecret", "ossToken", "ossExpires"))
    }
}
