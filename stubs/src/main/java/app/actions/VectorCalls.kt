package app.actions

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

// Hands on the vector-building members that R8 reshaped (app.actions.VectorBuilder,
// app.course.db.AlarmIdManager) to the library's own.
object VectorCalls {
    /**
     * ImageVector.Builder with R8's defaults mask: bit 32 leaves the tint at the library's default
     * (none); the tint's blend mode is the library's default (SrcIn), as the callers leave it (bit 64).
     */
    @JvmStatic
    fun builder(
        name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
        tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int
    ): ImageVector.Builder = ImageVector.Builder(
        name = name,
        defaultWidth = defaultWidth.dp,
        defaultHeight = defaultHeight.dp,
        viewportWidth = viewportWidth,
        viewportHeight = viewportHeight,
        tintColor = if (defaults and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        tintBlendMode = BlendMode.SrcIn,
        autoMirror = autoMirror
    )

    /** addPath with only the nodes and the fill given, the rest at the library's defaults. */
    @JvmStatic
    fun addPath(builder: ImageVector.Builder, nodes: List<PathNode>, fill: Brush): ImageVector.Builder =
        builder.addPath(nodes, fill = fill)

    /** A new PathBuilder; R8's int argument is not used. */
    @JvmStatic
    fun pathBuilder(unused: Int): PathBuilder = PathBuilder()
}
