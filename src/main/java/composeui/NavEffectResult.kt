package composeui

import androidx.compose.runtime.DisposableEffectResult

/**
 * What the nav host's lifecycle effect leaves to dispose: the nav controller keeps the lifecycle
 * owner it was given, so nothing is undone.
 */
class NavEffectResult : DisposableEffectResult {
    override fun dispose() {
    }
}
