/*
 * Runs one settings tap each time it is invoked, chosen by kind, and returns Unit on every path so
 * it can stand as a no-argument Kotlin function.
 */
package app.ui5;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.enpal.R;
import com.ralnedex.enpal.ui.EPSetupDailyGoalActivity;

import dialogs.AlertDialogBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The settings screen's (LessonComposable) taps, chosen by kind as SettingsClickHandler's: 0 (the
 * top bar's back) finishes the host activity, 1 asks before clearing the cache (ScreenCallback 2
 * clears it), 2 opens the daily-goal setup screen.
 */
public final class ScreenAction extends Lambda implements Function0 {
    public final Fragment fragment;
    public final int kind;

    public ScreenAction(Fragment fragment, int kind) {
        // The 0 given to Lambda is its arity, matching Function0's no-argument invoke.
        super(0);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 0 or 1 falls to default, so an unknown kind opens the daily-goal
        // screen instead of failing.
        switch (kind) {
            case 0:
                fragment.requireActivity().finish();
                break;
            case 1:
                AlertDialogBuilder dialog = new AlertDialogBuilder(fragment.requireContext());
                AlertDialogBuilder.setTitle(dialog, R.string.warnings, null, 2);
                AlertDialogBuilder.setMessage(dialog, R.string.clear_cache, null, 2);
                // Confirm runs ScreenCallback kind 2 on the same fragment; cancel passes no
                // handler.
                AlertDialogBuilder.setPositiveButton(dialog, R.string.confirm, null, new ScreenCallback(fragment, 2), 2);
                AlertDialogBuilder.setNegativeButton(dialog, R.string.cancel, null, null, 6);
                dialog.show();
                break;
            default:
                // requireContext and requireActivity throw when the fragment is not attached, so a
                // tap must come while it is.
                Context context = fragment.requireContext();
                fragment.startActivity(new Intent(context, EPSetupDailyGoalActivity.class));
                break;
        }
        return Unit.INSTANCE;
    }
}
