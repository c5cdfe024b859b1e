package app.leaderboard3

import t0.w3_2
import v0.f1_2

// Runs the state's suspending action only while the flag is not set.
internal suspend fun waitForRankFlag(flag: f1_2<Boolean>, completed: w3_2) {
    // The flag is read once, so a later change neither starts nor stops the action.
    if (!flag.value) {
        completed.b()
    }
}
