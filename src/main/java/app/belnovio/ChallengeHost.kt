package app.belnovio

import android.os.Bundle

/**
 * Parameters of the "ep_notification_receive" event: the id of the received notification (may be
 * null) and the index of the receiver type that posted it.
 */
class ChallengeHost(private val notificationId: String?, private val typeIndex: Int) : () -> Bundle {
    override fun invoke(): Bundle {
        val params = Bundle()
        params.putString("notification_id", notificationId)
        params.putInt("type", typeIndex)
        return params
    }
}
