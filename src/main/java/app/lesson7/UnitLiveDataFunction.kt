/*
 * Gives each Unit a new liveData that emits its section list, for ReviewLiveDataProvider's kind 1.
 */
package app.lesson7

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.ralnedex.lingoskill.`object`.Unit

object UnitLiveDataFunction {

    operator fun invoke(unit: Unit): LiveData<Any> = liveData { UnitListLiveDataCoroutine(unit).emitList(this) }
}
