package app.rank

import app.clips.ClipsLesson
import app.clips.ReviewLesson
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The clips lessons page's loaders and state under the names RankPageLoader builds them by.

/** The course's key language, read on the io dispatcher (KeyLanguageLoader). */
@Suppress("UNCHECKED_CAST", "FunctionName")
fun TotalCountLoader(arity: Int, completion: Continuation<*>?): suspend CoroutineScope.() -> Int =
    KeyLanguageLoader(arity, completion as Continuation<Any?>?) as suspend CoroutineScope.() -> Int

/** The same read for the lessons of the manual update path (KeyLanguageLoader2). */
@Suppress("UNCHECKED_CAST", "FunctionName")
fun RankTotalCountLoader(arity: Int, completion: Continuation<*>?): suspend CoroutineScope.() -> Int =
    KeyLanguageLoader2(arity, completion as Continuation<Any?>?) as suspend CoroutineScope.() -> Int

/**
 * The loaded page: the lesson to start at, the key language, the lessons and the member flag. The
 * loader's rows (ReviewLesson) go into the page as the ClipsLesson values that the clips screen
 * reads, field for field in the same order.
 */
@Suppress("FunctionName")
fun PlaceableLayoutHelper(index: Int, keyLanguage: Int, lessons: List<ReviewLesson>, hasPurchased: Boolean): LessonsSuccessState =
    LessonsSuccessState(index, keyLanguage, lessons.map {
        ClipsLesson(it.lessonId, it.sections, it.sortIndex, it.lessonName, it.progress, it.stars, it.nextLesson,
            it.completed, it.isReview, it.reviewLessonId, it.reviewSentences, it.downloadCompleted)
    }, hasPurchased)
