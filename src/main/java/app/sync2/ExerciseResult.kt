package app.sync2

import app.word.PurchaseProduct

/**
 * One speaking exercise as ExerciseFlow builds it: the sentence with its lesson's movie and audio,
 * the choices parsed from its options, and whether it records by itself (a published sentence).
 * The review state (app.practice) reads the choices as sentences and marks them through
 * withSentences.
 */
data class ExerciseResult(
    @JvmField val sentence: PurchaseProduct,
    @JvmField val choiceList: List<PurchaseProduct>,
    @JvmField val isAutoRecord: Boolean,
) {
    /** The choices, under the name the review state reads them (UpdateSentenceSuspend). */
    @JvmField
    val sentences: List<PurchaseProduct> = choiceList

    companion object {
        /** The same exercise with its choices replaced, as the review state marks a pick. */
        @JvmStatic
        fun withSentences(result: ExerciseResult, sentences: List<PurchaseProduct>): ExerciseResult =
            result.copy(choiceList = sentences)
    }
}
