package com.ralnedex.lingoskill.http.`object`

/**
 * The AI credits of the current credit period.
 */
data class AICreditCurCircleDetailResponse(
        var aicredit_curcircle_detail: FreeTrailCredits = FreeTrailCredits()
)
