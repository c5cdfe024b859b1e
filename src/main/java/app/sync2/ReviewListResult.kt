package app.sync2

import app.word.PurchaseProduct
import app.word.WordItem

/**
 * One fill-in review as ReviewListCollector emits it: the sentence (with the lesson's movie and
 * audio and its full word list), its words with the spaces put between them (blanks as "_____"),
 * the choices to fill them with, and the words that belong in the blanks, in order.
 */
data class ReviewListResult(
    @JvmField val model: PurchaseProduct,
    @JvmField val options: List<WordItem>,
    @JvmField val choices: List<WordItem>,
    @JvmField val remember: List<WordItem>,
)
