/*
 * Carries a single existence flag, false unless a response sets it.
 */
package com.ralnedex.lingoskill.http.`object`

data class FirebaseOpenIdCheckResponse(
        var isexist: Boolean = false
)
