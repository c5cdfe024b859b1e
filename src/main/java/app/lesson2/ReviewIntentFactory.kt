package app.lesson2

/**
 * Reads and writes the per-lesson records a course keeps in its LanCustomInfo row: the lesson
 * stars ("lessonId:stars;" pairs, as the progress sync writes them) and the best quiz scores
 * (ExamRecords).
 */
object ReviewIntentFactory {

    /**
     * The stars of each lesson, in stored order.
     */
    class LessonStars(@JvmField val map: LinkedHashMap<Long, Int>)

    /**
     * Reads the stored pairs; empty or null text gives no stars, and a malformed pair is skipped.
     */
    @JvmStatic
    fun parseStars(text: String?): LessonStars {
        val map = LinkedHashMap<Long, Int>()
        text?.split(";")?.forEach { pair ->
            val parts = pair.split(":")
            val id = parts.getOrNull(0)?.toLongOrNull()
            val stars = parts.getOrNull(1)?.toIntOrNull()
            if (id != null && stars != null) {
                map[id] = stars
            }
        }
        return LessonStars(map)
    }

    /**
     * Writes the stars back in the stored form, e.g. {12=3, 40=2} gives "12:3;40:2;".
     */
    @JvmStatic
    fun serializeStars(map: Map<Long, Int>): String {
        val builder = StringBuilder()
        for ((id, stars) in map) {
            builder.append(id).append(':').append(stars).append(';')
        }
        return builder.toString()
    }

    /**
     * The best quiz scores stored in lesson_exam, by quiz id.
     */
    @JvmStatic
    fun parseBestScores(text: String?): ExamRecords = ExamRecords.parse(text)
}
