/*
 * Passes a count of 1 and the CONTINUE_CORRECT outcome to the challenge-star update, run on the IO
 * dispatcher.
 */
package app.lesson2

import app.achievement.PracticeOutcome
import app.belnovio.ChallengeStarUpdater.register as updateChallengeStar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun playContinueCorrect() {
    val outcome = PracticeOutcome.CONTINUE_CORRECT
    withContext(Dispatchers.IO) {
        updateChallengeStar(1, outcome)
    }
}
