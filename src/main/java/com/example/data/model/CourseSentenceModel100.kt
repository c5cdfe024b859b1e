/*
 * Same fields as CourseSentenceModel090 but a distinct type, so data-class equality never matches
 * an instance of the other.
 */
package com.example.data.model

import com.ralnedex.lingoskill.`object`.Sentence as CourseSentence
import com.ralnedex.lingoskill.`object`.Word as CourseWord

data class CourseSentenceModel100(
    val id: Long,
    val sentenceId: Long,
    val sentenceStem: String,
    val options: String,
    val sentence: CourseSentence,
    val stemList: List<CourseWord>,
    val optionList: List<CourseWord>
)
