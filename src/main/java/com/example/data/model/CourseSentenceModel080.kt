/*
 * Immutable record whose options are whole course sentences, with a Long answer and a separate
 * answerSentence object.
 */
package com.example.data.model

import com.ralnedex.lingoskill.`object`.Sentence as CourseSentence

data class CourseSentenceModel080(
    val id: Long,
    val sentenceId: Long,
    val options: String,
    val answer: Long,
    val sentence: CourseSentence,
    val optionList: List<CourseSentence>,
    val answerSentence: CourseSentence
)
