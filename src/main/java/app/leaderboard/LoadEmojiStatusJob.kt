/*
 * Subscribes to the current user's leaderboard_emoji_status reference as Int values and passes
 * each one to a BillingUseCase built on the given view model, suspending for as long as collection
 * lasts.
 */
package app.leaderboard

import app.belnovio.flow
import com.google.firebase.database.FirebaseDatabase
import com.ralnedex.lingoskill.unity.env.Env

internal class LoadEmojiStatusJob(
    private val repository: LeaderBoardViewModel2
) {
    suspend operator fun invoke() {
        FirebaseDatabase
            .getInstance("https://userdata.example")
            .getReference(
                "users_public/${Env.getEnv().uid}/basic/leaderboard_emoji_status"
            ).flow<Int>().collect(
                BillingUseCase(repository)
            )
    }
}
