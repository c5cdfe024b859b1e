// Stands for com.afollestad.materialdialogs.MaterialDialog under the name EPSignUpActivity gives it
// (dialog.AppDialog): it builds it from the activity with the dialog's own defaults and calls the
// library's title, customView and show, so the name is a type alias of the library class.
package dialog

typealias AppDialog = com.afollestad.materialdialogs.MaterialDialog
