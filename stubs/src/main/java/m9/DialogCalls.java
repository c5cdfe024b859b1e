// Hands on the members of com.afollestad.materialdialogs.MaterialDialog that R8 reshaped (see m9.e_2):
// each calls the library's member. Every defaulted parameter of these defaults to null, which the
// app's calls pass where its mask marks a default.
package m9;

import android.content.Context;

import android.view.View;

import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.customview.DialogCustomViewExtKt;

import kotlin.jvm.functions.Function1;

public final class DialogCalls {
    private DialogCalls() {
    }

    /** The app's new AlertDialogBuilder(context): R8 dropped the behavior, which is the default. */
    public static MaterialDialog create(Context context) {
        return new MaterialDialog(context, MaterialDialog.Companion.getDEFAULT_BEHAVIOR());
    }

    public static MaterialDialog title(MaterialDialog dialog, Integer res, String text, int defaults) {
        return dialog.title(res, text);
    }

    /** R8 dropped the settings lambda, which the app never passed: it goes in as its default. */
    public static MaterialDialog message(MaterialDialog dialog, Integer res, CharSequence text, int defaults) {
        return dialog.message(res, text, null);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static MaterialDialog positiveButton(MaterialDialog dialog, Integer res, CharSequence text, Function1 click, int defaults) {
        return dialog.positiveButton(res, text, click);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static MaterialDialog negativeButton(MaterialDialog dialog, Integer res, CharSequence text, Function1 click, int defaults) {
        return dialog.negativeButton(res, text, click);
    }

    public static MaterialDialog maxWidth(MaterialDialog dialog, int widthPx) {
        return dialog.maxWidth(null, widthPx);
    }

    /** customView with every argument given; the mask only marks defaults, whose values the app passes as given. */
    public static MaterialDialog customView(MaterialDialog dialog, Integer viewRes, View view, boolean scrollable,
            boolean noVerticalPadding, boolean horizontalPadding, boolean dialogWrapContent, int defaults) {
        return DialogCustomViewExtKt.customView(dialog, viewRes, view, scrollable, noVerticalPadding, horizontalPadding,
                dialogWrapContent);
    }

    /**
     * The member that R8 named a() on the language sheet's loading dialog: cancelable(false), with
     * the one argument that every caller passes (the app's other wait dialogs call it so), which
     * R8 folded into the member.
     */
    public static void cancelable(MaterialDialog dialog) {
        dialog.cancelable(false);
    }
}
