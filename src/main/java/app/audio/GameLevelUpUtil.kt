package app.audio

import android.content.Context
import android.view.ViewGroup
import androidx.lifecycle.LifecycleCoroutineScope
import app.callback2.AudioPlayer
import app.callback2.AudioPlaylist
import app.callback2.loadGameLevel
import app.callback2.saveGameLevel
import app.callback2.showNewRecord
import com.ralnedex.game.`object`.GameCTThreeQuestion
import io.reactivex.rxjava3.disposables.CompositeDisposable

/**
 * The game level helpers of app.callback2 (GameLevelUp.kt) under the names the CT-three screen
 * calls them by.
 */
object GameLevelUpUtil {
    /** The stored level of one game type for the current language (loadGameLevel). */
    @JvmStatic
    fun getCurrentLevel(gameType: Long): Long = loadGameLevel(gameType)

    /** Stores the level of one game type for the current language (saveGameLevel). */
    @JvmStatic
    fun setLevel(gameLevel: Long, gameType: Long) = saveGameLevel(gameLevel, gameType)

    /** The "new record" panel of a passed CT-three round (showNewRecord with its questions). */
    @JvmStatic
    fun success3Star(
        parent: ViewGroup, context: Context, gameType: Long, baseCoin: Int, itemCoin: Float,
        disposable: CompositeDisposable,
        audioPlayer: AudioPlayer,
        coroutineScope: LifecycleCoroutineScope,
        audioPlaylist: AudioPlaylist? = null,
        previewWords: ArrayList<GameCTThreeQuestion>? = null
    ) = showNewRecord(
        parent, context, gameType, baseCoin, itemCoin, disposable, audioPlayer, coroutineScope,
        audioPlaylist, ctThreeList = previewWords
    )
}
