package app.rank

/**
 * Reads a learn-progress column stored as "lessonId:value;" pairs ("5:3/4;7:4/4;" for main_tt,
 * "5:2;7:3;" for lesson_stars) into a map from lesson id to the value text. As SerializedMap
 * parses these columns, a malformed pair leaves the map empty, and a repeated id keeps its last
 * value.
 */
internal fun String.parseProgressMap(): Map<Long, String> {
    val map = HashMap<Long, String>()
    try {
        for (pair in split(";")) {
            if (pair.isEmpty()) continue
            val parts = pair.split(":")
            map[parts[0].toLong()] = parts[1]
        }
    } catch (e: Exception) {
        map.clear()
    }
    return map
}
