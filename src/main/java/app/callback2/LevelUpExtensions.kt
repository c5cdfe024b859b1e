@file:JvmName("LevelUpExtensionsKt")

package app.callback2

import android.content.Context
import android.view.ViewGroup
import androidx.lifecycle.LifecycleCoroutineScope
import com.ralnedex.game.`object`.GameCTThreeQuestion

/**
 * showLevelUp called on the parent view, as the CT-three steps call it, with the round's
 * questions.
 */
fun ViewGroup.showLevelUp(
    context: Context, gameType: Long, baseCoin: Int, itemCoin: Float,
    audioPlayer: AudioPlayer,
    coroutineScope: LifecycleCoroutineScope,
    audioPlaylist: AudioPlaylist? = null,
    vmHistory: ArrayList<GameCTThreeQuestion>? = null
) = showLevelUp(
    this, context, gameType, baseCoin, itemCoin, audioPlayer, coroutineScope, audioPlaylist,
    ctThreeList = vmHistory
)
