package app.viewmodel

import app.audio.download.DownloadListener
import app.audio.download.DownloadTask
import app.audio.download.TaskRunner
import app.lesson3.EpSection
import app.lesson3.LessonDao2
import app.rank.parseProgressMap
import app.subscription.ui.BrisaBexScreenKt.getDatabase

/*
 * The members ClipLoader calls, under the names and forms it calls them by.
 */

/**
 * The sections of a lesson. The course database keeps them behind its practiceDao() (its
 * accessors are not named by what they return).
 */
@Suppress("UNCHECKED_CAST")
internal fun LessonDao2.getSectionsByLessonId(lessonId: Long): ArrayList<EpSection> =
    getDatabase().practiceDao().getSectionsByLessonId(lessonId) as ArrayList<EpSection>

/** The learn progress's main_tt column ("lessonId:done/total;" pairs) by lesson id. */
internal fun parseMainTt(mainTt: String): Map<Long, String> = mainTt.parseProgressMap()

/** Downloads all the tasks, one after another when sequential is true. */
internal fun TaskRunner.runAll(tasks: List<DownloadTask>, listener: DownloadListener, sequential: Boolean) =
    download(tasks, listener, sequential)

/** Downloads one task and returns its id. */
internal fun TaskRunner.runOne(task: DownloadTask, listener: DownloadListener): Int =
    download(task, listener)
