package app.ui5

import app.init.LanguageUtils
import java.io.File

/**
 * The duration in ms of the media file at [path], as FileSizeReader's body reads it, for callers
 * that want the value itself; 0 when there is no file.
 */
fun FileSizeReader(path: String): Long {
    return if (File(path).exists()) LanguageUtils.getMediaDuration(path) else 0L
}
