package app.state

/**
 * The value a combined screen state holds before its source flows have emitted.
 */
object InitialState
