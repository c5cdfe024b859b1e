package com.example.network.model

/**
 * Firebase Open Id check response
 */
data class FirebaseOpenIdCheckResponse(
    var isexist: Boolean = false
)
