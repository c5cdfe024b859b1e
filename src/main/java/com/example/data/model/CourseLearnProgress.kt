/*
 * Holds one read-only snapshot of course learning state as plain values, with no logic of its own.
 */
package com.example.data.model

/**
 * Every property is a val, so changing a field means calling copy; equality and hashCode compare
 * all seventeen properties.
 */
data class CourseLearnProgress(
    val lan: Long,
    val main: String,
    val mainTT: String,
    val lessonExam: String,
    val lessonStars: String,
    val audioLesson: String,
    val pronun: Int,
    val isStartDownload: Boolean,
    val currentEnteredUnitId: Long,
    val flashCardFocusUnit: String,
    val flashCardIsLearnChar: Boolean,
    val flashCardIsLearnWord: Boolean,
    val flashCardIsLearnSent: Boolean,
    val ackEnterPos: Int,
    val ackUnitId: Int,
    val lessonProgress: String,
    val currentEnterUnitLesson: String
)
