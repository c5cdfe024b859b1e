// Stands in for com.afollestad.materialdialogs.MaterialDialog under the name the app gives it
// (dialog.AlertDialogBuilder). Only Kotlin files call it by this name, and they build it with the
// dialog's own defaults and extensions, so the name is a type alias of the library class.
package dialog

typealias AlertDialogBuilder = com.afollestad.materialdialogs.MaterialDialog
