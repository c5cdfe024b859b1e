/*
 * Turns each PracticeSentence2 into a LessonResult for a fill-in exercise, pairs it with the same
 * per-lesson purchase flag, and emits it upstream. It loads the sentence record and its words from
 * the LearnRepository in deps.a and resolves the answer entries. It then rebuilds the sentence
 * stem, replacing each blank with the next answer and collecting one quiz letter per hidden
 * position. Every word lookup is its own first() read, so repository reads grow with the number of
 * words and answers.
 */
package app.sync2

import app.achievement2.parseLongList
import app.brisabex.chat.getAudioUri
import app.brisabex.chat.getMovieUri
import app.brisabex.chat.toModelItem
import app.brisabex.chat.toRecord
import app.billing3.BillingRepository
import app.flow.collect.LearnRepository
import app.init.IntentConstants
import app.init.LanguageUtils
import app.lesson3.PracticeSentence2
import app.motion.AppSettings
import app.word.WordItem
import com.ralnedex.lingoskill.LingoSkillApplication
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import text.spacing.insertSpaces

class PracticeFlow(
    val upstream: FlowCollector<Pair<LessonResult, Boolean>>,
    val deps: PracticeDeps,
    val lessonId: Long,
) : FlowCollector<PracticeSentence2> {

    @Suppress("UNUSED_VARIABLE")
    override suspend fun emit(value: PracticeSentence2) {
        val store = deps.a as LearnRepository

        val item = store.streamSessions(value.sentenceId).first()
        val record = toRecord(item)

        val wordRecords = mutableListOf<WordItem>()
        // item.wordList is parsed into word ids, which are loaded one by one, so wordRecords keeps
        // the sentence's word order.
        parseLongList(item.wordList).forEach { word ->
            val entity = store.streamReviews(word).first()
            wordRecords += toModelItem(entity)
        }

        val sentence = record.copy(
            movieUri = lessonId.getMovieUri(),
            audioUri = lessonId.getAudioUri(),
            wordList = wordRecords,
            spacedWordList = wordRecords.insertSpaces(),
        )

        // Answers are stored as "wordId#pattern;..."; each "_" in a pattern marks a hidden letter of the word.
        val wordItemList = mutableListOf<WordItem>()
        val pendingAnswers = mutableListOf<WordItem>()

        // Entries are resolved up front and in stored order, because blanks in the stem consume
        // them by position. A token without "#" throws when its pattern part is read.
        val answerEntries = value.answer
            .split(";")
            .filter { it.isNotEmpty() }
            .map { token ->
                val answerParts = token.split("#")
                val answerInfo = store.streamReviews(
                    answerParts[0].toLong(),
                ).first()

                val wordItemInfo = toModelItem(answerInfo)
                Pair(wordItemInfo, answerParts[1])
            }

        var answerIndex = 0
        // The stem is a list of word ids, and a blank is a word whose text is "_____".
        val sentenceWords = parseLongList(value.sentenceStem)
        val materializedWordList = sentenceWords.map { wordId ->
            val wordEntity = store.streamReviews(wordId).first()
            toModelItem(wordEntity)
        }.toMutableList()
        val sentenceWordList = mutableListOf<WordItem>()
        // index is the position in the list returned by insertSpaces, not in the raw stem.
        materializedWordList.insertSpaces().forEachIndexed { index, word ->
            var entry = word
            // Blanks beyond the number of answer entries stay as plain "_____" words.
            if (word.word == "_____" && answerIndex < answerEntries.size) {
                val currentAnswer = answerEntries[answerIndex]
                val answerList = currentAnswer.first
                val answerText = currentAnswer.second
                answerText.forEachIndexed { idx, char ->
                    if (char.toString() == "_") {
                        // The id is wordId*10 + index + idx. For example, word 42 "cat" with
                        // pattern "c_t" at index 3 gives id 424 holding "a".
                        val newItem = WordItem(
                            answerList.wordId * 10 + index + idx,
                            answerList.word[idx].toString(),
                        )
                        // The same item goes into both lists. quizList gets a copy, while
                        // quizList2 receives the mutable list itself.
                        wordItemList.add(newItem)
                        pendingAnswers.add(newItem)
                    }
                }
                answerIndex += 1
                // The blank is shown as the answer word with its pattern text and flagged
                // isAnswer.
                entry = answerList.copy(
                    word = answerText,
                    isAnswer = true,
                )
            }
            sentenceWordList.add(entry)
        }

        val pageFlags = IntentConstants.PENDING_INTENT_FLAGS
        val app = LingoSkillApplication.instance
        val suffix = LanguageUtils.getKeyLanguageName(AppSettings.load().keyLanguage) + "_ps_" + lessonId
        val productId = "$suffix"
        val billing = deps.b as BillingRepository
        val member = billing.observeMemberStatus(productId).first()
        // This uses the same rule as the billing key above: a missing status is not purchased, and
        // only status -1 counts as purchased.
        val isPurchased = member != null && member.status == -1

        // sentence keeps the full word list, while wordList holds the stem with blanks replaced,
        // in spaced order.
        val result = LessonResult(
            sentence = sentence,
            wordList = sentenceWordList,
            quizList = wordItemList.toList(),
            quizList2 = pendingAnswers,
        )
        upstream.emit(
            Pair(
                result,
                isPurchased,
            ),
        )
    }
}
