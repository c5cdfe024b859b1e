package callbacks

import androidx.compose.runtime.MutableState

/**
 * Record panel callbacks by kind. Kind 12 (the sentence card's own-recording button) flips the
 * panel's flag, held in the state that [ref] (a Ref.ObjectRef) carries.
 */
class CallbackLambda(private val kind: Int, private val owner: Any?, private val ref: Any?) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (kind) {
            else -> {
                val flag = (ref as jl.y_2<Any?>).a as MutableState<Boolean?>
                flag.value = flag.value != true
            }
        }
    }
}
