package c3

import android.content.Context
import com.afollestad.materialdialogs.MaterialDialog

// Hands the R8 forms of MaterialDialogs' members (c3.f_2) on to the library's: the one-argument
// constructor and the default-argument forms of title, positiveButton and negativeButton, whose
// bit mask marks each argument left to its default (null).
object DialogCalls {
    /** MaterialDialog(context) with the default dialog behavior. */
    @JvmStatic
    fun create(context: Context): MaterialDialog = MaterialDialog(context)

    @JvmStatic
    fun title(dialog: MaterialDialog, res: Int?, text: String?, defaults: Int): MaterialDialog =
        dialog.title(if (defaults and 1 != 0) null else res, if (defaults and 2 != 0) null else text)

    @JvmStatic
    fun positiveButton(dialog: MaterialDialog, res: Int?, text: CharSequence?,
                       click: ((MaterialDialog) -> Unit)?, defaults: Int): MaterialDialog =
        dialog.positiveButton(if (defaults and 1 != 0) null else res, if (defaults and 2 != 0) null else text,
            if (defaults and 4 != 0) null else click)

    @JvmStatic
    fun negativeButton(dialog: MaterialDialog, res: Int?, text: CharSequence?,
                       click: ((MaterialDialog) -> Unit)?, defaults: Int): MaterialDialog =
        dialog.negativeButton(if (defaults and 1 != 0) null else res, if (defaults and 2 != 0) null else text,
            if (defaults and 4 != 0) null else click)
}
