package app.brisabex.chat

import android.net.Uri
import app.util4.AppUtils.getLanguageCode
import app.util4.AppUtils.getMovieFilePath
import app.util4.audioFilePath
import java.io.File

// The lesson practice's media: the audio (moved here from BrisaBexScreens.4.kt) and the movie of a
// lesson, which the practice flows (app.sync2) put on each sentence.

fun getAudioUri(
    scenarioId: Long
): Uri {
    // A downloaded local copy is preferred. Otherwise the URL is built from the language code and
    // id, so scenario 12 ends in ".../main/movie/lesson-ps-12.mp3".
    return if (File(audioFilePath(scenarioId)).exists()) {
        Uri.parse(audioFilePath(scenarioId))
    } else {
        Uri.parse(
            "https://media.example/" +
                "${getLanguageCode()}/main/movie/lesson-ps-$scenarioId.mp3",
        )
    }
}

/**
 * The lesson's movie, as getAudioUri finds the audio: the downloaded copy when there is one,
 * otherwise the media host's file for the learning language, so lesson 12 ends in
 * ".../main/movie/lesson-ps-12.mp4".
 */
fun getMovieUri(
    scenarioId: Long
): Uri {
    return if (File(getMovieFilePath(scenarioId)).exists()) {
        Uri.parse(getMovieFilePath(scenarioId))
    } else {
        Uri.parse(
            "https://media.example/" +
                "${getLanguageCode()}/main/movie/lesson-ps-$scenarioId.mp4",
        )
    }
}
