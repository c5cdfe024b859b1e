/*
 * Works as a no-argument Kotlin function; kind is stored, but every value, 3 or not, takes the
 * single branch shown, which casts owner to LessonQuitDialogFragment and expands its sheet through
 * the Material BottomSheetBehavior.
 */
package app.lesson2;

import android.app.Dialog;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * An action posted to a view once it is laid out. Kind 3: the quit sheet (LessonQuitDialogFragment)
 * opens fully expanded.
 */
public final class ViewPostAction extends Lambda implements Function0 {
    public final Object owner;
    public final int kind;

    public ViewPostAction(Object owner, int kind) {
        super(0);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
            default:
                Dialog dialog = ((LessonQuitDialogFragment) this.owner).getDialog();
                // No dialog yet, or no sheet view inside it, means nothing changes; Unit is
                // returned either way.
                if (dialog != null) {
                    View sheet = dialog.findViewById(com.google.android.material.R.id.design_bottom_sheet);
                    if (sheet != null) {
                        BottomSheetBehavior.from(sheet).setState(BottomSheetBehavior.STATE_EXPANDED);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
