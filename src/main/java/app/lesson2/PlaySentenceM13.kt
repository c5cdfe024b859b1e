/*
 * Passes a count of 1 and the SENTENCE_M13 outcome to the challenge-star update on the IO
 * dispatcher.
 */
package app.lesson2

import app.achievement.PracticeOutcome
import app.belnovio.ChallengeStarUpdater.register as updateChallengeStar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun playSentenceM13() {
    val outcome = PracticeOutcome.SENTENCE_M13
    withContext(Dispatchers.IO) {
        updateChallengeStar(1, outcome)
    }
}
