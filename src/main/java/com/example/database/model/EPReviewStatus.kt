/*
 * Review state of one lesson, flattened into a single text record.
 */
package com.example.database.model

data class EPReviewStatus(
    var id: String = "",
    var lessonId: Long = 0L,
    var lastStudyTime: Long = 0L,
    var status: Int = 0
) {
    /**
     * Joins the fields with colons in declaration order; for example, id a, lessonId 5,
     * lastStudyTime 100 and status 2 give a:5:100:2.
     */
    fun toRecord() = "$id:$lessonId:$lastStudyTime:$status"
}
