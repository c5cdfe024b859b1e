/*
 * Bundles a tapped clips lesson with the energy count, purchase and energy-enabled flags, and
 * practice type.
 */
package com.example.data.model.uistate

import com.example.data.model.ClipsLesson

data class ClipsLessonClicked(
    val lesson: ClipsLesson,
    val energyCount: Int,
    val hasPurchased: Boolean,
    val enableEnergy: Boolean,
    val practiceType: ClipsLessonPracticeType
)
