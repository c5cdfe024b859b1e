package app.lesson2

import io.reactivex.rxjava3.functions.Consumer

/**
 * Error consumer of the sentence highlight loop of the role-play auto dialog: prints the stack
 * trace and does not rethrow.
 */
object SentenceErrorHandler : Consumer<Throwable> {
    override fun accept(p0: Throwable) {
        p0.printStackTrace()
    }
}
