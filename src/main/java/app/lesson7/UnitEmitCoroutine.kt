package app.lesson7

import androidx.lifecycle.LiveDataScope
import com.ralnedex.lingoskill.`object`.Unit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

class UnitEmitCoroutine(private val label: LessonViewModel, private val unit: Unit) : suspend (LiveDataScope<Any>) -> kotlin.Unit {

    /** The form the lesson list builds as liveData's block, with the continuation it is created with (none here). */
    constructor(label: LessonViewModel, unit: Unit, continuation: Continuation<*>?) : this(label, unit)

    /** liveData's block: emits the loaded unit. */
    override suspend fun invoke(scope: LiveDataScope<Any>) = emitUnit(scope)

    suspend fun emitUnit(scope: LiveDataScope<Any>) {
        // The load runs on IO so the liveData block, which runs on main, never blocks.
        val result = withContext(Dispatchers.IO) { label.loadUnit(unit) }
        scope.emit(result)
    }
}
