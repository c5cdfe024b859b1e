package text.spacing

import app.word.WordItem

/**
 * The words with a blank token put in wherever a space follows, in the extension form the fill-in
 * practice calls it (words.insertSpaces()); hands on to TokenSpacing.insertSpaces.
 */
fun List<WordItem>.insertSpaces(): ArrayList<WordItem> = TokenSpacing.insertSpaces(this)
