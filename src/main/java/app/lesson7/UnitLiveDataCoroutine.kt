/*
 * Loads a unit through UnitLoader on the IO dispatcher and emits it; a null unit emits nothing,
 * leaving the LiveData unset.
 */
package app.lesson7

import androidx.lifecycle.LiveDataScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UnitLiveDataCoroutine(private val repository: LessonViewModel) {

    suspend fun emitUnit(scope: LiveDataScope<Any>) {
        val unit = withContext(Dispatchers.IO) { UnitLoader(repository).load() }
        unit?.let { scope.emit(it) }
    }
}
