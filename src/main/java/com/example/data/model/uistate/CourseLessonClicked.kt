/*
 * Same shape as ClipsLessonClicked but for a course lesson, pairing it with energy, purchase flags
 * and its practice type.
 */
package com.example.data.model.uistate

import com.example.data.model.CourseLesson
import com.example.data.model.CourseLessonPracticeType

data class CourseLessonClicked(
    val lesson: CourseLesson,
    val energyCount: Int,
    val hasPurchased: Boolean,
    val enableEnergy: Boolean,
    val practiceType: CourseLessonPracticeType
)
