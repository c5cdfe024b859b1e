/*
 * Immutable record pairing raw option and answer strings with the resolved course sentence and its
 * option words.
 */
package com.example.data.model

import com.ralnedex.lingoskill.`object`.Sentence as CourseSentence
import com.ralnedex.lingoskill.`object`.Word as CourseWord

data class CourseSentenceModel070(
    val id: Long,
    val sentenceId: Long,
    val options: String,
    val answer: String,
    val sentence: CourseSentence,
    val optionList: List<CourseWord>
)
