// Stands in for com.afollestad.materialdialogs.MaterialDialog under the name the app gives it in this
// package (app.lesson2.AlertDialogBuilder). Only Kotlin files call it by this name, and they build it
// with the dialog's own defaults, so the name is a type alias of the library class. The setters that
// the role-play settings dialog calls hand on to the library's customView, positiveButton and
// onDismiss.
package app.lesson2

import android.view.View
import com.afollestad.materialdialogs.callbacks.onDismiss as onDismissOfLibrary
import com.afollestad.materialdialogs.customview.customView

typealias AlertDialogBuilder = com.afollestad.materialdialogs.MaterialDialog

fun AlertDialogBuilder.setCustomView(
    viewRes: Int?,
    view: View?,
    scrollable: Boolean,
    noVerticalPadding: Boolean,
    horizontalPadding: Boolean,
    dialogWrapContent: Boolean
): AlertDialogBuilder = customView(viewRes, view, scrollable, noVerticalPadding, horizontalPadding, dialogWrapContent)

fun AlertDialogBuilder.setPositiveButton(res: Int): AlertDialogBuilder = positiveButton(res)

fun AlertDialogBuilder.onDismiss(callback: (AlertDialogBuilder) -> Unit): AlertDialogBuilder = onDismissOfLibrary(callback)
