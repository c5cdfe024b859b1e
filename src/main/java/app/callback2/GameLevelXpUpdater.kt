/*
 * Adds XP for one game type to the GameLevelXp record of the current key language, then runs an
 * AchievementXpUpdater with the same amount on the IO dispatcher. The class is itself a suspend
 * function of a CoroutineScope, so it can be passed wherever a coroutine body is expected.
 */
package app.callback2

import app.belnovio.AchievementXpUpdater
import com.ralnedex.lingoskill.unity.env.Env
import app.ui.support.UiHelpers
import com.ralnedex.game.`object`.GameLevelXp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.Continuation
import kotlinx.coroutines.withContext

class GameLevelXpUpdater(
    val gameType: Long,
    private val xpAmount: Long,
) : suspend (CoroutineScope) -> Unit {
    // Java callers pass the completion slot of the coroutine body; launch supplies its own.
    constructor(gameType: Long, xpAmount: Long, completion: Continuation<*>?) : this(gameType, xpAmount)

    override suspend fun invoke(scope: CoroutineScope) {
        val keyLanguage = Env.getEnv().keyLanguage
        // The record id is the key language, so each language keeps its own per-game-type XP
        // totals.
        var xp = UiHelpers.getAppInstance().daoSession.gameLevelXpDao.load(keyLanguage.toLong())
        if (xp != null) {
            xp.setGameTypeXp(gameType, xp.getGameTypeXp(gameType) + xpAmount)
        } else {
            // With no stored record, a new one is created and its first value for this game type
            // is just xpAmount.
            xp = GameLevelXp()
            xp.id = keyLanguage.toLong()
            xp.setGameTypeXp(gameType, xpAmount)
        }
        UiHelpers.getAppInstance().daoSession.gameLevelXpDao.insertOrReplace(xp)
        // The achievement update starts only after insertOrReplace returns.
        withContext(Dispatchers.IO) {
            (AchievementXpUpdater(xpAmount.toInt(), null) as suspend CoroutineScope.() -> Any?).invoke(this)
        }
    }
}
