// Stands in for Blurry's Blur.of(Context, Bitmap, BlurFactor) (jp.wasabeef.blurry) under an
// invented name (common.captureBitmap): it hands on to capture.BitmapCaptureOptions.
@file:JvmName("CaptureBitmapKt")

package common

import android.content.Context
import android.graphics.Bitmap
import capture.BitmapCaptureOptions

fun captureBitmap(context: Context, source: Bitmap, options: BitmapCaptureOptions): Bitmap? =
    BitmapCaptureOptions.blur(context, source, options)
