/*
 * Opens the news-feed detail screen with a title in extra_string and body text in extra_string_2,
 * then runs the main looper's pending work. It checks that the toolbar title and the binding's
 * content view show those two strings unchanged. After each test, Koin is stopped and
 * WorkManager's delegate is cleared so the next Application can start them again.
 */
package com.ralnedex.lingoskill.ui.base;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.widget.Toolbar;

import com.enpal.R;
import com.ralnedex.lingoskill.databinding.ActivityNewsFeedDetailBinding;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import androidx.work.impl.WorkManagerImpl;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Screens: a news feed item's detail shows its title and text. */
@RunWith(RobolectricTestRunner.class)
public class NewsFeedDetailTest {

    @After
    public void endApplication() {
        GlobalContext.INSTANCE.stopKoin();
        WorkManagerImpl.setDelegate(null);
    }

    @Test
    public void theDetailShowsTheItemsTitleAndText() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewsFeedStringDetailActivity.class)
                .putExtra("extra_string", "New lessons").putExtra("extra_string_2", "Two units came to the Spanish course.");
        NewsFeedStringDetailActivity activity = Robolectric.buildActivity(NewsFeedStringDetailActivity.class, intent).setup().get();
        // idle runs only the tasks already due on the main looper and does not advance the clock,
        // so delayed work would not run here.
        shadowOf(Looper.getMainLooper()).idle();
        // getTitle returns a CharSequence, so String.valueOf turns it into a String for equals; a
        // null title would become "null" and fail the check.
        assertEquals("New lessons", String.valueOf(((Toolbar) activity.findViewById(R.id.toolbar)).getTitle()));
        assertEquals("Two units came to the Spanish course.", String.valueOf(((ActivityNewsFeedDetailBinding) activity.getBinding()).tvContent.getText()));
    }
}
