/*
 * Turns each incoming PracticeSentence3 into an ExerciseResult paired with a purchase flag, and
 * passes it to the upstream collector. For each value it reads one session snapshot for the
 * sentence from the LearnRepository in deps.a and attaches the lesson's movie and audio URIs. It
 * then parses the option string into PurchaseProduct choices and reads one member status from the
 * BillingRepository in deps.b. Both casts must succeed or emit throws, and upstream is called once
 * per value, only after both reads finish.
 */
package app.sync2

import app.brisabex.chat.getAudioUri
import app.brisabex.chat.getMovieUri
import app.brisabex.chat.toRecord
import app.billing3.BillingRepository
import app.flow.collect.LearnRepository
import app.init.IntentConstants
import app.init.LanguageUtils
import app.lesson3.PracticeSentence3
import app.motion.AppSettings
import app.word.PurchaseProduct
import app.word.WordItem
import com.ralnedex.lingoskill.LingoSkillApplication
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

class ExerciseFlow(
    val upstream: FlowCollector<Pair<ExerciseResult, Boolean>>,
    val deps: ExerciseDeps,
    val lessonId: Long,
) : FlowCollector<PracticeSentence3> {

    @Suppress("UNUSED_VARIABLE", "NAME_SHADOWING")
    override suspend fun emit(value: PracticeSentence3) {
        val store = deps.a as LearnRepository

        // first() suspends until the session flow yields a value and then stops collecting, so
        // each emit works from a single snapshot.
        val item = store.streamSessions(value.sentenceId).first()
        val sentence = toRecord(item).copy(
            movieUri = lessonId.getMovieUri(),
            audioUri = lessonId.getAudioUri(),
        )

        val choiceList = mutableListOf<PurchaseProduct>()

        // Options are stored as "id=text;..."; only entries with both parts become choices.
        value.options
            .split(";")
            .map { part ->
                part.trim()
            }
            .filter { it.isNotEmpty() }
            .forEach { token ->
                val optionId = token.split("=")[0].toLong()
                // The second split drops blank sides, so "3=" gives one part and is skipped. A
                // non-numeric id throws before this check. "2= cat" gives two parts, and the word
                // text is the raw " cat", which keeps its space.
                val productId = token.split("=")
                    .map { part ->
                        part.trim()
                    }
                    .filter { it.isNotEmpty() }

                val wordList = mutableListOf<WordItem>()

                if (productId.size == 2) {
                    wordList.add(
                        WordItem(
                            0,
                            token.split("=")[1],
                        ),
                    )
                }

                var item: PurchaseProduct? = null
                if (wordList.size > 0) {
                    // Only option id 1 is flagged isEnded, and the single word fills both wordList
                    // and spacedWordList.
                    item = PurchaseProduct(optionId).copy(
                        isEnded = optionId == 1L,
                        wordList = wordList,
                        spacedWordList = wordList,
                    )
                }

                if (item != null) {
                    choiceList.add(item)
                }
            }

        val pageFlags = IntentConstants.PENDING_INTENT_FLAGS
        val app = LingoSkillApplication.instance
        // The key joins the key language's name, "_ps_" and the lesson id, so purchase status is
        // kept per lesson and language.
        val suffix = LanguageUtils.getKeyLanguageName(AppSettings.load().keyLanguage) + "_ps_" + lessonId
        val productId = "$suffix"
        val billing = deps.b as BillingRepository
        val member = billing.observeMemberStatus(productId).first()
        // A null from the billing flow counts as not purchased. Only a status of -1 counts as
        // purchased.
        val isPurchased = member != null && member.status == -1

        // isAutoRecord is true only when published equals 1, and the choices are handed over as a
        // read-only copy.
        upstream.emit(
            Pair(
                ExerciseResult(
                    sentence = sentence,
                    choiceList = choiceList.toList(),
                    isAutoRecord = value.published == 1L,
                ),
                isPurchased,
            ),
        )
    }
}
