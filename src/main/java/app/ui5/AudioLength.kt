package app.ui5

import android.media.MediaMetadataRetriever
import java.io.File

/**
 * The length in milliseconds of the audio file at [path], as the sentence tests wait for it before
 * they go on; 0 when there is no such file or its length can't be read.
 */
fun getAudioLength(path: String): Long {
    if (!File(path).exists()) return 0L
    val retriever = MediaMetadataRetriever()
    return try {
        retriever.setDataSource(path)
        retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull() ?: 0L
    } catch (e: RuntimeException) {
        0L
    } finally {
        retriever.release()
    }
}
