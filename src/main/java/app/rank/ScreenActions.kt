@file:JvmName("ScreenActions")

package app.rank

import android.content.Context
import android.net.Uri
import androidx.annotation.LayoutRes
import app.leaderboard4.AppUiKt
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.customView as setCustomView

/** Shares the image a screen saved (the achievements list's share card), as AppUiKt.shareImage. */
fun handleUri(context: Context, uri: Uri) {
    AppUiKt.shareImage(context, uri)
}

/** Puts the layout into the dialog as its custom view, the dialog's other defaults kept. */
fun customView(dialog: MaterialDialog, @LayoutRes viewRes: Int): MaterialDialog = dialog.setCustomView(viewRes)
