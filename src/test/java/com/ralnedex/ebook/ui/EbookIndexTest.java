package com.ralnedex.ebook.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.work.impl.WorkManagerImpl;

import com.enpal.ScreenRunner;
import com.enpal.R;
import com.enpal.server.AppServer;
import com.ralnedex.ebook.data_object.EPBook;
import com.ralnedex.ebook.database.EPBookDatabase;
import com.ralnedex.enpal.ui.EPSubscriptionActivity;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.Executors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Ebooks: the index lists the shipped books from the book host, a tap opens the book's info, and
 * reading opens the reader for the free book (005) and the subscription page for the others
 * (the billing stand-in answers unpaid).
 */
@RunWith(RobolectricTestRunner.class)
public class EbookIndexTest {

    @Before
    public void server() throws Exception {
        AppServer.start();
    }

    @After
    public void close() {
        // Stopping Koin lets the next test's application start it again.
        GlobalContext.INSTANCE.stopKoin();
        WorkManagerImpl.setDelegate(null);
    }

    @Test
    public void indexOpensTheFreeBookForReading() {
        Activity index = Robolectric.buildActivity(EPBookIndexActivity.class).setup().get();
        settle();
        String texts = ScreenRunner.texts(index);
        assertTrue(texts, texts.contains("A Day at School") && texts.contains("Good Morning"));

        // Rows are found by their EPBook tag, so the search does not depend on the row's layout.
        View book = bookView(index.getWindow().getDecorView(), "005");
        assertNotNull(texts, book);
        // performClick is true only when a click listener ran.
        assertTrue(book.performClick());
        settle();
        Intent info = shadowOf(index).getNextStartedActivity();
        assertEquals(EPBookInfoActivity.class.getName(), info.getComponent().getClassName());
        // The book id travels to the info screen as the string extra.
        assertEquals("005", info.getStringExtra("extra_string"));

        Intent reader = read(info);
        assertEquals(EPBookActivity.class.getName(), reader.getComponent().getClassName());
        assertEquals("005", reader.getStringExtra("extra_string"));
    }

    @Test
    public void aRowBoundAgainShowsEachBookOnce() {
        Activity index = Robolectric.buildActivity(EPBookIndexActivity.class).setup().get();
        settle();
        View book = bookView(index.getWindow().getDecorView(), "005");
        assertNotNull(ScreenRunner.texts(index), book);
        ((RecyclerView) book.getParent().getParent().getParent()).getAdapter().notifyDataSetChanged();
        settle();
        // Counts every view tagged with book 005 in the whole tree; exactly one is expected.
        assertEquals(1, bookViews(index.getWindow().getDecorView(), "005"));
    }

    @Test
    public void aPaidBookOpensTheSubscriptionPage() {
        // The intent carries only the book id, the extra the info screen reads.
        Intent reader = read(new Intent().putExtra("extra_string", "001"));
        assertEquals(EPSubscriptionActivity.class.getName(), reader.getComponent().getClassName());
        // The string extra passed to the subscription page is "ebook_reading".
        assertEquals("ebook_reading", reader.getStringExtra("extra_string"));
    }

    /** A stored book whose update time the book host changed keeps its name's translation (id: the book id). */
    @Test
    public void anUpdatedBookKeepsItsNameTranslation() throws Exception {
        EPBookDatabase db = EPBookDatabase.MIGRATION_5_0.getDatabase(RuntimeEnvironment.getApplication());
        EPBook stored = new EPBook();
        stored.setEbook_id("005");
        // An update time of 1 is the stored value that the index compares against the host's time
        // for the same id.
        stored.setLast_update_time(1L);
        // The write runs on a separate thread and get() waits until it is stored.
        Executors.newSingleThreadExecutor().submit(() -> db.bookDao().insert(List.of(stored))).get();
        // The activity is only set up; the index's load runs during settle.
        Robolectric.buildActivity(EPBookIndexActivity.class).setup();
        settle();
        // A translation row under the book id 005 must exist after the index's update.
        assertNotNull(Executors.newSingleThreadExecutor().submit(() -> db.transDao().loadById("005")).get());
    }

    /** Opens the info screen as the index does, checks the book's name, and taps its read button. */
    private static Intent read(Intent intent) {
        Activity info = Robolectric.buildActivity(EPBookInfoActivity.class, intent).setup().get();
        settle();
        String name = ((TextView) info.findViewById(R.id.tv_name)).getText().toString();
        // For example, id 005 expects "Good Morning"; any other id, such as 001, expects "A Day at
        // School".
        assertEquals("005".equals(intent.getStringExtra("extra_string")) ? "Good Morning" : "A Day at School", name);
        assertTrue(info.findViewById(R.id.btn_begin_read).performClick());
        settle();
        return shadowOf(info).getNextStartedActivity();
    }

    private static View bookView(View view, String id) {
        // Depth-first in child order, returning the first matching view, or null when none
        // matches.
        if (view.getTag() instanceof EPBook && id.equals(((EPBook) view.getTag()).getEbook_id())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = bookView(((ViewGroup) view).getChildAt(i), id);
                if (found != null) return found;
            }
        }
        return null;
    }


    private static int bookViews(View view, String id) {
        int count = view.getTag() instanceof EPBook && id.equals(((EPBook) view.getTag()).getEbook_id()) ? 1 : 0;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) count += bookViews(((ViewGroup) view).getChildAt(i), id);
        }
        return count;
    }

    /** Lets the book host's answers, the database writes and the phrase loads reach the main thread. */
    static void settle() {
        // Ten rounds of 150 ms of real sleep, for work on other threads, each followed by one
        // second of main-looper time: about 1.5 s of wall time and 10 s of looper time.
        for (int i = 0; i < 10; i++) {
            try {
                Thread.sleep(150);
            } catch (InterruptedException e) {
                // Restores the interrupt flag and keeps going, so settle still runs all its
                // rounds.
                Thread.currentThread().interrupt();
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
    }
}
