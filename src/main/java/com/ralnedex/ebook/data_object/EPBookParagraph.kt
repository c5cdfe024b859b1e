/*
 * Holds one paragraph's text, chapter name and identifiers, with its sentences kept in a separate
 * mutable list.
 */
package com.ralnedex.ebook.data_object

/**
 * Every property defaults to empty, so an instance can be built with no arguments.
 */
data class EPBookParagraph(
    var paragraph_id: String = "",
    var paragraph_txt: String = "",
    var chapter_name: String = "",
    /* @Transient 使 sentences_array 不参与序列化。 */
    @Transient
    var sentences_array: ArrayList<EPBookSentence> = arrayListOf(),
    var full_id: String = "",
)
