package app.actions

/**
 * The sentence word layout under the name some callbacks use.
 */
typealias SentenceLayoutHolder = app.sentence.SentenceLayoutHolder
