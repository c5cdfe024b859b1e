package app.callback2

import app.belnovio.AchievementXpUpdater
import com.ralnedex.lingoskill.unity.env.Env
import app.ui.support.UiHelpers
import com.ralnedex.game.`object`.GameLevelXp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GameLevelXpUpdater(
    val gameType: Long,
    private val xpAmount: Long,
) {
    suspend operator fun invoke() {
        val keyLanguage = Env.getEnv().keyLanguage
        // There is one row per language, keyed by the language id.
        var xp = UiHelpers.getAppInstance().daoSession.gameLevelXpDao.load(keyLanguage.toLong())
        if (xp != null) {
            xp.setGameTypeXp(gameType, xp.getGameTypeXp(gameType) + xpAmount)
        } else {
            // With no row yet, this game type starts at xpAmount.
            xp = GameLevelXp()
            xp.id = keyLanguage.toLong()
            xp.setGameTypeXp(gameType, xpAmount)
        }
        UiHelpers.getAppInstance().daoSession.gameLevelXpDao.insertOrReplace(xp)
        // Achievement XP is updated only after the local row is written.
        withContext(Dispatchers.IO) {
            AchievementXpUpdater.update(xpAmount.toInt())
        }
    }
}
