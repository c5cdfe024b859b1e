package app.sync2

import app.word.PurchaseProduct

/**
 * A recording exercise's two sentences as ReviewSetLoader builds them: [primary] and [secondary],
 * one from the option text and one from the course sentence; [isPrimary] (the row is published)
 * says which one is read from the text, and so which one the learner's scores are marked on.
 */
data class ReadyModel(
    @JvmField val primary: PurchaseProduct,
    @JvmField val secondary: PurchaseProduct,
    @JvmField val isPrimary: Boolean,
) {
    companion object {
        /** The model with the marked sentence in place of the one it was made from. */
        @JvmStatic
        fun withSentence(model: ReadyModel, sentence: PurchaseProduct): ReadyModel =
            if (model.isPrimary) model.copy(primary = sentence) else model.copy(secondary = sentence)
    }
}
