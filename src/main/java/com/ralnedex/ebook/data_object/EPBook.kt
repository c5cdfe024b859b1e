package com.ralnedex.ebook.data_object

/**
 * One book of the ebook library. All parameters have defaults, giving a no-argument constructor
 * for Firebase, Gson and the DAO; chapters_array is filled from the chapter table and its field
 * is marked transient.
 */
data class EPBook(
    var ebook_id: String = "",
    var ebook_name: String = "",
    var ebook_author: String = "",
    var ebook_pubdate: String = "",
    var ebook_summary: String = "",
    var icon: String = "",
    var tag: String = "",
    var level: String = "",
    var difficulty: Int = 0,
    var interval: Int = 0,
    var last_update_time: Long = 0,
    var sort_index: Long = 0,
    var ebook_name_trans: EPBookTrans = EPBookTrans(),
    @Transient var chapters_array: ArrayList<EPBookChapter> = ArrayList()
)
