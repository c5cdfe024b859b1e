package app.ui5

import app.init.AudioPathProvider
import app.lesson3.DialogueSentence
import app.util4.AppUtils

/**
 * Where a dialogue sentence's audio is kept once its dialogue is downloaded, as the role-play
 * auto screen plays a tapped row: the audio folder and the sentence's audio file name, the same
 * local path MultiStepMapper gives the rows without autoplay. The file name does not depend on
 * the dialogue (episodeId).
 */
fun AppUtils.getFinalAudioPath(episodeId: Long, sentence: DialogueSentence): String =
    AudioPathProvider.audioDirectory() + audioFileName(sentence.sentenceId)
