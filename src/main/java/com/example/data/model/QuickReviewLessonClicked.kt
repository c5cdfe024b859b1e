/*
 * Immutable value holder carrying a destination, an energy count and two flags.
 */
package com.example.data.model

data class QuickReviewLessonClicked (
    val destination: String,
    val energyCount: Int,
    val enableEnergy: Boolean,
    val hasPurchased: Boolean
)
