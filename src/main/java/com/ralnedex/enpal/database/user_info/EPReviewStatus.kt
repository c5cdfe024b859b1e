/*
 * Holds one review entry and flattens it into a colon-separated record string.
 */
package com.ralnedex.enpal.database.user_info

data class EPReviewStatus(
    var id: String = "",
    var lessonId: Long = 0,
    var lastStudyTime: Long = 0,
    var status: Int = 0
) {

    fun toRecord(): String {
        // Fields go in declaration order, so ("a", 3, 100, 2) becomes "a:3:100:2".
        return id + ":" + lessonId + ":" + lastStudyTime + ":" + status
    }
}
