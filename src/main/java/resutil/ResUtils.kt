package resutil

import com.ralnedex.lingoskill.LingoSkillApplication

/**
 * Resource lookups the game screens make through the application context.
 */
object ResUtils {

    /**
     * The dimension resource id as whole pixels on this screen.
     */
    @JvmStatic
    fun getDimenPx(id: Int): Int = LingoSkillApplication.instance.resources.getDimensionPixelSize(id)
}
