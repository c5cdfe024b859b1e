package app.ui5

import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import com.ralnedex.lingoskill.LingoSkillApplication

/**
 * Logs the taps of the lesson test screens as analytics click events: the page the tap was on and
 * the name of what was tapped.
 */
object TrackingUtil {
    /** The lesson player's page. */
    const val PLAYER_LESSON_PAGE = "player_lesson_page"

    /** The page of a lesson test's help. */
    const val P_L_PAGE = "p_l_page"

    @JvmStatic
    fun trackClick(page: String, name: String) {
        val params = Bundle()
        params.putString("page", page)
        params.putString("name", name)
        FirebaseAnalytics.getInstance(LingoSkillApplication.instance!!).logEvent("click", params)
    }
}
