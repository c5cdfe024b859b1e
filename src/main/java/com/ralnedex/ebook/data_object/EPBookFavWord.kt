/*
 * Stores a favourited word's status, favourite time and last study result for Firebase; unknown
 * database keys are ignored when reading.
 */
package com.ralnedex.ebook.data_object

import com.google.firebase.database.Exclude
import com.google.firebase.database.IgnoreExtraProperties

@IgnoreExtraProperties
data class EPBookFavWord(
    var word_id: String = "",
    var fav_time: Long = 0,
    var fav_status: Boolean = true,
    var last_study_time: Long = 0,
    var last_result: Boolean = true
) {
    @Exclude
    fun toMap(): Map<String, Any> {
        // The map leaves out word_id, so a write made from it carries only the timing and status
        // fields.
        return mapOf(
            "fav_time" to fav_time,
            "fav_status" to fav_status,
            "last_study_time" to last_study_time,
            "last_result" to last_result
        )
    }
}
