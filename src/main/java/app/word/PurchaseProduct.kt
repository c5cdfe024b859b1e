package app.word

import android.net.Uri

/**
 * One sentence of the speaking and sentence practice: its texts, the lesson's movie and audio,
 * the exercise's marks on it, and its words, plain and with the spaces put between them.
 * PracticeSentence.toRecord() fills the texts; the practice flows add the uris and the words.
 */
data class PurchaseProduct(
    @JvmField val id: Long = 0L,
    @JvmField val text: String = "",
    @JvmField val zhuYin: String = "",
    @JvmField val luoMa: String = "",
    @JvmField val translation: String = "",
    @JvmField val tips: String = "",
    @JvmField val movieUri: Uri? = null,
    @JvmField val audioUri: Uri? = null,
    @JvmField val selected: Boolean = false,
    @JvmField val isEnded: Boolean = false,
    @JvmField val isWrongAnswer: Boolean = false,
    @JvmField val wordList: List<WordItem> = emptyList(),
    @JvmField val spacedWordList: List<WordItem> = emptyList(),
) {
    /** The sentence's full word list, under the name the practice flows read it (app.sync2). */
    val sentenceFullTranslations: List<WordItem>
        get() = wordList

    /** The same word list under the name the review's scoring step (app.practice) reads it by. */
    @JvmField
    val wordItems: List<WordItem> = wordList

    /**
     * The copy in the form the practice flows make it (app.sync2): the lesson's movie and audio
     * in place of the record's, and the sentence's full word list (kept when not given).
     */
    fun copy(
        sentenceVideoUri: Uri?,
        sentenceAudioUri: Uri?,
        sentenceFullTranslations: List<WordItem> = wordList,
    ): PurchaseProduct = copy(movieUri = sentenceVideoUri, audioUri = sentenceAudioUri, wordList = sentenceFullTranslations)

    companion object {
        /**
         * Copies item with the given values. Each set bit of mask keeps item's own value for that
         * field (bit 0 id, 1 text, 6 movieUri, 7 audioUri, 8 selected, 9 isEnded,
         * 10 isWrongAnswer, 11 wordList, 12 spacedWordList); the texts of bits 2 to 5 are always
         * kept. A cleared bit takes the argument; a null list or text then becomes empty.
         */
        @JvmStatic
        fun copy(
            item: PurchaseProduct,
            id: Long,
            text: String?,
            movieUri: Uri?,
            audioUri: Uri?,
            selected: Boolean,
            isEnded: Boolean,
            isWrongAnswer: Boolean,
            wordList: List<WordItem>?,
            spacedWordList: List<WordItem>?,
            mask: Int,
        ): PurchaseProduct {
            return item.copy(
                id = if (mask and 1 != 0) item.id else id,
                text = if (mask and 2 != 0) item.text else text ?: "",
                movieUri = if (mask and 64 != 0) item.movieUri else movieUri,
                audioUri = if (mask and 128 != 0) item.audioUri else audioUri,
                selected = if (mask and 256 != 0) item.selected else selected,
                isEnded = if (mask and 512 != 0) item.isEnded else isEnded,
                isWrongAnswer = if (mask and 1024 != 0) item.isWrongAnswer else isWrongAnswer,
                wordList = if (mask and 2048 != 0) item.wordList else wordList ?: emptyList(),
                spacedWordList = if (mask and 4096 != 0) item.spacedWordList else spacedWordList ?: emptyList(),
            )
        }

        /** The same copy, under the name the Kotlin loaders call it by. */
        @JvmStatic
        fun copyWith(
            item: PurchaseProduct,
            id: Long,
            text: String?,
            movieUri: Uri?,
            audioUri: Uri?,
            selected: Boolean,
            isEnded: Boolean,
            isWrongAnswer: Boolean,
            wordList: List<WordItem>?,
            spacedWordList: List<WordItem>?,
            mask: Int,
        ): PurchaseProduct {
            return copy(item, id, text, movieUri, audioUri, selected, isEnded, isWrongAnswer, wordList,
                spacedWordList, mask)
        }
    }
}
