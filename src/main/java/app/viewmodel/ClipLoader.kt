/*
 * Prepares a lesson for playback and fetches its missing audio archives. It loads the lesson for
 * the page request and builds question pages from its sections into the failed and skipped task
 * lists. When restoring progress, it uses the saved learn progress to work out the current page,
 * skip count and error count. Finally it queues downloads only for zip files not yet on disk. When
 * none are needed, or in debug movie mode, it posts progress 100 instead.
 */
package app.viewmodel

import app.audio.download.DownloadTask
import app.lesson.LessonUtils
import app.lesson3.Lesson2
import app.motion.AppSettings
import app.subscription.ui.BrisaBexScreenKt.getDatabase
import app.util4.dialogZipName
import app.util4.dialogZipUrl
import app.util4.learnZipName
import app.util4.learnZipUrl
import app.util4.practiceZipName
import app.util4.practiceZipUrl
import com.ralnedex.enpal.database.EPUserInfoDatabase
import com.ralnedex.lingoskill.LingoSkillApplication
import kotlinx.coroutines.flow.first
import java.io.File

class ClipLoader(
    private val viewModel: LessonDownloadViewModel
) {

    suspend fun run() {
        val repository = viewModel.getRepository()
        // first() suspends until the stream emits once. The cast throws if that session is not a
        // Lesson2.
        val session = repository.streamSessions(viewModel.getPageRequestId()).first()
        val lesson = session as Lesson2
        viewModel.setLesson(lesson)

        // Build pages
        val lessonId = viewModel.getLesson().lessonId
        val sections = getDatabase().sectionDao().getSectionsByLessonId(lessonId)
        // Both lists are cleared before the addAll calls, so a repeated run does not duplicate
        // pages.
        viewModel.getFailedTasks().clear()
        viewModel.getSkippedTasks().clear()
        val pageResult = LessonUtils.INSTANCE.buildQuestionPages(
            viewModel.getLesson(),
            sections,
            viewModel.isReview()
        )
        viewModel.getFailedTasks().addAll(pageResult.first)
        viewModel.getSkippedTasks().addAll(pageResult.second)

        // Restore the position saved in the learn progress
        if (viewModel.isRestoreProgress()) {
            val db = EPUserInfoDatabase.instance(LingoSkillApplication.instance!!).learnProgressDao()
            // Language keys 4, 5 and 6 pick their own progress rows, and every other key falls
            // back to "enpal".
            val progressId = when (AppSettings.getInstance().keyLanguage) {
                4 -> "espal"
                5 -> "frpal"
                6 -> "depal"
                else -> "enpal"
            }
            val learnProgress = db.loadById(progressId)
            if (learnProgress != null) {
                val mainTotal = parseMainTt(learnProgress.main_tt)
                if (mainTotal.containsKey(lessonId)) {
                    val corrToNum = mainTotal[lessonId] ?: ""
                    // The stored value is split on "/" and only the first part is used; "7/20"
                    // gives corrNum 7. A non-numeric first part makes toInt throw.
                    val corrNum = corrToNum.split("/")[0].toInt()
                    // testSmallIndex counts positions across pages. Each test model counts once,
                    // and a page without models counts once. Pages A (no models) and B (three
                    // models) with corrNum 3 match B's second model: index 1, modelsPos 1, skip
                    // count 3 - 2 = 1.
                    var index = 0
                    var testSmallIndex = 0
                    for (model in viewModel.getFailedTasks()) {
                        val models = model.testModels
                        if (models != null && models.isNotEmpty()) {
                            for (tModel in models) {
                                testSmallIndex++
                                if (corrNum == testSmallIndex) {
                                    model.modelsPos = models.indexOf(tModel)
                                    viewModel.setCurrentIndex(index)
                                    viewModel.setSkipCount(testSmallIndex - (model.modelsPos + 1))
                                }
                            }
                        } else {
                            testSmallIndex++
                            if (corrNum == testSmallIndex) {
                                viewModel.setCurrentIndex(index)
                            }
                        }
                        index++
                    }
                    val currentIndex = viewModel.getCurrentIndex()
                    // A current index of 0 is left as is with no error count set. Any larger index
                    // is moved one page past the match.
                    if (currentIndex > 0) {
                        viewModel.setCurrentIndex(currentIndex + 1)
                        viewModel.setErrorCount(corrNum)
                    }
                }
            }
        }

        // The debug movie flag skips every download and reports full progress at once.
        if (AppSettings.getInstance().isDebugMovieVideo) {
            viewModel.getProgressLiveData().postValue(100)
        } else {
            val tasks = arrayListOf<DownloadTask>()
            for (section in sections) {
                val learnTask = DownloadTask(
                    2,
                    learnZipUrl(section.sectionId),
                    learnZipName(section.sectionId)
                )
                val practiceTask = DownloadTask(
                    2,
                    practiceZipUrl(section.sectionId),
                    practiceZipName(section.sectionId)
                )
                // Each section needs a learn and a practice archive; only files missing from disk
                // are queued, and the lesson's dialog archive is checked the same way.
                if (!File(learnTask.getFullPath()).exists()) {
                    tasks.add(learnTask)
                }
                if (!File(practiceTask.getFullPath()).exists()) {
                    tasks.add(practiceTask)
                }
            }
            val dialogTask = DownloadTask(
                2,
                dialogZipUrl(lessonId),
                dialogZipName(lessonId)
            )
            if (!File(dialogTask.getFullPath()).exists()) {
                tasks.add(dialogTask)
            }
            if (tasks.size == 0) {
                viewModel.getProgressLiveData().postValue(100)
            } else {
                val downloadManager = viewModel.getDownloadManager()
                // Review mode hands every task to runAll with the callback given 0. Otherwise only
                // the first task is started, with the callback given the list and 1.
                if (viewModel.isReview()) {
                    downloadManager.runAll(tasks, QueueTaskCallback(viewModel, tasks, 0), true)
                } else {
                    downloadManager.runOne(tasks[0], QueueTaskCallback(viewModel, tasks, 1))
                }
            }
        }
    }
}
