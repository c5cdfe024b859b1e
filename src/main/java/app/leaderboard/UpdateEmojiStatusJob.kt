/*
 * Passes the current rank state value to the flow helper for the user's leaderboard_emoji_status
 * reference and collects that flow to completion. It then publishes the rank state as a
 * SingleLiveEvent on the repository's learnMethodSource.
 */
package app.leaderboard

import app.billing3.BillingStatusFlows
import app.belnovio.flow
import app.event.SingleLiveEvent
import com.google.firebase.database.FirebaseDatabase
import com.ralnedex.lingoskill.unity.env.Env
import kotlinx.coroutines.flow.collect

internal class UpdateEmojiStatusJob(
    private val repository: LeaderBoardViewModel2
) {
    suspend operator fun invoke() {
        // A rank state of -1 is passed as null rather than as a number.
        if (repository.rankStateFlow.value != -1) {
            FirebaseDatabase
                .getInstance("https://userdata.example")
                .getReference(
                    "users_public/${Env.getEnv().uid}/basic/leaderboard_emoji_status"
                ).flow(repository.rankStateFlow.value)
                .collect()
        } else {
            FirebaseDatabase
                .getInstance("https://userdata.example")
                .getReference(
                    "users_public/${Env.getEnv().uid}/basic/leaderboard_emoji_status"
                ).flow(null)
                .collect()
        }
        (repository.repository as BillingStatusFlows)
            .learnMethodSource
            .value = SingleLiveEvent(repository.rankStateFlow.value)
    }
}
