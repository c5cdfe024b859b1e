// Stands in for kotlinx.coroutines.channels.Channel under an invented name (app.channels.SignalChannel).
package app.channels

import kotlinx.coroutines.channels.Channel
import stubs.StandsFor

@StandsFor("kotlinx.coroutines.channels.Channel")
interface SignalChannel : Channel<Any?>
