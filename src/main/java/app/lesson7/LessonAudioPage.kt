package app.lesson7

import androidx.lifecycle.MutableLiveData
import java.io.File

/**
 * An audio lesson page that downloads its lesson file through ActionCallback kind 1: the
 * download's percentage goes to [progress], and the finished file is handed to [onFileDownloaded].
 */
interface LessonAudioPage {
    val progress: MutableLiveData<Int>

    fun onFileDownloaded(file: File)
}
