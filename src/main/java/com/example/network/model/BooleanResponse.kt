package com.example.network.model

/**
 * Carries a single success flag, which is false unless set.
 */
data class BooleanResponse(
    var success: Boolean = false
)
