package enpalui

import android.os.Bundle

/**
 * Parameter builders of the settings' analytics events. The languages themselves go with every
 * event as its default parameters, so selecting a display language adds none of its own.
 */
object EventParamBuilders {
    @JvmField
    val SELECT_LANGUAGE: () -> Bundle = { Bundle() }
}
