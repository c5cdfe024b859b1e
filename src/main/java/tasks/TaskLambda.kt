package tasks

/**
 * Queued tasks by kind. Kind 7 (a list item picked by its index): runs the action that the list
 * holds at [index]; a null or out-of-range index runs nothing.
 */
class TaskLambda(private val kind: Int, private val index: Int?, private val list: List<*>) : Runnable {
    override fun run() {
        when (kind) {
            else -> {
                val action = index?.let { list.getOrNull(it) }
                when (action) {
                    is Runnable -> action.run()
                    is Function0<*> -> action.invoke()
                }
            }
        }
    }
}
