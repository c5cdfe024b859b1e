@file:JvmName("DimensKt")

package dimens

import android.content.Context

/** dp as pixels at the screen's density. */
fun dpToPx(dp: Int, context: Context): Float = dp * context.resources.displayMetrics.density
