/*
 * Builds video items for review playback from the strong, normal and wek review entries, which go
 * through r_2.d1 before the loop. For each word or sentence it loads the text and copies the
 * translations and remember level. It sets a local video path only when that file exists, and it
 * always sets a remote URL under the course's lesson_f folder. Each built item increments field a
 * on the w_2 object passed in for its kind, so the caller's objects reflect those increments.
 * Entries of any other type add nothing.
 */
package app.lesson7

import app.lesson.LessonUtils
import app.settings.SettingsHolder
import app.init.AudioPathProvider
import com.ralnedex.lingoskill.`object`.LessonVideoItem
import com.ralnedex.lingoskill.`object`.ReviewNew
import jl.w_2
import app.course.repository.LessonDataSource
import app.data.SentenceLoadCall
import xl.h_2
import xk.r_2
import app.util.BundleUtils
import kotlinx.coroutines.flow.first

class ReviewVideoItemsBuilder(
    private val wekReviews: ArrayList<ReviewNew>,
    private val normalReviews: ArrayList<ReviewNew>,
    private val strongReviews: ArrayList<ReviewNew>,
    private val context: PracticeViewModel,
    private val wordCounterInit: w_2,
    private val sentenceCounterInit: w_2
) {
    suspend fun build(): List<LessonVideoItem> {
        // Normal and wek go to r_2.d1 first, then strong goes in with that result; the loop
        // follows whatever order comes back.
        val mergedReviews = r_2.d1(normalReviews, wekReviews)
        val allReviews  = r_2.d1(strongReviews, mergedReviews)
        var wordCounter = wordCounterInit
        var sentenceCounter = sentenceCounterInit


        val list = ArrayList<LessonVideoItem>()

        for (reviewItem in allReviews) {
            val item = when (reviewItem.elemType) {
                0 -> {
                    val word = context.progressRepository.wordFlow(reviewItem.id).first()

                    // The increment comes after the word has loaded, so a load that throws leaves
                    // a unchanged.
                    wordCounter.a++

                    val videoItem = LessonVideoItem()
                    videoItem.content = word.word
                    videoItem.contentTrans = word.translations

                    val basePath = AudioPathProvider.getBasePath()
                    val settings = SettingsHolder.settings
                    settings.ensureLoaded()
                    val path = basePath + LessonUtils.getWordMp4Name(word.wordId)

                    // If the file is missing, videoPath keeps whatever LessonVideoItem() set, and
                    // only videoUrl points at the clip.
                    if (BundleUtils.fileExists(path)) {
                        videoItem.videoPath = path
                    }

                    videoItem.rememberLevelInt = reviewItem.rememberLevelInt
                    settings.ensureLoaded()
                    videoItem.videoUrl = LessonUtils.getCourseUrl() + "/lesson_f/" + LessonUtils.getWordMp4Name(word.wordId)

                    videoItem
                }

                1 -> {
                    val sentence =
                        h_2(SentenceLoadCall(context.progressRepository as LessonDataSource, reviewItem.id, null)).first()

                    sentenceCounter.a++

                    val videoItem = LessonVideoItem()
                    videoItem.content = sentence.sentence
                    videoItem.contentTrans = sentence.translations

                    val basePath = AudioPathProvider.getBasePath()
                    val settings = SettingsHolder.settings
                    settings.ensureLoaded()
                    // Sentences use the slow mp4 name for both the local path and the URL, while
                    // words use the word mp4 name.
                    val path1 = basePath + LessonUtils.getSlowMp4Name(sentence.sentenceId)

                    if (BundleUtils.fileExists(path1)) {
                        videoItem.videoPath = path1
                    }

                    videoItem.rememberLevelInt = reviewItem.rememberLevelInt

                    settings.ensureLoaded()
                    videoItem.videoUrl = LessonUtils.getCourseUrl() + "/lesson_f/" + LessonUtils.getSlowMp4Name(sentence.sentenceId)

                    videoItem
                }

                else -> null
            }
            if (item != null) {
                list.add(item)
            }
        }
        return list
    }
}
