/*
 * Runs a lesson test. initView reads lesson, unit, position, flag and mode extras into fields and
 * loads an AudioPlaybackController built from them. onKeyDown routes the back key by the current
 * fragment: the controller receives it, either summary fragment finishes the activity, and any
 * other fragment gets default handling. createLessonTestIntent writes the same keys that initView
 * reads.
 */
package com.ralnedex.lingoskill.ui.learn;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.game.ui.UiCallbackDispatcher;

import androidx.activity.result.contract.ActivityResultContracts;

import java.util.Objects;

import app.lesson2.AudioPlaybackController;
import lesson.LessonBaseActivity;
import app.lesson2.LessonSummaryFragment;
import app.lesson2.LessonTestBindingInflater2;
import app.lesson2.ReviewPracticeSummaryFragment;

import com.ralnedex.lingoskill.unity.env.Env;

public final class LessonTestActivity extends LessonBaseActivity {
    public static final int ZERO = 0;
    /** ZERO under the name the launch handlers read (the read only loads this class). */
    public static final int initMarker = ZERO;
    public boolean extraBoolean2;

    public long extraLong;
    public long extraLong2;
    public String extraString = "";
    public int extraInt;
    public int extraInt2;
    public boolean extraBoolean;

    public LessonTestActivity() {
        super(LessonTestBindingInflater2.INSTANCE);
        // Registering in the constructor meets the androidx rule that activity-result callbacks be
        // registered before the activity is started.
        registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new UiCallbackDispatcher(this, 14));
    }

    @Override
    public final void initView(Bundle bundle) {
        // Default values differ by type: longs become -1, ints become 1 and booleans become false.
        // For example, an intent with no "extra_int" gives extraInt = 1.
        extraLong = getIntent().getLongExtra("extra_long", -1L);
        extraLong2 = getIntent().getLongExtra("extra_long_2", -1L);
        extraBoolean = getIntent().getBooleanExtra("extra_boolean", false);
        extraBoolean2 = getIntent().getBooleanExtra("extra_boolean_2", false);
        extraInt = getIntent().getIntExtra("extra_int", 1);
        extraInt2 = getIntent().getIntExtra("extra_int_2", 1);
        String stringExtra = getIntent().getStringExtra("extra_string");
        // The field and the local variable both hold the non-null mode, with null turned into "".
        String str = extraString = stringExtra == null ? "" : stringExtra;
        // A null bundle means a first start, so a fresh controller is loaded.
        if (bundle == null) {
            int zero = AudioPlaybackController.ZERO;
            loadFragment(AudioPlaybackController.newInstance(extraLong, extraLong2, extraInt, extraInt2, extraBoolean, extraBoolean2, str));
        } else {
            // After a recreation the restored fragment is checked. A fragment of another kind is
            // removed and no controller is loaded in its place.
            Fragment it = getCurrentFragment();
            if (it != null && !(it instanceof AudioPlaybackController)) {
                // A restored fragment of another kind is dropped.
                FragmentManager manager = getSupportFragmentManager();
                manager.getClass();
                FragmentTransaction transaction = manager.beginTransaction();
                transaction.remove(it);
                transaction.commit();
            } else {
                // This branch is taken when nothing was restored or the restored fragment is a
                // controller, and it loads a new controller with the same extras.
                int zero = AudioPlaybackController.ZERO;
                loadFragment(AudioPlaybackController.newInstance(extraLong, extraLong2, extraInt, extraInt2, extraBoolean, extraBoolean2, extraString));
            }
        }
    }

    @Override
    public final boolean onKeyDown(int i, KeyEvent keyEvent) {
        // 4 is KeyEvent.KEYCODE_BACK
        if (i == 4) {
            Fragment it = getCurrentFragment();
            boolean z = true;
            if (it != null && getCurrentFragment() instanceof AudioPlaybackController) {
                Fragment current = getCurrentFragment();
                // isAdded guards against a fragment that is current but detached. Such a fragment
                // skips this branch and falls through to the next checks.
                if (current != null && current.isAdded()) {
                    AudioPlaybackController controller = (AudioPlaybackController) getCurrentFragment();
                    Objects.requireNonNull(controller);
                    // The controller decides what the back key does, and the activity reports the
                    // event as handled whatever that decision is.
                    controller.onKeyDown(i, keyEvent);
                    return z;
                }
            }
            if (getCurrentFragment() != null && getCurrentFragment() instanceof ReviewPracticeSummaryFragment) {
                Fragment current = getCurrentFragment();
                if (current != null && current.isAdded()) {
                    Fragment summary = (ReviewPracticeSummaryFragment) getCurrentFragment();
                    Objects.requireNonNull(summary);
                    // When the fragment has no activity, nothing finishes, but the event is still
                    // consumed.
                    if (i == 4 && summary.getActivity() != null) {
                        summary.requireActivity().finish();
                    }
                    return z;
                }
            }
            if (getCurrentFragment() != null && getCurrentFragment() instanceof LessonSummaryFragment) {
                Fragment current = getCurrentFragment();
                if (current != null && current.isAdded()) {
                    Fragment summary = (LessonSummaryFragment) getCurrentFragment();
                    Objects.requireNonNull(summary);
                    if (i == 4) {
                        // On this summary the back key always finishes the hosting activity rather
                        // than popping a fragment.
                        summary.requireActivity().finish();
                    }
                    return z;
                }
            }
            z = super.onKeyDown(i, keyEvent);
            return z;
        }
        // Keys other than back are always left to the superclass.
        return super.onKeyDown(i, keyEvent);
    }

    /**
     * The intent that starts a lesson test, with the extras read in initView: the lesson id and
     * unit id, the lesson's and the unit's sort index, whether the lesson has no last part, and the
     * start mode ("classic", or "" for dialogue warm-up and practice).
     */
    public static Intent createLessonTestIntent(Context context, long lessonId, long unitId, int lessonSortIndex,
            int unitSortIndex, boolean noLastPart, String mode) {
        // The keys here must match those in initView. A null mode arrives there as "", and any
        // omitted value takes initView's defaults.
        Intent intent = new Intent(context, LessonTestActivity.class);
        intent.putExtra("extra_long", lessonId);
        intent.putExtra("extra_long_2", unitId);
        intent.putExtra("extra_int", lessonSortIndex);
        intent.putExtra("extra_int_2", unitSortIndex);
        intent.putExtra("extra_boolean", noLastPart);
        intent.putExtra("extra_string", mode);
        return intent;
    }
}
