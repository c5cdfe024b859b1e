/*
 * Loads a unit's lesson sections with LessonSectionLoader on the IO dispatcher and emits the list,
 * skipping the emit when the loader returns null.
 */
package app.lesson7

import androidx.lifecycle.LiveDataScope
import com.ralnedex.lingoskill.`object`.Unit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UnitListLiveDataCoroutine(private val unit: Unit) {

    suspend fun emitList(scope: LiveDataScope<Any>) {
        val list = withContext(Dispatchers.IO) { LessonSectionLoader(unit).load() }
        list?.let { scope.emit(it) }
    }
}
