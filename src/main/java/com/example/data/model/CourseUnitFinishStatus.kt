/*
 * Holds one unit's completion flags for three activities, keyed by id.
 */
package com.example.data.model

data class CourseUnitFinishStatus(
    val id: String,
    val speakLesson: Boolean,
    val dialogWarmUp: Boolean,
    val dialogPractice: Boolean,
)
