/*
 * After a random pause of 400 to 800 ms, both ends included, sets the volume to 1 and the shake
 * offset to a random whole dp value from -24 to 16.
 */
package app.lesson2

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.delay

class RandomDelayCoroutine(
    private val volumeControl: MutableFloatState,
    private val shakeLiveData: MutableState<Dp>
) {

    suspend operator fun invoke() {
        val delayTime = (400L..800L).random()
        delay(delayTime)
        volumeControl.floatValue = 1f
        val shakeAmplitude = (-24..16).random().toFloat()
        shakeLiveData.value = Dp(shakeAmplitude)
    }

}
