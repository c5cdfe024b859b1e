/*
 * Click handler for a LessonComposable, with action fixed at construction choosing what happens.
 * invoke always delegates to performAction and returns Unit. Action 0 finishes the hosting
 * activity. Action 1 passes an event name to e_2.E and then shows a confirm dialog with the
 * ep_dialog_lesson_erase layout. Every other value starts EPSetupDailyGoalActivity.
 */
package app.ui5;

import android.content.Context;
import android.content.Intent;

import app.belnovio.BundleSupplier;
import com.enpal.R;
import com.ralnedex.enpal.ui.EPSetupDailyGoalActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import dialogs.AlertDialogBuilder;
import app.leaderboard4.AppUiKt;
import checks.Intrinsics;
import kotlin.Unit;
public final class SettingsClickHandler extends Lambda implements Function0 {
    public final int action;
    public final LessonComposable fragment;

    public SettingsClickHandler(LessonComposable lessonComposable, int i) {
        super(0);
        this.action = i;
        this.fragment = lessonComposable;
    }

    @Override
    public final Object invoke() {
        Unit unit2 = Unit.INSTANCE;
        // All three branches are identical; the real switch on action happens inside
        // performAction.
        switch (this.action) {
            case 0:
                performAction();
                return unit2;
            case 1:
                performAction();
                return unit2;
            default:
                performAction();
                return unit2;
        }
    }

    public final void performAction() {
        int i = this.action;
        LessonComposable lessonComposable = this.fragment;
        switch (i) {
            case 0:
                lessonComposable.requireActivity().finish();
                return;
            case 1:
                int i2 = LessonComposable.INITIAL;
                lessonComposable.getClass();
                // The click event name and BundleSupplier.KIND_ONE are passed to e_2.E before the
                // dialog is built.
                com.bumptech.glide.e_2.E("ep_me_system_click_clear_cache", BundleSupplier.KIND_ONE);
                Context requireContext = lessonComposable.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
                AlertDialogBuilder alertDialogBuilder = new AlertDialogBuilder(requireContext);
                // The dialog takes the warnings title and the ep_dialog_lesson_erase body. This
                // branch itself changes no stored data.
                AlertDialogBuilder.setTitle(alertDialogBuilder, R.string.warnings, null, 2);
                AppUiKt.setCustomView(alertDialogBuilder, R.layout.ep_dialog_lesson_erase, null, false, false, false, false, 62);
                // Confirm hands off to ScreenCallback with action 2; cancel passes no
                // listener.
                AlertDialogBuilder.setPositiveButton(alertDialogBuilder, R.string.confirm, null, new ScreenCallback(lessonComposable, 2), 2);
                AlertDialogBuilder.setNegativeButton(alertDialogBuilder, R.string.cancel, null, null, 6);
                alertDialogBuilder.show();
                return;
            default:
                Context requireContext2 = lessonComposable.requireContext();
                // The explicit intent is built from the fragment's context and launched through
                // the fragment, not the activity.
                lessonComposable.startActivity(new Intent(requireContext2, EPSetupDailyGoalActivity.class));
                return;
        }
    }
}
