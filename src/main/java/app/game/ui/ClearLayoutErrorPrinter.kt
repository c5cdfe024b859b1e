package app.game.ui

import io.reactivex.rxjava3.functions.Consumer

/**
 * The error consumer of the grammar game's clear-and-rebuild step (GrammarGameView.clearLayout):
 * it prints the stack trace and does nothing else.
 */
object ClearLayoutErrorPrinter : Consumer<Throwable> {
    override fun accept(throwable: Throwable) {
        throwable.printStackTrace()
    }
}
