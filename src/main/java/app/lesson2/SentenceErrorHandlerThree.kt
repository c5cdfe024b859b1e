package app.lesson2

import io.reactivex.rxjava3.functions.Consumer

/**
 * Error consumer of the sentence highlight loop of the dialogue shadow screen: prints the stack trace and
 * does not rethrow.
 */
object SentenceErrorHandlerThree : Consumer<Throwable> {
    override fun accept(p0: Throwable) {
        p0.printStackTrace()
    }
}
