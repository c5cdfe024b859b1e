/*
 * Captures mono 16-bit PCM at 44100 Hz from the microphone into a file and passes each chunk read
 * to a callback. It keeps going until stopRecording clears the flag or a read fails. recordAudio
 * stores the recorder and paths in public fields and loops on the IO dispatcher. Its finally block
 * closes the file and releases the recorder.
 */
package app.audio

import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.io.IOException

@Suppress("MissingPermission")
class PcmRecorder {

    /**
     * stopRecording writes this flag and the IO loop reads it on another thread; volatile lets the
     * loop see the cleared flag at its next check.
     */
    @Volatile
    var isRecording = false
    var recorder: AudioRecord? = null
    var pcmPath: String = ""
    var wavPath: String = ""
    var startTime: Long = 0

    suspend fun recordAudio(
        pathOfPcm: String,
        data: (ByteArray, Int, Int, Int) -> Unit,
        end: () -> Unit
    ) {
        pcmPath = pathOfPcm
        // Every ".pcm" in the path is replaced, so "/x/a.pcm" becomes "/x/a.wav"; nothing is
        // written to that path here.
        wavPath = pathOfPcm.replace(".pcm", ".wav")

        var recordingFinished = false

        val sampleRate = 44100
        val channelConfig = AudioFormat.CHANNEL_IN_MONO
        val audioFormat = AudioFormat.ENCODING_PCM_16BIT
        val minBufferSize = AudioRecord.getMinBufferSize(sampleRate, channelConfig, audioFormat)

        val recorder = AudioRecord(
            MediaRecorder.AudioSource.MIC,
            sampleRate,
            channelConfig,
            audioFormat,
            minBufferSize
        ).also { this.recorder = it }

        withContext(Dispatchers.IO) {
            val output = recreateFile(pcmPath).outputStream()
            try {
                recorder.startRecording()
                isRecording = true
                startTime = System.currentTimeMillis()

                val buffer = ByteArray(minBufferSize)
                var result = -1

                // A read of 0 bytes keeps looping; a negative error code ends the loop, and result
                // holds the byte count used by write and data.
                while (isRecording && recorder.read(buffer, 0, buffer.size).also { result = it } >= 0) {
                    output.write(buffer, 0, result)
                    data(buffer, 0, result, 1)
                }
            } finally {
                output.close()
                // stop is skipped when the recorder never reached the recording state, for example
                // if startRecording threw.
                if (recorder.recordingState == AudioRecord.RECORDSTATE_RECORDING) {
                    recorder.stop()
                }
                recorder.release()
            }
            recordingFinished = true
        }

        // Only set after the IO block returns normally; an exception there propagates before end
        // can run.
        if (recordingFinished) {
            end()
        }
    }

    /**
     * Stops recording audio
     */
    fun stopRecording() {
        isRecording = false
        System.currentTimeMillis()
    }

    // Deletes any existing file at the path and creates an empty one
    private fun recreateFile(path: String): File = File(path).apply {
        if (exists()) {
            delete()
        }

        try {
            createNewFile()
        } catch (e: IOException) {
            e.printStackTrace()
            // error throws IllegalStateException, so recordAudio stops before the recorder is
            // started.
            error("未能创建$this")
        }
    }
}
