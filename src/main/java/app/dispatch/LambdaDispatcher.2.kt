/*
 * Extension functions on LambdaDispatcher that choose their behaviour from its caseId and target.
 * invokeLibraryCase returns the value for one case, ranging from inflating a splash view or
 * opening an input connection to building a navigation controller, creating a SQLite helper or
 * decoding an image into a drawable. performSharedAction runs a function held in an object
 * reference. Each case casts target to the type it expects, so a mismatched target fails with
 * ClassCastException. Unmatched cases return Unit or do nothing.
 */
package app.dispatch

import android.database.sqlite.SQLiteOpenHelper
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.compose.ui.window.PopupLayout
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.NavHostFragment
import com.afollestad.materialdialogs.internal.message.DialogContentLayout
import com.enpal.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.ralnedex.achievement.ui.AchievementListActivity
import com.ralnedex.brisabex.BrisaBexHistoryActivity
import com.ralnedex.daystreak.ui.DayStreakExplainActivity
import com.ralnedex.enpal.ui.EPInviteSendActivity
import com.ralnedex.lingoskill.databinding.EpActivityInviteSendBinding
import app.achievement.ActivityType
import app.achievement.XpCalculator
import app.billing.SaleState
import app.ebook.ui.BookInfoFragment
import app.ebook.ui.OfflineBookDialogFragment
import app.rank.LessonsViewModel
import app.rank.RankReleaseTask
import app.rank.RefreshEvent
import app.ui5.ClipsSpeakingSkipDialog
import app.ui5.SentenceFragment
import app.daystreak.DayStreakFinishedStatus
import app.daystreak.ShareStreakType
import java.io.File
import java.math.BigInteger

/*
 * A piece of LambdaDispatcher kept apart: the cases of the library lambdas that the shrinker merged
 * into it (Compose text, layout, input and popup nodes, the splash screen view, DataStore,
 * navigation's host fragment, Room's open helper, an image decoder, a dialog's margin) and the app's
 * cases that no caller builds (the shared-reference action, the streak share card's gradient). The
 * library runs its own copies; LambdaDispatcher keeps the app's cases its callers build.
 */
