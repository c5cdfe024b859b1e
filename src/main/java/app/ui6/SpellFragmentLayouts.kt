package app.ui6

/**
 * The word-spelling card (model 5) under the name SentenceActionLambda's case 12 casts it to;
 * CardAnimListener's case 4 reads the same holder as WordModelPresenter.
 */
typealias SpellFragmentLayouts = WordModelPresenter
