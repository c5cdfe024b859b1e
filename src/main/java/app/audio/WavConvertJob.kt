/*
 * Converts the PCM file to WAV on the IO dispatcher, then transcribes the raw PCM bytes and
 * reports each emitted score: onComplete for non-null, onFailure for null.
 */
package app.audio

import kotlinx.coroutines.Dispatchers
import media.ColorFilter2
import kotlinx.coroutines.withContext
import java.io.File

class WavConvertJob(
    val store: RecordingHolder,
    val pcmFile: File,
    val wavFile: File,
    val onComplete: (score: Any?) -> Unit,
    val onFailure: () -> Unit,
) {

    suspend fun ConversionTrigger() {
        withContext(Dispatchers.IO) {
            ColorFilter2().convertPcmToWav(pcmFile.path, wavFile.path)
        }

        val input = pcmFile.readBytes()
        // Each emission is routed on its own, so both callbacks can fire if the flow emits more
        // than once.
        store.settings.transcribe(input).collect { score ->
            if (score != null) {
                onComplete(score)
            } else {
                onFailure()
            }
        }
    }
}
