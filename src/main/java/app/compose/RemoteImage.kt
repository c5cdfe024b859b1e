@file:JvmName("RemoteImageKt")

package app.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import com.bumptech.glide.Glide
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A picture loaded from [model] (a URL or anything else Glide loads): the [placeholder] until Glide
 * has loaded it on the IO dispatcher, then the loaded picture. A load that fails keeps the
 * placeholder; with no placeholder the space stays empty.
 */
@Composable
fun RemoteImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    placeholder: Painter? = null,
    contentScale: ContentScale = ContentScale.Fit
) {
    val context = LocalContext.current
    var loaded by remember(model) { mutableStateOf<ImageBitmap?>(null) }
    LaunchedEffect(model) {
        loaded = withContext(Dispatchers.IO) {
            runCatching {
                Glide.with(context.applicationContext).asBitmap().load(model).submit().get().asImageBitmap()
            }.getOrNull()
        }
    }
    val bitmap = loaded
    when {
        bitmap != null -> Image(bitmap, contentDescription, modifier, contentScale = contentScale)
        placeholder != null -> Image(placeholder, contentDescription, modifier, contentScale = contentScale)
        else -> Box(modifier)
    }
}
