package app.util

/** A ';'-separated id list (a unit's lesson list) as numbers, as app.achievement2.parseLongList reads it. */
fun String.parseLongList(): List<Long> = app.achievement2.parseLongList(this)
