/*
 * Holds one verb question: the vocabulary word, its tense and displace form, the expected answer,
 * choice and spelling lists, and its level.
 */
package com.ralnedex.game.`object`

data class VerbChooseOption(
    var wordId: Long,
    var tense: String,
    var word: GameVocabulary,
    var displaceName: String,
    var answer: String = "",
    var options: ArrayList<String> = arrayListOf(),
    var spellAnswers: ArrayList<String> = arrayListOf(),
    var spellOptions: ArrayList<String> = arrayListOf(),

    var type: Long = 0L,

    var level: Long,
    var displaceType: Long

) {
    /**
     * Equality ignores tense, word, answers and lists; entries match on wordId, displaceType and
     * type alone, so hashed collections keep one per combination.
     */
    override fun equals(other: Any?): Boolean {
        return (other is VerbChooseOption) &&
                (wordId == other.wordId && displaceType == other.displaceType && type == other.type)
    }

    override fun hashCode(): Int {
        // Hashes the same three fields as equals, so equal entries hash alike.
        var result = wordId.hashCode()
        result = 31 * result + displaceType.hashCode()
        result = 31 * result + type.hashCode()
        return result
    }
}
