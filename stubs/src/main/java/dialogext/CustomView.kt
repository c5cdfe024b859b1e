// Stands for MaterialDialogs' customView extension (com.afollestad.materialdialogs.customview.customView)
// under the package name that EPSignUpActivity imports it by (dialogext.customView). Its one call
// passes only the layout, so only that form is declared; it hands on to the library's extension.
package dialogext

import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.customView as libraryCustomView

fun MaterialDialog.customView(viewRes: Int): MaterialDialog = libraryCustomView(viewRes)
