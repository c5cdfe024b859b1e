package app.ui5

import app.delay.DelayHolder
import app.init.LanguageUtils
import java.io.File

/**
 * The media duration of the file at path in milliseconds, read as FileLengthReader reads it into
 * its holder; 0 when the file does not exist.
 */
fun FileLengthReader(path: String): Long =
    if (File(path).exists()) LanguageUtils.getMediaDuration(path) else 0L

/**
 * The media duration of the file at path stored in sizeHolder, as FileSizeSuspend stores it; a
 * missing file leaves the holder as it was.
 */
fun FileSizeSuspend(path: String, sizeHolder: DelayHolder) {
    if (File(path).exists()) {
        sizeHolder.value = LanguageUtils.getMediaDuration(path)
    }
}
