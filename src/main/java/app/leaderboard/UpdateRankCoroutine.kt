/*
 * Chooses between a state from createStateFlow and a rebuild from achievement data. It compares
 * the stored week and uploaded XP with the current week key and accumulated XP.
 */
package app.leaderboard

import app.achievement4.AchievementRepository
import com.ralnedex.lingoskill.unity.env.Env
import app.init.LanguageUtils
import kotlinx.coroutines.flow.first

class UpdateRankCoroutine(private val viewModel: LeaderBoardViewModel) {
    suspend operator fun invoke() {
        val lastXP = Env.getEnv().lastTimeUploadXP
        // A stored -1 ends the method without touching uiState.
        if (lastXP == -1) return
        val weekKey = LanguageUtils.getCurrentWeekKey()
        // Keeps the text before the first colon, so "a:b" yields "a"; a blank value yields an
        // empty string.
        val curClass = Env.getEnv().curClassRank.run {
            if (isNotBlank()) split(":")[0] else ""
        }
        val curTime =
                (viewModel.achievementSource as AchievementRepository).getAchievementFlow().first().accumulate_xp
        // Same week and no XP since the last upload
        if (curClass == weekKey && curTime == Env.getEnv().lastTimeUploadXP.toLong()) {
            val state = viewModel.uiState.value
            if (state is LeaderBoardClassSuccess) {
                // Clears isRefreshing on the current state before createStateFlow's first value
                // replaces it.
                viewModel.uiState.value = state.copy(isRefreshing = false)
            }
            viewModel.uiState.value = createStateFlow().first()
        } else {
            viewModel.uiState.value = createAchievementFlow(viewModel.achievementSource).first()
        }
    }
}
