// Stands for MaterialDialogs' customView extension (com.afollestad.materialdialogs.customview.customView)
// under the package name that EPLoginActivity imports it by (customview.customView). Its one call
// passes only the layout, so only that form is declared; it hands on to the library's extension.
package customview

import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.customView as libraryCustomView

fun MaterialDialog.customView(viewRes: Int): MaterialDialog = libraryCustomView(viewRes)
