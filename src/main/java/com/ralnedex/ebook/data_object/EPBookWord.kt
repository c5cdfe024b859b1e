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
    var full_id: String = "",
    // The word's text, its part-of-speech tag and its lemma (columns word, pos, lemma of the
    // per-language book databases).
    var word: String = "",
    var pos: String = "",
    var lemma: String = ""
) {
    /**
     * The start of this item in the reading's audio, in milliseconds: audio_time_1 for audio type
     * 0 (the -f.mp3 reading), audio_time_2 for the other one. An empty or unreadable time is 0.
     */
    fun getStartTime(audioType: Int): Long {
        val time = if (audioType == 0) audio_time_1 else audio_time_2
        return time.trim().toDoubleOrNull()?.toLong() ?: 0L
    }
}
