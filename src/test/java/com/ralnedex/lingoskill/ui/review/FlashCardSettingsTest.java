/*
 * Starts from one new word (6, unit 1) with the display forced to word first, so the card's top
 * row shows "hola". Tapping the settings icon starts FlashCardSettingActivity for a result. There
 * the "Display" row opens a list dialog, and its second item must set Env's flashCardDisplayIn to
 * 1 and the result to RESULT_OK. Handing that result back to the cards screen must bring "hello"
 * to the top text view.
 */
package com.ralnedex.lingoskill.ui.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.test.core.app.ApplicationProvider;

import app.lesson2.DayHelper;

import com.enpal.R;
import com.ralnedex.lingoskill.unity.env.Env;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Review: the flash card test's settings, set from "Word first", keep "Translation first", and the card on screen then shows its translation on top. */
@RunWith(RobolectricTestRunner.class)
public class FlashCardSettingsTest {

    @After
    public void close() {
        ReviewJobs.close();
    }

    @Test
    public void translationFirstIsKeptAndShown() throws Exception {
        ReviewJobs.spanishCourse();
        ReviewJobs.answer(0, 6, 1, -1);
        Env.getEnv().flashCardDisplayIn = 0; // word first (the default, 2, picks either side by chance)
        // The setting is written before the cards screen is built, so the first card is drawn word
        // first.
        ReviewJobs.settle();
        Activity cards = Robolectric.buildActivity(BaseFlashCardTestActivity.class,
                DayHelper.createFlashCardTestIntent(ApplicationProvider.getApplicationContext())).setup().get();
        ReviewJobs.settle();
        // The top text view is looked up now and read again after the result, so the check needs
        // the screen to update this same view.
        TextView top = cards.findViewById(R.id.flash_card_txt_top);
        // The word is the second child of the first child of flex_top; this path follows the
        // layout the card shows.
        assertEquals("hola", ((TextView) ((ViewGroup) ((ViewGroup) cards.findViewById(R.id.flex_top)).getChildAt(0)).getChildAt(1)).getText().toString());
        assertTrue(cards.findViewById(R.id.img_setting).performClick());
        // The request's intent is used both to build the settings screen and to deliver its result
        // back to the cards screen.
        Intent open = shadowOf(cards).getNextStartedActivityForResult().intent;
        assertEquals(FlashCardSettingActivity.class.getName(), open.getComponent().getClassName());

        Activity settings = Robolectric.buildActivity(FlashCardSettingActivity.class, open).setup().get();
        ReviewJobs.settle();
        assertTrue(ReviewJobs.texts(settings), ReviewJobs.tap(settings, "Display"));
        ReviewJobs.settle();
        ListView choices = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        // Position 1 is the second choice in the dialog's list.
        choices.performItemClick(choices.getChildAt(1), 1, 1);
        ReviewJobs.settle();
        assertEquals(1, Env.getEnv().flashCardDisplayIn);
        assertEquals(Activity.RESULT_OK, shadowOf(settings).getResultCode());

        // No data comes with the result, so the new display order can only come from Env.
        shadowOf(cards).receiveResult(open, Activity.RESULT_OK, null);
        ReviewJobs.settle();
        assertEquals("hello", top.getText().toString());
    }
}
