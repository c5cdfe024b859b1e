package app.lesson7

import androidx.lifecycle.LiveDataScope
import com.ralnedex.lingoskill.`object`.Unit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UnitEmitCoroutine(private val label: LessonViewModel, private val unit: Unit) {

    suspend fun emitUnit(scope: LiveDataScope<Any>) {
        // The load runs on IO so the liveData block, which runs on main, never blocks.
        val result = withContext(Dispatchers.IO) { label.loadUnit(unit) }
        scope.emit(result)
    }
}
