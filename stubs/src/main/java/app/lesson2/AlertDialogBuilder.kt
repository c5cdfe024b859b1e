// Stands in for com.afollestad.materialdialogs.MaterialDialog under the name the app gives it in this
// package (app.lesson2.AlertDialogBuilder). Only Kotlin files call it by this name, and they build it
// with the dialog's own defaults, so the name is a type alias of the library class.
package app.lesson2

typealias AlertDialogBuilder = com.afollestad.materialdialogs.MaterialDialog
