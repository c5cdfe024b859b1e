/*
 * Hosts an HskWordStudyFragment whose arguments come from the launching Intent, and asks for
 * confirmation before Back leaves the study screen. initView forwards either "extra_int" or
 * "extra_boolean" to the fragment, never both. onKeyDown intercepts Back only while an added
 * HskWordStudyFragment is current and shows a quit dialog built on that fragment's context.
 */
package com.ralnedex.lingoskill.ui.review;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.fragment.app.Fragment;

import app.refresh.BaseActivity;

import com.afollestad.materialdialogs.MaterialDialog;

import com.afollestad.materialdialogs.customview.DialogCustomViewExtKt;

import app.review.HskWordStudyClickListener;
import app.review.HskWordStudyFragment;
import app.review.ActivityWithFragmentInflater3;

public final class BaseFlashCardTestActivity extends BaseActivity {
    public static final int INITIAL_VALUE;
    /**
     * Read from the Intent in initView, false when the extra is absent.
     */
    public boolean extraBoolean;

    static {
        INITIAL_VALUE = 0;
    }

    public BaseFlashCardTestActivity() {
        super("", ActivityWithFragmentInflater3.INFLATOR);
    }

    @Override
    public final void initView(Bundle bundle) {
        BaseFlashCardTestActivity baseFlashCardTestActivity = this;
        this.extraBoolean = baseFlashCardTestActivity.getIntent().getBooleanExtra("extra_boolean", false);
        int intExtra = baseFlashCardTestActivity.getIntent().getIntExtra("extra_int", -1);
        // -1 means the Intent had no "extra_int"; when it is present only the int is forwarded and
        // extraBoolean is dropped.
        if (intExtra != -1) {
            int initialValue = HskWordStudyFragment.INITIAL_VALUE;
            Bundle bundle2 = new Bundle();
            bundle2.putInt("extra_int", intExtra);
            Fragment hskWordStudyFragment = new HskWordStudyFragment();
            hskWordStudyFragment.setArguments(bundle2);
            baseFlashCardTestActivity.loadFragment(hskWordStudyFragment);
            return;
        }
        int initialValue = HskWordStudyFragment.INITIAL_VALUE;
        // Fallback path: the fragment receives only the boolean, with no "extra_int" key at all.
        Bundle bundle2 = new Bundle();
        bundle2.putBoolean("extra_boolean", this.extraBoolean);
        Fragment hskWordStudyFragment = new HskWordStudyFragment();
        hskWordStudyFragment.setArguments(bundle2);
        baseFlashCardTestActivity.loadFragment(hskWordStudyFragment);
    }

    @Override
    public final boolean onKeyDown(int i, KeyEvent keyEvent) {
        Fragment fragment;
        // Key code 4 is KEYCODE_BACK; other keys and other current fragments get the default
        // handling.
        if (i == 4) {
            if (getCurrentFragment() != null && (getCurrentFragment() instanceof HskWordStudyFragment)) {
                fragment = getCurrentFragment();
                if (fragment != null && fragment.isAdded()) {
                    HskWordStudyFragment hskWordStudyFragment = (HskWordStudyFragment) getCurrentFragment();
                    // The dialog is built only when the fragment is attached and its binding is
                    // still set.
                    if (hskWordStudyFragment != null && i == 4 && hskWordStudyFragment.getActivity() != null && hskWordStudyFragment.binding != null) {
                        Context context = hskWordStudyFragment.requireContext();
                        MaterialDialog dialogBuilder = new MaterialDialog(context, MaterialDialog.Companion.getDEFAULT_BEHAVIOR());
                        dialogBuilder.title(com.enpal.R.string.are_you_sure_you_want_to_quit, null);
                        DialogCustomViewExtKt.customView(dialogBuilder, com.enpal.R.layout.dialog_lesson_quit, null, false, false, false, false);
                        // The positive button hands the fragment and the value 4 to
                        // HskWordStudyClickListener; the negative button has no callback.
                        dialogBuilder.positiveButton(com.enpal.R.string.ok, null, new HskWordStudyClickListener(hskWordStudyFragment, 4));
                        dialogBuilder.negativeButton(com.enpal.R.string.cancel, null, null);
                        dialogBuilder.show();
                    }
                    // Back is consumed here even when the dialog was not shown, so the activity
                    // does not close on this path.
                    return true;
                }
            }
        }
        return super.onKeyDown(i, keyEvent);
    }
}
