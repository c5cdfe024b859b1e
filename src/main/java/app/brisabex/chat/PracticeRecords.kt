package app.brisabex.chat

import android.net.Uri
import app.lesson3.EPModelPracticeSentence010
import app.lesson3.PracticeSentence
import app.lesson3.WordEntry
import app.word.PurchaseProduct as SentenceItem
import app.word.PurchaseProduct
import app.word.WordItem

// The practice flows' records (app.sync2), moved here from BrisaBexScreens.3.kt and
// BrisaBexScreensKt.4.kt: a course sentence and a course word as the exercise items the screens
// show, and a fill-in sentence's options as choices.

fun PracticeSentence.toRecord(): SentenceItem {
    val id = sentenceId
    val second = sentence
    val third = wordList
    val fourth = sentNotice
    val combined = localizedTranslation
    val uri = Uri.parse("")
    val uri1 = Uri.parse("")
    return SentenceItem(id, second, third, fourth, combined, movieUri = uri, audioUri = uri1)
}

fun WordEntry.toModelItem(): WordItem {
    return WordItem(
        wordId,
        word,
        zhuyin,
        luoma,
        "",
        "",
        wordType,
        0,
    )
}

// Parses the ';'-separated "id=text" options into choices, as ExerciseFlow reads them; entries
// without a text are dropped.
fun EPModelPracticeSentence010.parseProducts(): List<PurchaseProduct> {
    return Options.split(";")
        .map {
            it.trim()
        }.filter {
            it.isNotBlank()
        }.mapNotNull {
            // Throws NumberFormatException unless the part before '=' is a plain integer,
            // including when it has spaces, as in "30 =9.99".
            val days = it.split("=")[0].toLong()
            val words = mutableListOf<WordItem>()
            var price = ""

            // Exactly one non-blank value must follow '=': "30=" and "30=1=2" are dropped.
            // Example: "30=9.99; 1=19.99" gives two products, the second unlimited.
            if (it.split("=").map { it.trim() }.filter { it.isNotBlank() }.size == 2) {
                // The price keeps any spaces that follow '='.
                price = it.split("=")[1]
                words.add(WordItem(0L, it.split("=")[1]))
            }
            if (words.size > 0) {
                PurchaseProduct(id = days).run {
                    this.copy(
                        text = price,
                        isEnded = (days == 1L),
                        wordList = words,
                        spacedWordList = words

                    )
                }
            } else {
                null
            }
        }.toList()
}

/** toRecord in the call form the fill-in and speaking flows use (toRecord(sentence)). */
@JvmName("recordOf")
fun toRecord(sentence: PracticeSentence): SentenceItem = sentence.toRecord()

/** toModelItem in the call form the fill-in flow uses (toModelItem(word)). */
@JvmName("modelItemOf")
fun toModelItem(word: WordEntry): WordItem = word.toModelItem()

/** The lesson's movie (getMovieUri) in the call form the fill-in and speaking flows use (lessonId.getMovieUri()). */
fun Long.getMovieUri(): Uri = getMovieUri(this)

/** The lesson's audio (getAudioUri) in the call form the fill-in and speaking flows use (lessonId.getAudioUri()). */
fun Long.getAudioUri(): Uri = getAudioUri(this)
