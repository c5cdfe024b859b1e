package text

/**
 * Script checks on a word's text, as the sentence word lists' capitalization reads them
 * (applyCapitalization in BrisaBexScreensKt.kt).
 */
object TextChecker {

    /**
     * True when every letter of text is a Latin (English) letter; text without letters, such as a
     * punctuation mark, counts as English too.
     */
    @JvmStatic
    fun isEnglish(text: String): Boolean = text.all { !it.isLetter() || it in 'a'..'z' || it in 'A'..'Z' }
}
