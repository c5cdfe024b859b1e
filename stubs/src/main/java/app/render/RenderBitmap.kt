// Stands in for Blurry's Blur.of(Context, Bitmap, BlurFactor) (jp.wasabeef.blurry) under an
// invented name (app.render.renderBitmap): it hands on to capture.BitmapCaptureOptions.
@file:JvmName("RenderBitmapKt")

package app.render

import android.content.Context
import android.graphics.Bitmap
import capture.BitmapCaptureOptions

fun renderBitmap(context: Context, source: Bitmap, options: BitmapCaptureOptions): Bitmap? =
    BitmapCaptureOptions.blur(context, source, options)
