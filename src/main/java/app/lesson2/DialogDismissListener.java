/*
 * On dialog dismissal, stops and releases the lesson playback held by the fragment's presenter. If
 * the fragment still has an activity, it then re-applies the theme from settings to the binding's
 * root layout. When the presenter is null, dismissal does nothing.
 */
package app.lesson2;

import androidx.viewbinding.ViewBinding;
import android.content.DialogInterface;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.ralnedex.lingoskill.databinding.FragmentCsLessonTestBinding;
import kotlin.jvm.internal.Intrinsics;

public final class DialogDismissListener implements DialogInterface.OnDismissListener {
    public final CsLessonTestFragment fragment;

    public DialogDismissListener(CsLessonTestFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        CsLessonTestFragment fragment = this.fragment;
        ri.j0_2.v(fragment, "this$0");
        int unused = CsLessonTestFragment.DEFAULT_INT;
        // The presenter is cast to ManagedTask and then to NotificationWordHolder, so a presenter
        // of any other type throws ClassCastException.
        contract.ManagedTask task = (contract.ManagedTask) fragment.mPresenter;
        if (task != null) {
            app.lesson6.NotificationWordHolder holder = (app.lesson6.NotificationWordHolder) task;
            // stop and release are each skipped for a null playback. An exception from either is
            // printed and swallowed, so the theme step still runs.
            try {
                app.lesson.playback.LessonPlayback playback = holder.playback;
                if (playback != null) {
                    playback.stop();
                }
                app.lesson.playback.LessonPlayback playback1 = holder.playback;
                if (playback1 != null) {
                    playback1.release();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // mActivity guards the theme step on a detached fragment. Past this check, binding is
            // expected to be non-null.
            if (fragment.mActivity != null) {
                d8.a_2 binding = fragment.binding;
                ri.j0_2.s(binding);
                ConstraintLayout rootParent = ((FragmentCsLessonTestBinding) binding).rootParent;
                ri.j0_2.u(rootParent, "rootParent");
                DayHelper.applyTheme(fragment.getSettings().themeStyle, rootParent);
            }
        }
    }
}
