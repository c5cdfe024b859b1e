/*
 * Immutable value holder for learning progress, with equality and copy generated from its fields.
 */
package com.example.data.model

data class LearnProgress (
    val lan: String,
    val lessonExam: String,
    val lessonStars: String,
    val main: String,
    val mainTT: String,
    val pronun: Int
)
