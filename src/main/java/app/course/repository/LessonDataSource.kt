package app.course.repository

import app.course.db.LessonRepository
import app.progress.ProgressRepository
import com.ralnedex.lingoskill.`object`.Word
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * The course content of the current key language, as Koin hands it out (KoinModuleLambda,
 * coreServices: bound as ProgressRepository too). Words are read from the course database on the
 * IO dispatcher.
 */
class LessonDataSource : ProgressRepository {
    override fun wordFlow(id: Long): Flow<Word> = flow { emit(LessonRepository.getWord(id)) }.flowOn(Dispatchers.IO)
}
