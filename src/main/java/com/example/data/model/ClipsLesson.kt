/*
 * Describes one lesson: lessonId, sections, sortIndex and lessonName must be supplied, while
 * progress, stars, status flags and review sentences default to zero, false or empty.
 */
package com.example.data.model

data class ClipsLesson(
    val lessonId: kotlin.Long,
    val sections: String,
    val sortIndex: kotlin.Long,
    val lessonName: String,
    val progress: Float = 0f,
    val lessonStars: Int = 0,
    val isCurrentOpen: Boolean = false,
    val isActive: Boolean = false,
    val isPurchased: Boolean = false,
    val iconIndex: kotlin.Long = 0L,
    val reviewSentences: List<ClipsPracticeSentence> = emptyList(),
    val isDownloaded: Boolean = false
)
