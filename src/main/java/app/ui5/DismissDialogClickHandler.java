package app.ui5;

import com.afollestad.materialdialogs.MaterialDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Button callback of the "reset password email sent" dialogs: closes the dialog it was made for.
 * Kind 0 is the find-password screen's dialog, kind 1 the user-info screen's; both only dismiss.
 */
public final class DismissDialogClickHandler extends Lambda<Unit> implements Function1<MaterialDialog, Unit> {
    public final MaterialDialog dialog;
    public final int kind;

    public DismissDialogClickHandler(MaterialDialog dialog, int kind) {
        super(1);
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(MaterialDialog it) {
        Intrinsics.checkNotNullParameter(it, "it");
        this.dialog.dismiss();
        return Unit.INSTANCE;
    }
}
