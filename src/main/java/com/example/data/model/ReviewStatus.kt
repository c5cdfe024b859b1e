/*
 * Immutable review record that can serialize itself into one colon-separated string.
 */
package com.example.data.model

data class ReviewStatus (
    val id: String,
    val lessonId: Long,
    val lastStudyTime: Long,
    val status: Int
) {
    /**
     * Joins the fields in declaration order, so id "a", lessonId 3, lastStudyTime 10, status 1
     * gives "a:3:10:1"; colons inside id are not escaped.
     */
    fun toRecord() = "$id:$lessonId:$lastStudyTime:$status"
}
