package com.ralnedex.ebook.data_object

/**
 * A sentence of a paragraph with the audio times and text offsets of its reading. The word,
 * phrase and translation fields are filled from their own tables and are marked transient.
 */
data class EPBookSentence(
    var sentence_id: String = "",
    var audio_time_1: String = "",
    var audio_time_2: String = "",
    var start_index: String = "",
    var end_index: String = "",
    var full_id: String = "",
    @Transient var words_array: ArrayList<EPBookWord> = ArrayList(),
    @Transient var phrases_array: ArrayList<EPBookPhrase> = ArrayList(),
    @Transient var trans: EPBookTrans = EPBookTrans()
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
