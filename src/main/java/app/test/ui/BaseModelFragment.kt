package app.test.ui

/**
 * A sentence test screen under the name SwitchCallback's answer kinds (5 to 9) read it by: once the
 * sentence audio after the right option has played, the answer goes to the host, wrong if it took
 * more than one try.
 */
typealias BaseModelFragment = BaseTestFragment<*>
