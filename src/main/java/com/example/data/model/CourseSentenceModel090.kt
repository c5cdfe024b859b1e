/*
 * Immutable record holding raw stem and options strings beside the resolved sentence and separate
 * word lists for each.
 */
package com.example.data.model

import com.ralnedex.lingoskill.`object`.Sentence as CourseSentence
import com.ralnedex.lingoskill.`object`.Word as CourseWord

data class CourseSentenceModel090(
    val id: Long,
    val sentenceId: Long,
    val sentenceStem: String,
    val options: String,
    val sentence: CourseSentence,
    val stemList: List<CourseWord>,
    val optionList: List<CourseWord>
)
