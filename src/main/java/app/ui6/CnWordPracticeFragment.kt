package app.ui6

/**
 * The word-pairing card (model 6) under the name its tap callbacks use: SentenceActionLambda's
 * cases 13 and 14 read the card holder as CnWordPracticeFragment, CardRevealConsumer as
 * CardViewHolder. Both are the one class.
 */
typealias CnWordPracticeFragment = CardViewHolder
