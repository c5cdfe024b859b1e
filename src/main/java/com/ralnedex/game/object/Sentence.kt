/*
 * Pairs a list of Word objects with a flag marking whether it is the answer.
 */
package com.ralnedex.game.`object`

import com.ralnedex.lingoskill.`object`.Word
import java.util.ArrayList

data class Sentence(
        var isAnswer:Boolean,
        var words:ArrayList<Word>
)
