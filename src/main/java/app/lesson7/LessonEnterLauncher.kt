package app.lesson7

import com.ralnedex.lingoskill.`object`.Lesson
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LessonEnterLauncher(
    private val viewModel: PracticeViewModel,
    private val lesson: Lesson
) : suspend (CoroutineScope) -> Unit {

    /** The form that the lesson summary launches in the view model's scope, with its completion. */
    constructor(viewModel: PracticeViewModel, lesson: Lesson, completion: Continuation<*>?) : this(viewModel, lesson)

    override suspend fun invoke(scope: CoroutineScope) = launch()

    suspend fun launch() {
        // The whole save runs on IO, including the flow read and the emit.
        withContext(Dispatchers.IO) {
            LessonEnterSaver(viewModel, lesson).save()
        }
    }
}
