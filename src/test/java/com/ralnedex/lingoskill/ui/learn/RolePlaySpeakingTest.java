package com.ralnedex.lingoskill.ui.learn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.WhichButton;
import com.afollestad.materialdialogs.actions.DialogActionExtKt;
import com.enpal.ScreenRunner;
import app.lesson2.RolePlayDialogFragment;
import com.enpal.R;
import com.ralnedex.lingoskill.object.Sentence;
import com.ralnedex.lingoskill.unity.env.Env;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * Learn: the speaking role play of the first lesson (RolePlayTestActivity with extra_boolean set, as
 * the main screen's role-play launcher may pass it) downloads the sentences' files, opens the role
 * play as role A, counts down 3, 2, 1 and then shows the dialogue's first line;
 * its settings switch the translation off the line; back asks whether to quit, and OK leaves.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class RolePlaySpeakingTest {

    @Test
    public void theSpeakingRolePlayCountsDownAndShowsItsFirstLine() throws Exception {
        RolePlayTestActivity activity = RolePlayTest.open(true);
        RolePlayTest.waitFor(() -> activity.getCurrentFragment() instanceof RolePlayDialogFragment
                && activity.getCurrentFragment().getView() != null);
        RolePlayDialogFragment rolePlay = (RolePlayDialogFragment) activity.getCurrentFragment();
        assertEquals(rolePlay.getString(R.string.role_play_a), ((TextView) rolePlay.requireView().findViewById(R.id.tv_role_play)).getText().toString());

        RecyclerView list = rolePlay.requireView().findViewById(R.id.recycler_view);
        RolePlayTest.waitFor(() -> !rolePlay.getViewModel().pendingIds.isEmpty() && list.getLayoutManager().findViewByPosition(0) != null);
        Sentence first = rolePlay.getViewModel().items.get(0);
        View row = list.getLayoutManager().findViewByPosition(0);
        assertEquals(first.getTranslations().replace("P:", ""), ((TextView) row.findViewById(R.id.tv_sentence_trans)).getText().toString());
        // the countdown went 3, 2, 1 and closed before the line showed
        assertEquals("1", ((TextView) rolePlay.requireView().findViewById(R.id.tv_countdown)).getText().toString());
        assertEquals(View.GONE, rolePlay.requireView().findViewById(R.id.fl_countdown).getVisibility());

        // the menu's settings: switching the translation off hides it on the line
        assertTrue(rolePlay.requireView().findViewById(R.id.iv_lesson_test_menu).performClick());
        MaterialDialog settings = (MaterialDialog) ShadowDialog.getLatestDialog();
        CompoundButton showTranslation = settings.getWindow().getDecorView().findViewById(R.id.switch_show_translation);
        assertTrue(showTranslation.isChecked());
        showTranslation.performClick();
        assertTrue(DialogActionExtKt.getActionButton(settings, WhichButton.POSITIVE).performClick());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(Env.getEnv().rolePlayShowTrans);
        assertEquals(View.GONE, list.getLayoutManager().findViewByPosition(0).findViewById(R.id.tv_sentence_trans).getVisibility());

        // back asks whether to quit; OK leaves the role play
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        MaterialDialog quit = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertTrue(quit.isShowing());
        StringBuilder shown = new StringBuilder();
        ScreenRunner.collect(quit.getWindow().getDecorView(), shown);
        assertTrue(shown.toString(), shown.toString().contains(activity.getString(R.string.are_you_sure_you_want_to_quit)));
        assertTrue(DialogActionExtKt.getActionButton(quit, WhichButton.POSITIVE).performClick());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}
