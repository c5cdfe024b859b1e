package app.home

import androidx.compose.runtime.MutableState
import com.ralnedex.main.ui.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The energy prompt's start (MainActivity.renderScreen): while the course view model works out the
 * energy and the refill countdown, loading is true, so the prompt shows it is still loading.
 */
class LoadingFlagEffect(
    private val activity: MainActivity,
    private val loading: MutableState<Boolean>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loading.value = true
        activity.getCourseViewModel().refreshEnergy(false)
        loading.value = false
    }
}
