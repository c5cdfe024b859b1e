@file:JvmName("GameRecordKt")

package game

import android.content.Context
import android.view.ViewGroup
import androidx.lifecycle.LifecycleCoroutineScope
import app.callback2.AudioPlayer
import app.callback2.AudioPlaylist
import com.ralnedex.game.`object`.GamePhrase
import io.reactivex.rxjava3.disposables.CompositeDisposable

/**
 * The "new record" panel of app.callback2 (GameLevelUp.kt) as the brick screen calls it, with the
 * round's phrases (lastWidth).
 */
fun showNewRecord(
    parent: ViewGroup, context: Context, gameType: Long, baseCoin: Int, itemCoin: Float,
    disposable: CompositeDisposable,
    audioPlayer: AudioPlayer,
    coroutineScope: LifecycleCoroutineScope,
    audioPlaylist: AudioPlaylist? = null,
    lastWidth: ArrayList<GamePhrase>? = null
) = app.callback2.showNewRecord(
    parent, context, gameType, baseCoin, itemCoin, disposable, audioPlayer, coroutineScope,
    audioPlaylist, brickList = lastWidth
)
