package app.clips

/**
 * One lesson of the review list that ReviewLessonLoader builds: its localized name, the progress
 * and stars read from the learn progress, whether it is the lesson to continue (nextLesson, which
 * the rank pages read as isCurrent), the lesson it reviews as, its review sentences, and whether
 * all its zips are on disk.
 */
data class ReviewLesson(
    val lessonId: Long,
    val sections: String,
    val sortIndex: Long,
    val lessonName: String,
    val progress: Float,
    val stars: Int,
    val nextLesson: Boolean,
    val completed: Boolean,
    val isReview: Boolean,
    val reviewLessonId: Long,
    val reviewSentences: List<Any?>,
    val downloadCompleted: Boolean,
) {
    /** The lesson the list starts at. */
    val isCurrent: Boolean
        get() = nextLesson
}
