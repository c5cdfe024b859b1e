/*
 * Produces a copy of a successful leaderboard state in which only the current user's entry carries
 * the given rank as its emoji status.
 */
package app.leaderboard

import com.ralnedex.lingoskill.unity.env.Env

class FilterLeaderBoardCoroutine(private val state: LeaderBoardState, private val rank: Int)  {
    suspend operator fun invoke(): LeaderBoardState {
        // The cast throws if the state is not LeaderBoardClassSuccess; HandleRankCoroutine checks
        // the type before calling.
        state as LeaderBoardClassSuccess
        return state.copy(
            leaderBoardClass = state.leaderBoardClass?.let { leaderBoardClass ->
                leaderBoardClass.copy(
                    leaderBoardUserList = leaderBoardClass.leaderBoardUserList.map {
                        // Only the current user's entry gets the new status; a null leaderBoardClass
                        // stays null.
                        if (it.uid == Env.getEnv().uid) {
                            it.copy(emojiStatus = rank)
                        } else it
                    }
                )
            },
        )
    }
}
