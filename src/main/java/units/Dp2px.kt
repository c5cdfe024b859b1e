package units

import android.content.Context
import uikit.DensityUtils

/**
 * Pixels of this many density-independent pixels on the context's screen (DensityUtils.dp2px).
 */
fun Number.dp2px(context: Context): Float = DensityUtils.dp2px(this, context)
