package com.ralnedex.ebook.data_object

/**
 * A word of a sentence with its audio times and text offsets; full_id is the sentence's full id
 * followed by word_id.
 */
data class EPBookWord(
    var word_id: String = "",
    var audio_time_1: String = "",
    var audio_time_2: String = "",
    var start_index: String = "",
    var end_index: String = "",
    var full_id: String = ""
)
