/*
 * Carries three mutable string fields from a response, each defaulting to empty.
 */
package com.example.network.model

data class FirebaseLawResponse(
    var ep_uid: String = "",
    var custom_uid_jwt: String = "",
    var createdate: String = ""
)