internal fun LambdaDispatcher.invokeLibraryCase(): Any? {
        // The when is an expression, so each branch's last value is the result. Case 0 only acts,
        // so it ends with Unit.
        return when (caseId) {
            0 -> {
                performAction()
                Unit
            }
            1 -> {
                val pair = target as k2.b_2
                m2.a_2(pair.a.g.textLocale, pair.d.d.text)
            }
            2 -> {
                val layoutNode = target as l2.t_2
                l2.g_2(layoutNode.d)
            }
            3 -> {
                val inputHolder = target as q2.r_2
                // The manager is fetched by its service name string. If the service is null, the
                // cast to a non-null InputMethodManager fails.
                inputHolder.a.context.getSystemService("input_method") as InputMethodManager
            }
            4 -> {
                val viewHolder = target as q2.g0_2
                // The false is BaseInputConnection's fullEditor flag, so the connection is created
                // for a view that is not a full text editor.
                BaseInputConnection(viewHolder.a, false)
            }
            5 -> {
                val holder = target as u2.b_2
                if ((holder.c.value as n1.f_2).a == n1.f_2.c || n1.f_2.e((holder.c.value as n1.f_2).a)) {
                    null
                } else {
                    holder.a.b((holder.c.value as n1.f_2).a)
                }
            }
            6 -> {
                val popup = target as PopupLayout
                // True only when both values are present. && skips the content-size read when the
                // first is null.
                PopupLayout.h(popup) != null && popup.popupContentSize != null
            }
            7 -> {
                val viewHolderRef = target as x3.i_2
                // Inflated with no parent, so the returned group has no container layout params
                // until something adds it.
                View.inflate(viewHolderRef.a, R.layout.splash_screen_view, null) as ViewGroup
            }
            8 -> {
                val dataStore = target as k4.i0_2
                val file = dataStore.a.invoke() as File
                val absolutePath = file.absolutePath
                // The check and the add run under one lock on the shared set of active paths, so
                // two stores for the same absolute path cannot both pass. The second fails with
                // IllegalStateException from check.
                synchronized(k4.i0_2.k) {
                    val activeFiles = k4.i0_2.j
                    check(!activeFiles.contains(absolutePath)) {
                        "There are multiple DataStores active for the same file: " + file + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled)."
                    }
                    activeFiles.add(absolutePath)
                }
                // The file is returned only after its path is registered. Nothing in this case
                // removes the path again.
                file
            }
            9 -> {
                val impl = target as d7.t_2
                d7.i0_2(impl.a, impl.v)
            }
            10 -> {
                val fragment = target as NavHostFragment
                // Before the fragment is attached its context is null, so building the controller
                // fails here with the shown message.
                val context = checkNotNull(fragment.context) {
                    "NavController cannot be created before the fragment is attached"
                }
                val navController = d7.h0_2(context)
                navController.z(fragment)
                navController.A(fragment.viewModelStore)
                val dialogNavigator = g7.e_2(fragment.requireContext(), fragment.childFragmentManager)
                val navigatorProvider = navController.v
                navigatorProvider.a(dialogNavigator)
                val hostContext = fragment.requireContext()
                val hostFragmentManager = fragment.childFragmentManager
                val fragmentId = fragment.id
                // An id of 0 or -1 (View.NO_ID) counts as none, so the fixed
                // nav_host_fragment_container id is used. Otherwise the fragment's own id names
                // the container. For example, a fragment with id 0 always gets the fixed
                // container.
                val containerId = if (fragmentId == 0 || fragmentId == -1) R.id.nav_host_fragment_container else fragmentId
                navigatorProvider.a(g7.n_2(hostContext, hostFragmentManager, containerId))
                // The navControllerState and graphId keys are each used twice: once to obtain a
                // Bundle and once when registering a provider. Keeping the strings identical is
                // what links a recreated fragment to its earlier state.
                val navFragSavedState: Bundle? = fragment.savedStateRegistry.a("android-support-nav:fragment:navControllerState")
                if (navFragSavedState != null) {
                    navController.s(navFragSavedState)
                }
                fragment.savedStateRegistry.c("android-support-nav:fragment:navControllerState", f.f_2(navController, 4))
                val graphIdState: Bundle? = fragment.savedStateRegistry.a("android-support-nav:fragment:graphId")
                if (graphIdState != null) {
                    fragment.c = graphIdState.getInt("android-support-nav:fragment:graphId")
                }
                fragment.savedStateRegistry.c("android-support-nav:fragment:graphId", f.f_2(fragment, 5))
                // A non-zero graph id held by the fragment, possibly just restored from saved
                // state, wins over the arguments. Only when it is 0 are the arguments' graph id
                // and start-destination arguments used.
                val graphId = fragment.c
                if (graphId != 0) {
                    navController.v((navController.C.value as d7.i0_2).b(graphId), null)
                } else {
                    val fragArgs: Bundle? = fragment.arguments
                    // A missing arguments bundle or key yields 0, and then the graph call is
                    // skipped and the controller is returned without it.
                    val argsGraphId: Int = fragArgs?.getInt("android-support-nav:fragment:graphId") ?: 0
                    val startDestinationArgs: Bundle? = fragArgs?.getBundle("android-support-nav:fragment:startDestinationArgs")
                    if (argsGraphId != 0) {
                        navController.v((navController.C.value as d7.i0_2).b(argsGraphId), startDestinationArgs)
                    }
                }
                navController
            }
            11 -> {
                (target as p7.o0_2).a()
            }
            12 -> {
                val config = target as v7.h_2
                // On API 23 and up, when config.b is non-null and config.d is true, the helper
                // gets an absolute path under noBackupFilesDir. Otherwise config.b is passed
                // unchanged.
                val helper: SQLiteOpenHelper = if (Build.VERSION.SDK_INT >= 23 && config.b != null && config.d) {
                    val file = File(config.a.noBackupFilesDir, config.b)
                    v7.g_2(config.a, file.absolutePath, ba.c_2(null as Any?, 18), config.c, config.e)
                } else {
                    v7.g_2(config.a, config.b, ba.c_2(null as Any?, 18), config.c, config.e)
                }
                // Write-ahead logging is set from config.s before the helper is returned.
                helper.setWriteAheadLoggingEnabled(config.s)
                helper
            }
            13 -> {
                val parts = target as h8.i_2
                // Packs three ints 32 bits apart: the first ends up shifted left by 64, the second
                // by 32, and the third fills the low bits. For example, 1, 2, 3 gives 1·2^64 +
                // 2·2^32 + 3. toLong sign-extends, so a negative value sets every higher bit
                // through the or.
                BigInteger.valueOf(parts.a.toLong()).shiftLeft(32).or(BigInteger.valueOf(parts.b.toLong())).shiftLeft(32)
                    .or(BigInteger.valueOf(parts.c.toLong()))
            }
            14 -> {
                val imageState = target as y8.p_2
                imageState.V.value as h9.j_2
            }
            15 -> {
                val decoder = target as z8.e_2
                val bitmapFactoryOptions = BitmapFactory.Options()
                val source = decoder.a
                val exceptionSource = z8.b_2(source.c())
                val bufferedSource = ri.j0_2.g(exceptionSource)
                // With inJustDecodeBounds true, this first decode only fills outWidth, outHeight,
                // outMimeType (and outConfig on API 26 and up) without allocating pixels.
                bitmapFactoryOptions.inJustDecodeBounds = true
                BitmapFactory.decodeStream(ri.j0_2.g(ym.y_2(bufferedSource)).B1(), null, bitmapFactoryOptions)
                // Source errors are recorded on exceptionSource rather than thrown by
                // decodeStream, so the code checks and rethrows them after each read: bounds, EXIF
                // and the full decode.
                val boundsError = exceptionSource.b as Exception?
                if (boundsError != null) {
                    throw boundsError
                }
                bitmapFactoryOptions.inJustDecodeBounds = false
                val outMimeType: String? = bitmapFactoryOptions.outMimeType
                // Whether the EXIF orientation is read depends on the decoder's policy.
                val readExif = when (decoder.d.name) {
                    "RESPECT_PERFORMANCE" -> outMimeType != null && z8.o_2.a.contains(outMimeType)
                    "IGNORE" -> false
                    "RESPECT_ALL" -> true
                    else -> throw NoWhenBranchMatchedException()
                }
                val exifData = if (readExif) {
                    val exifStream = ri.j0_2.g(ym.y_2(bufferedSource)).B1()
                    val exifInterface = u4.g_2(z8.k_2(exifStream))
                    val orientation = exifInterface.c()
                    // EXIF orientations 2, 4, 5 and 7 are the mirrored ones. The table maps 3 and
                    // 4 to 180 degrees, 5 and 8 to 270, and 6 and 7 to 90. For example,
                    // orientation 7 gives a flip plus 90 degrees, while orientation 1 gives
                    // neither.
                    val isFlipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5
                    val rotationDegrees = when (exifInterface.c()) {
                        3, 4 -> 180
                        5, 8 -> 270
                        6, 7 -> 90
                        else -> 0
                    }
                    z8.j_2(isFlipped, rotationDegrees)
                } else {
                    z8.j_2.c
                }
                val exifError = exceptionSource.b as Exception?
                if (exifError != null) {
                    throw exifError
                }
                bitmapFactoryOptions.inMutable = false
                val sdkInt = Build.VERSION.SDK_INT
                val imageOptions = decoder.b
                if (sdkInt >= 26) {
                    val colorSpace = imageOptions.c
                    if (colorSpace != null) {
                        qc.a_2.m(bitmapFactoryOptions, colorSpace)
                    }
                }
                bitmapFactoryOptions.inPremultiplied = imageOptions.h
                var preferredConfig: Bitmap.Config? = imageOptions.b
                val rotation = exifData.b
                val flipped = exifData.a
                // A flip or rotation forces ARGB_8888 when no config is set or the check on the
                // preferred one passes, because the result is redrawn onto a new bitmap later.
                if ((flipped || rotation > 0) && (preferredConfig == null || qb.h_2.l0(preferredConfig))) {
                    preferredConfig = Bitmap.Config.ARGB_8888
                }
                // With imageOptions.g set, a JPEG that would decode as ARGB_8888 is decoded as
                // RGB_565 instead.
                if (imageOptions.g && preferredConfig == Bitmap.Config.ARGB_8888 && bitmapFactoryOptions.outMimeType == "image/jpeg") {
                    preferredConfig = Bitmap.Config.RGB_565
                }
                // On API 26 and up, a source that the bounds pass reported as RGBA_F16 keeps that
                // config unless HARDWARE was asked for.
                bitmapFactoryOptions.inPreferredConfig = if (sdkInt >= 26 && bitmapFactoryOptions.outConfig == Bitmap.Config.RGBA_F16
                    && preferredConfig != Bitmap.Config.HARDWARE) Bitmap.Config.RGBA_F16 else preferredConfig
                val metadata = source.a()
                val context = imageOptions.a
                val size = imageOptions.d
                // When the source carries density metadata and the size is the original-size
                // value, nothing is sampled. BitmapFactory scales from the metadata density to the
                // screen density.
                if (metadata is z8.r_2 && size == i9.h_2.c) {
                    bitmapFactoryOptions.inSampleSize = 1
                    bitmapFactoryOptions.inScaled = true
                    bitmapFactoryOptions.inDensity = metadata.g
                    bitmapFactoryOptions.inTargetDensity = context.resources.displayMetrics.densityDpi
                } else {
                    val outWidth = bitmapFactoryOptions.outWidth
                    if (outWidth > 0) {
                        val outHeight = bitmapFactoryOptions.outHeight
                        if (outHeight > 0) {
                            val rotationDegrees = exifData.b
                            val srcWidth = if (rotationDegrees != 90 && rotationDegrees != 270) outWidth else outHeight
                            val srcHeight = if (rotationDegrees != 90 && rotationDegrees != 270) outHeight else outWidth
                            val originalSize = i9.h_2.c
                            val scale = imageOptions.e
                            val dstWidth = if (size == originalSize) srcWidth else l9.h_2.e(size.a, scale)
                            val dstHeight = if (size == originalSize) srcHeight else l9.h_2.e(size.b, scale)
                            // Sample sizes are powers of two, the highest one bit of each integer
                            // ratio. For a 4000x3000 source and a 1000x1000 target, the ratios are
                            // 4 and highestOneBit(3) = 2. Mode 1 takes the smaller, 2, and mode 2
                            // the larger, 4.
                            val widthRatio = Integer.highestOneBit(srcWidth / dstWidth)
                            val heightRatio = Integer.highestOneBit(srcHeight / dstHeight)
                            val scaleMapping = z8.h_2.`$SwitchMap$i9$g_2`
                            var sampleSize = when (scaleMapping[scale.ordinal]) {
                                1 -> Math.min(widthRatio, heightRatio)
                                2 -> Math.max(widthRatio, heightRatio)
                                else -> throw NoWhenBranchMatchedException()
                            }
                            // A target larger than the source makes a ratio 0, since
                            // highestOneBit(0) is 0, so the sample is raised to 1.
                            if (sampleSize < 1) {
                                sampleSize = 1
                            }
                            bitmapFactoryOptions.inSampleSize = sampleSize
                            val sample = sampleSize.toDouble()
                            // Continuing the example with sample 2: the sampled source is
                            // 2000x1500, so widthScale is 0.5 and heightScale about 0.667. Mode 1
                            // keeps the larger, about 0.667, and mode 2 the smaller, 0.5.
                            val widthScale = dstWidth / (srcWidth / sample)
                            val heightScale = dstHeight / (srcHeight / sample)
                            var scaleFactor = when (scaleMapping[scale.ordinal]) {
                                1 -> Math.max(widthScale, heightScale)
                                2 -> Math.min(widthScale, heightScale)
                                else -> throw NoWhenBranchMatchedException()
                            }
                            // With imageOptions.f set, the factor is capped at 1.0, so an image
                            // smaller than the target is not enlarged.
                            if (imageOptions.f && scaleFactor > 1.0) {
                                scaleFactor = 1.0
                            }
                            // The remaining factor becomes a density ratio over Int.MAX_VALUE,
                            // since BitmapFactory scales by inTargetDensity / inDensity. For 0.5,
                            // inDensity is Int.MAX_VALUE and the target is derived from
                            // Int.MAX_VALUE * 0.5.
                            bitmapFactoryOptions.inScaled = scaleFactor != 1.0
                            if (bitmapFactoryOptions.inScaled) {
                                if (scaleFactor > 1.0) {
                                    bitmapFactoryOptions.inDensity = com.bumptech.glide.g_2.T(Int.MAX_VALUE / scaleFactor)
                                    bitmapFactoryOptions.inTargetDensity = Int.MAX_VALUE
                                } else {
                                    bitmapFactoryOptions.inDensity = Int.MAX_VALUE
                                    bitmapFactoryOptions.inTargetDensity = com.bumptech.glide.g_2.T(Int.MAX_VALUE * scaleFactor)
                                }
                            }
                        } else {
                            // With a zero or negative bounds result, decoding runs at full size
                            // with no scaling.
                            bitmapFactoryOptions.inSampleSize = 1
                            bitmapFactoryOptions.inScaled = false
                        }
                    } else {
                        bitmapFactoryOptions.inSampleSize = 1
                        bitmapFactoryOptions.inScaled = false
                    }
                }
                // The second decode reads the source inside use, so the buffered source is closed
                // whether decoding returns or throws.
                val decoded: Bitmap? = bufferedSource.use { BitmapFactory.decodeStream(it.B1(), null, bitmapFactoryOptions) }
                val decodeError = exceptionSource.b as Exception?
                if (decodeError != null) {
                    throw decodeError
                }
                // A null bitmap with no recorded source error still fails here, with
                // IllegalStateException.
                var bitmap: Bitmap = checkNotNull(decoded) {
                    "BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format."
                }
                bitmap.density = context.resources.displayMetrics.densityDpi
                // Orientation is applied by drawing onto a new bitmap: mirror around the centre,
                // then rotate, then move the mapped bounds back to the origin. For example,
                // rotating a 400x300 bitmap 90 degrees about (200, 150) maps its bounds to start
                // at (50, -50). They are shifted by (-50, 50) to fit the 300x400 output.
                if (flipped || rotation > 0) {
                    val matrix = Matrix()
                    val centerX = bitmap.width / 2.0f
                    val centerY = bitmap.height / 2.0f
                    if (flipped) {
                        matrix.postScale(-1.0f, 1.0f, centerX, centerY)
                    }
                    if (rotation > 0) {
                        matrix.postRotate(rotation.toFloat(), centerX, centerY)
                    }
                    val bounds = RectF(0.0f, 0.0f, bitmap.width.toFloat(), bitmap.height.toFloat())
                    matrix.mapRect(bounds)
                    val left = bounds.left
                    if (left != 0.0f || bounds.top != 0.0f) {
                        matrix.postTranslate(-left, -bounds.top)
                    }
                    val degrees = exifData.b
                    val output: Bitmap = if (degrees != 90 && degrees != 270) {
                        Bitmap.createBitmap(bitmap.width, bitmap.height, bitmap.config ?: Bitmap.Config.ARGB_8888)
                    } else {
                        Bitmap.createBitmap(bitmap.height, bitmap.width, bitmap.config ?: Bitmap.Config.ARGB_8888)
                    }
                    Canvas(output).drawBitmap(bitmap, matrix, z8.m_2.a)
                    // The decoded bitmap is recycled once drawn, leaving only the reoriented copy.
                    bitmap.recycle()
                    bitmap = output
                }
                val drawable = BitmapDrawable(context.resources, bitmap)
                // True when the decode sampled down or scaled, in either direction.
                val isSampled = bitmapFactoryOptions.inSampleSize > 1 || bitmapFactoryOptions.inScaled
                z8.g_2(drawable, isSampled)
            }
            16 -> {
                val dialogContentLayout: DialogContentLayout = target as DialogContentLayout
                // Case 16 returns the dialog's horizontal frame margin in whole pixels, as
                // getDimensionPixelSize converts it.
                dialogContentLayout.resources.getDimensionPixelSize(R.dimen.md_dialog_frame_margin_horizontal)
            }
            24 -> {
                // The streak milestone card gets its own pair of gradient colours; every other
                // ShareStreakType gets the second pair.
                if ((target as ShareStreakType) == ShareStreakType.STREAK_MILESTONE) {
                    m1.o_2.d(ri.j0_2.b0(arrayOf(
                        o1.s_2(androidx.compose.ui.graphics.a_2.d(4278535631L)),
                        o1.s_2(androidx.compose.ui.graphics.a_2.d(4280455643L))
                    )))
                } else {
                    m1.o_2.d(ri.j0_2.b0(arrayOf(
                        o1.s_2(androidx.compose.ui.graphics.a_2.d(4278221009L)),
                        o1.s_2(androidx.compose.ui.graphics.a_2.d(4278235614L))
                    )))
                }
            }
            else -> Unit
        }
}

/**
 * Runs the function stored in an object reference held as target. Only case 0 does anything, and a
 * held value that is not a Function0 fails the cast.
 */
internal fun LambdaDispatcher.performSharedAction() {
        when (caseId) {
            0 -> {
                ((target as kotlin.jvm.internal.Ref.ObjectRef<*>).a as Function0<*>).invoke()
            }
        }
}
