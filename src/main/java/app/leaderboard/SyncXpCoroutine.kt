/*
 * Rebuilds the state through createAchievementFlow only when accumulated XP exceeds the last
 * uploaded value. For example, 120 against 100 triggers a rebuild, while 100 against 100 leaves
 * uiState unchanged.
 */
package app.leaderboard

import app.achievement4.AchievementRepository
import com.ralnedex.lingoskill.unity.env.Env
import kotlinx.coroutines.flow.first

class SyncXpCoroutine(private val viewModel: LeaderBoardViewModel) {
    suspend operator fun invoke() {
        val achievement = (viewModel.achievementSource as AchievementRepository).getAchievementFlow().first()
        if (achievement.accumulate_xp > Env.getEnv().lastTimeUploadXP) {
            viewModel.uiState.value = createAchievementFlow(viewModel.achievementSource).first() as LeaderBoardState
        }
    }
}
