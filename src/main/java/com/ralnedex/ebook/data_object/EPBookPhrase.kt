package com.ralnedex.ebook.data_object

/**
 * A phrase of a sentence with its part-of-speech tag and lemma; full_id is the sentence's full id
 * followed by phrase_id. trans is loaded from the translation table and is marked transient.
 */
data class EPBookPhrase(
    var phrase_id: String = "",
    var phrase_txt: String = "",
    var phrase_txt_lemma: String = "",
    var pos: String = "",
    var full_id: String = "",
    @Transient var trans: EPBookTrans = EPBookTrans()
)
