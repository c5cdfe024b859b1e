package app.home

import com.ralnedex.main.ui.MainActivity
import kotlinx.coroutines.flow.FlowCollector

/**
 * What the main screen does with each event of the repository's event bus, which the language
 * dialog emits on once the learning language has changed and the settings are fetched again: the
 * main screen is built again, so its tabs show the course of the new language.
 */
fun billingEventCollector(activity: MainActivity): FlowCollector<Any?> = FlowCollector {
    activity.recreate()
}
