@file:JvmName("GameKitKt")

package gamekit

import android.content.Context
import android.view.ViewGroup
import androidx.lifecycle.LifecycleCoroutineScope
import app.callback2.AudioPlayer
import app.callback2.AudioPlaylist
import com.ralnedex.game.`object`.GameAuxiliary
import com.ralnedex.game.`object`.GameCTTwo
import io.reactivex.rxjava3.disposables.CompositeDisposable

/*
 * The game level helpers of app.callback2 (GameLevelUp.kt) under the names the auxiliary and
 * CT-two screens call them by.
 */

/** The stored level of one game type for the current language. */
fun loadGameLevel(gameType: Long): Long = app.callback2.loadGameLevel(gameType)

/** Stores the level of one game type for the current language. */
fun saveGameLevel(gameLevel: Long, gameType: Long) = app.callback2.saveGameLevel(gameLevel, gameType)

/** The "new record" panel, with the round's auxiliary words (word) or CT-two items (history). */
fun showNewRecord(
    parent: ViewGroup, context: Context, gameType: Long, baseCoin: Int, itemCoin: Float,
    disposable: CompositeDisposable,
    audioPlayer: AudioPlayer,
    coroutineScope: LifecycleCoroutineScope,
    audioPlaylist: AudioPlaylist? = null,
    word: ArrayList<GameAuxiliary>? = null,
    history: ArrayList<GameCTTwo>? = null
) = app.callback2.showNewRecord(
    parent, context, gameType, baseCoin, itemCoin, disposable, audioPlayer, coroutineScope,
    audioPlaylist, auxiliaryList = word, ctTwoList = history
)
