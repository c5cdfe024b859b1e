/*
 * Holds three string fields of a response, each defaulting to an empty string.
 */
package com.ralnedex.lingoskill.http.`object`

data class FirebaseLawResponse(
    var ep_uid: String = "",
    var custom_uid_jwt: String = "",
    var createdate: String = ""
)
