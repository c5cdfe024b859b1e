@file:JvmName("PhraseLevelUpKt")

package app.callback2

import android.content.Context
import android.view.ViewGroup
import androidx.lifecycle.LifecycleCoroutineScope
import com.ralnedex.game.`object`.GamePhrase

/**
 * showLevelUp as the brick game's finish step calls it, with the round's phrases as levelUpInfo;
 * they are the level-up screen's brick list.
 */
fun showLevelUp(
    parent: ViewGroup, context: Context, gameType: Long, baseCoin: Int, itemCoin: Float,
    audioPlayer: AudioPlayer,
    coroutineScope: LifecycleCoroutineScope,
    levelUpInfo: ArrayList<GamePhrase>?
) = showLevelUp(
    parent, context, gameType, baseCoin, itemCoin, audioPlayer, coroutineScope,
    brickList = levelUpInfo
)
