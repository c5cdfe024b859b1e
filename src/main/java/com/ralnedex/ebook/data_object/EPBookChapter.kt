/*
 * Holds one chapter's ids, part and chapter names, and its paragraphs, whose field is marked
 * transient.
 */
package com.ralnedex.ebook.data_object

data class EPBookChapter(
    var chapter_id: String = "",
    var part_name: String = "",
    var chapter_name: String = "",
    @Transient var paragraphs_array: ArrayList<EPBookParagraph> = ArrayList(),
    var full_id: String = ""
)
