package app.repository

import com.ralnedex.lingoskill.`object`.Unit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The course's units as the unit list loader (app.unit2.UnitListLoader) reads them: one emission
 * of the course database's units in their sort order (app.course.db.LessonRepository.getUnits).
 */
class UnitRepository {
    fun loadUnits(): Flow<List<Unit>> = flow { emit(app.course.db.LessonRepository.getUnits()) }
}
