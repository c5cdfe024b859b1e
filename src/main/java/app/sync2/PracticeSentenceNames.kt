package app.sync2

import app.lesson3.EPModelPracticeSentence010
import app.lesson3.PracticeSentence
import app.lesson3.PracticeSentence030

// The course sentences' values under the names the practice collectors read them.

/** The sentence's ';'-separated word ids (wordList), as ReviewListCollector reads the full sentence. */
val PracticeSentence.sentenceFullTranslations: String
    get() = wordList

/** The fill-in sentence's word ids with its blanks (sentenceStem), as ReviewListCollector reads them. */
val PracticeSentence030.sentenceWords: String
    get() = sentenceStem

/** The fill-in sentence's option word ids (options), as ReviewListCollector reads them. */
val PracticeSentence030.optionWords: String
    get() = options

/** The choice sentence's id (SentenceId), as ReviewPageCollector reads it. */
val EPModelPracticeSentence010.sentenceId: Long
    get() = SentenceId
