package com.ralnedex.ebook.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.work.impl.WorkManagerImpl;

import com.enpal.R;
import com.enpal.server.AppServer;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.ValueEventListener;
import com.ralnedex.ebook.data_object.EPBookFavWord;
import com.ralnedex.ebook.ui.adapter.EPBookArticleAdapter;
import com.ralnedex.lingoskill.unity.env.Env;
import com.liulishuo.filedownloader.services.FileDownloadService;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Ebooks: after the index, reading the free book 005 as the book info's read button opens it. The reader loads the
 * book with its chapters, fetches the chapter's audio and phrase files from the CDN host, and once
 * they are in shows the chapter's paragraphs under the chapter's title; a word's popup marks it as
 * a favourite.
 */
@RunWith(RobolectricTestRunner.class)
public class EbookReaderTest {

    @After
    public void close() {
        GlobalContext.INSTANCE.stopKoin();
        WorkManagerImpl.setDelegate(null);
    }

    @Test
    public void theFreeBookOpensWithItsChapter() throws Exception {
        EPBookActivity reader = openReader();
        RecyclerView list = reader.findViewById(R.id.recycler_view);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, reader.findViewById(R.id.loading_layout).getVisibility());
        String texts = texts(list);
        assertTrue(texts, texts.contains("Good morning! Hello, teacher!") && texts.contains("Goodbye! Thank you!"));
        assertTrue(texts, texts.contains("Chapter 1"));
    }

    /** A tap on a word opens its popup; its favourite mark keeps the word as a favourite. */
    @Test
    public void theWordPopupMarksAFavourite() throws Exception {
        EPBookActivity reader = openReader();
        RecyclerView list = reader.findViewById(R.id.recycler_view);
        TextView paragraph = list.getChildAt(0).findViewById(R.id.tv_chapter);
        ClickableSpan[] words = ((Spanned) paragraph.getText()).getSpans(0, paragraph.getText().length(), ClickableSpan.class);
        assertTrue(paragraph.getText().toString(), words.length > 0);
        words[0].onClick(paragraph);
        settle();
        PopupWindow popup = ((EPBookArticleAdapter) list.getAdapter()).getWordPopup();
        assertTrue(popup.getContentView().findViewById(R.id.iv_fav).performClick());
        for (int i = 0; i < 5; i++) settle();
        DatabaseReference favs = ((EPBookArticleAdapter) list.getAdapter()).getFavWordsRef();
        AtomicReference<DataSnapshot> read = new AtomicReference<>();
        favs.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                read.set(snapshot);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
        settle();
        assertEquals(1L, read.get().getChildrenCount());
        EPBookFavWord word = read.get().getChildren().iterator().next().getValue(EPBookFavWord.class);
        assertTrue(word.getFav_status());
    }

    /** A word's popup shows the word's part of speech. */
    @Test
    public void theWordPopupShowsThePartOfSpeech() throws Exception {
        EPBookActivity reader = openReader();
        RecyclerView list = reader.findViewById(R.id.recycler_view);
        TextView paragraph = list.getChildAt(0).findViewById(R.id.tv_chapter);
        ClickableSpan[] words = ((Spanned) paragraph.getText()).getSpans(0, paragraph.getText().length(), ClickableSpan.class);
        words[0].onClick(paragraph);
        settle();
        TextView pos = ((EPBookArticleAdapter) list.getAdapter()).getWordPopup().getContentView().findViewById(R.id.tv_pos);
        assertEquals(View.VISIBLE, pos.getVisibility());
        assertTrue(pos.getText().toString(), pos.getText().toString().startsWith("["));
    }

    /**
     * The brightness button's dialog: its bar sets the screen's brightness, and the dark theme,
     * once chosen, is kept and colours the reader.
     */
    @Test
    public void theBrightnessDialogSetsBrightnessAndTheme() throws Exception {
        EPBookActivity reader = openReader();
        assertTrue(reader.findViewById(R.id.iv_bright).performClick());
        settle();
        View dialog = ShadowDialog.getLatestDialog().findViewById(R.id.radio_group_theme).getRootView();
        ((SeekBar) dialog.findViewById(R.id.sb_brightness)).setProgress(51);
        assertEquals(0.2f, reader.getWindow().getAttributes().screenBrightness, 0.001f);
        dialog.findViewById(R.id.rdb_theme_green).performClick();
        settle();
        assertEquals(3, Env.getEnv().ebookTheme);
        assertEquals(reader.getColor(R.color.color_CBF0CF),
                ((ColorDrawable) reader.findViewById(R.id.layout_root).getBackground()).getColor());
    }

    /** The settings dialog's larger font is kept and enlarges the paragraphs. */
    @Test
    public void theSettingsDialogEnlargesTheText() throws Exception {
        EPBookActivity reader = openReader();
        assertTrue(reader.findViewById(R.id.iv_settings).performClick());
        settle();
        View dialog = ShadowDialog.getLatestDialog().findViewById(R.id.tv_font_size).getRootView();
        assertTrue(dialog.findViewById(R.id.iv_font_plus).performClick());
        settle();
        assertEquals("1.1X", ((TextView) dialog.findViewById(R.id.tv_font_size)).getText().toString());
        assertEquals(1, Env.getEnv().fontSizeDeltaInt);
        RecyclerView list = reader.findViewById(R.id.recycler_view);
        TextView paragraph = list.getChildAt(0).findViewById(R.id.tv_chapter);
        assertEquals(1.1f * 16 * reader.getResources().getDisplayMetrics().scaledDensity, paragraph.getTextSize(), 0.01f);
    }

    /** A sentence's audio icon beside its paragraph plays that sentence. */
    @Test
    public void aSentenceIconPlaysItsSentence() throws Exception {
        EPBookActivity reader = openReader();
        RecyclerView list = reader.findViewById(R.id.recycler_view);
        ViewGroup icons = list.getChildAt(0).findViewById(R.id.ll_left_control);
        assertTrue(icons.getChildCount() > 0);
        View icon = icons.getChildAt(0);
        assertTrue(icon.performClick());
        settle();
        assertEquals(icon.getTag(), ((EPBookArticleAdapter) list.getAdapter()).getLastPlayedSentence());
    }

    /** Opens the free book as the info screen's read button does, once the index has run. */
    static EPBookActivity openReader() throws Exception {
        AppServer.start();
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(RuntimeEnvironment.getApplication(), FileDownloadService.SeparateProcessService.class),
                Robolectric.setupService(FileDownloadService.SeparateProcessService.class).onBind(new Intent()));
        // The index keeps the book host's list in the local book database, where the reader looks
        // the book up.
        Robolectric.buildActivity(EPBookIndexActivity.class).setup();
        for (int i = 0; i < 8; i++) settle();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EPBookActivity.class)
                .putExtra("extra_string", "005");
        EPBookActivity reader = Robolectric.buildActivity(EPBookActivity.class, intent).setup().get();
        RecyclerView list = reader.findViewById(R.id.recycler_view);
        for (int i = 0; i < 150 && (list.getVisibility() != View.VISIBLE || list.getChildCount() == 0); i++) {
            settle();
        }
        for (int i = 0; i < 5; i++) settle();
        return reader;
    }

    private static String texts(View view) {
        StringBuilder out = new StringBuilder();
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out.toString();
    }

    /** Lets the book host's answers, the downloads and the database writes reach the main thread. */
    private static void settle() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }
}
