package app.review

/**
 * The review word list under the name SwitchCallback's download kinds read it by: a word's audio
 * that had to be downloaded is played once its download completes, if it is still the word asked for.
 */
typealias WordFragment = ReviewCateFragment
