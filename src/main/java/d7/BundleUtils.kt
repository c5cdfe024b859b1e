package d7

import android.os.Bundle
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable

/**
 * The app's own small helpers that the shrinker merged into this package, under the name the callers
 * use; each hands on to app.util.BundleUtils, which holds them, or to the lazy list's item.
 */
object BundleUtils {

    /** A Bundle holding one string. */
    @JvmStatic
    fun createBundle(key: String, value: String): Bundle = app.util.BundleUtils.createBundle(key, value)

    /** The builder with value and suffix appended, as a string. */
    @JvmStatic
    fun joinPath(builder: StringBuilder, value: Any?, suffix: String): String =
        app.util.BundleUtils.joinPath(builder, value, suffix)

    /** The text's length. */
    @JvmStatic
    fun lengthOf(text: String): Int = app.util.BundleUtils.lengthOf(text)

    /** Adds one item to the lazy list, composed by content. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun addComposable(scope: Any, content: Any) {
        (scope as LazyListScope).item(content = content as @Composable LazyItemScope.() -> Unit)
    }
}
