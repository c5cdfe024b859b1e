package app.sync2

import app.word.PurchaseProduct

/**
 * One review page as ReviewPageCollector emits it: the sentence (with the lesson's movie and audio)
 * and the option sentences of the page, in the page's order. SuccessModelState shows it.
 */
data class PageBatch(
    @JvmField val model: PurchaseProduct,
    @JvmField val options: List<PurchaseProduct>,
)
