package app.util

/**
 * The id-list parser under the name the review result step calls; it hands on to
 * app.brisabex.chat.parseIdLst.
 */
object IdListParser {

    /**
     * The ids of a course record's id list, kept as ids each followed by ";": "3;4;" gives [3, 4].
     */
    @JvmStatic
    fun parseIdLst(str: String): Array<Long> = app.brisabex.chat.parseIdLst(str)
}
