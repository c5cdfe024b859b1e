package app.practice

import com.ralnedex.enpal.database.user_info.EPReviewStatus

// The review status's properties under the setter names the rank practice writes them by.

fun EPReviewStatus.setLastStudyTime(value: Long) {
    lastStudyTime = value
}

fun EPReviewStatus.setStatus(value: Int) {
    status = value
}
