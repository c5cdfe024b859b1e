package app.lesson2

import io.reactivex.rxjava3.functions.Consumer

/**
 * Error consumer of the test-out finish animation's first timer: prints the stack trace, as
 * ErrorPrinter does for the second one.
 */
object ShowStepConsumer : Consumer<Throwable> {
    override fun accept(error: Throwable) {
        ErrorPrinter.INSTANCE.accept(error)
    }
}
