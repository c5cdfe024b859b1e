package app.brisabex.chat

/**
 * The ids of a course record's id list (a unit's lessons, a level's units): the list is kept as
 * ids each followed by ";", so "3;4;" gives [3, 4].
 */
fun parseIdLst(str: String): Array<Long> {
    return str.split(";").filter {
        it != ""
    }.map { it.trim().toLong() }.toTypedArray()
}
