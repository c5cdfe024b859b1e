package app.achievement2

/**
 * The ids of a unit's id list (CourseUnit.unitList holds them as numbers) as longs, in order.
 */
fun toIdList(ids: List<*>): List<Long> = ids.map { (it as Number).toLong() }
