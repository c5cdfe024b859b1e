package com.ralnedex.lingoskill.http.`object`

/**
 * The encrypted request body, under the name the profile picture's upload (BackgroundTask) declares
 * it: the one that OssRequestEncryptor.encryptContent builds.
 */
typealias PostContent = app.network2.PostContent2
