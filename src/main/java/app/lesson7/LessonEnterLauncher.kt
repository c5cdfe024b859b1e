package app.lesson7

import com.ralnedex.lingoskill.`object`.Lesson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LessonEnterLauncher(
    private val viewModel: PracticeViewModel,
    private val lesson: Lesson
) {
    suspend fun launch() {
        // The whole save runs on IO, including the flow read and the emit.
        withContext(Dispatchers.IO) {
            LessonEnterSaver(viewModel, lesson).save()
        }
    }
}
