package app.sync2

import app.word.PurchaseProduct
import app.word.WordItem

/**
 * One fill-in practice sentence as PracticeFlow builds it: the sentence with its lesson's movie and
 * audio, its words with each blank turned into its answer pattern (wordList), and the hidden
 * letters to pick, once as a copy (quizList) and once as the list that was filled (quizList2).
 */
data class LessonResult(
    @JvmField val sentence: PurchaseProduct,
    @JvmField val wordList: List<WordItem>,
    @JvmField val quizList: List<WordItem>,
    @JvmField val quizList2: List<WordItem>,
)
