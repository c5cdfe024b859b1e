package app.ui.support

import androidx.core.content.ContextCompat
import com.ralnedex.lingoskill.LingoSkillApplication

/** Drawables that a screen loads ahead of showing them. */
object DrawableUtils {
    /** Loads the drawable once, so the screen that shows it next finds it in the resources' cache. */
    @JvmStatic
    fun prepare(resId: Int) {
        ContextCompat.getDrawable(LingoSkillApplication.instance!!, resId)
    }
}
