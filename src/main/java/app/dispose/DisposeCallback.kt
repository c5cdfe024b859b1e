package app.dispose

import androidx.compose.runtime.DisposableEffectResult
import app.rank.ClipDownloadViewModel
import app.rank.DisposeEvent

/**
 * What the clips lesson download dialog's DisposableEffect returns (kind 8): when the dialog
 * leaves the composition its view model gets DisposeEvent, which cancels the running download.
 */
class DisposeCallback(private val viewModel: ClipDownloadViewModel, kind: Int) : DisposableEffectResult {
    override fun dispose() {
        viewModel.onEvent(DisposeEvent.INSTANCE)
    }
}
