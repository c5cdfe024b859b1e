package app.ui6

import brisabex.ui.AppUtils
import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay

/** Cycles the held value through the first three items of the list every 150 ms, without end. */
suspend fun `FrameCycler`(changeHoldVal: MutableState<Any>, frameList: List<Any>, i: Ref.IntRef) {
    delay(150)

    while (true) {
        val v = frameList[i.element]
        changeHoldVal.value = v

        // Index wraps 0, 1, 2, 0; the list needs three items and i must start below 3.
        if (i.element < 2) i.element++ else i.element = 0

        delay(150)
    }
}
