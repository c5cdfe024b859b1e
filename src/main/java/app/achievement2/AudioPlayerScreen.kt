@file:JvmName("AchievementBadgeKt")
@file:JvmMultifileClass

package app.achievement2

import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView

/**
 * The lesson summary's video player (VideoCardContent and its restart, ComposableWrapper): the
 * video at uri, playing while play is true. onEnded gets the player when the video has played to
 * the end; a tap hands the player to onClick (which pauses or resumes it). The player is released
 * when the card leaves the composition.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun AudioPlayerScreen(uri: Uri, play: Boolean, onEnded: Function1<*, *>, onClick: Function1<*, *>) {
    val context = LocalContext.current
    val player = remember(uri) {
        ExoPlayer.Builder(context).build().apply {
            setMediaItem(MediaItem.fromUri(uri))
            prepare()
        }
    }
    val currentOnEnded = rememberUpdatedState(onEnded as Function1<Any?, Any?>)
    DisposableEffect(player) {
        val listener = object : Player.Listener {
            override fun onPlaybackStateChanged(playbackState: Int) {
                if (playbackState == Player.STATE_ENDED) {
                    currentOnEnded.value.invoke(player)
                }
            }
        }
        player.addListener(listener)
        onDispose {
            player.removeListener(listener)
            player.release()
        }
    }
    LaunchedEffect(player, play) {
        player.playWhenReady = play
    }
    AndroidView(
        factory = { viewContext ->
            PlayerView(viewContext).apply {
                this.player = player
                useController = false
            }
        },
        modifier = Modifier
            .fillMaxSize()
            .clickable { (onClick as Function1<Any?, Any?>).invoke(player) },
    )
}
