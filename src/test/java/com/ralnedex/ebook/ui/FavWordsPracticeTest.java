/*
 * Drives the favourite-words flow from start to end under Robolectric. It writes five favourite
 * entries to the realtime database under the user's fav_words path for book 005, opens the reader,
 * follows the favourite-words icon to the practice screen and steps through it. After each step it
 * checks the reader's counter, the started intent, the toolbar title and the progress texts on
 * screen. EbookIndexTest.settle follows every write and click so that pending work has finished
 * before anything is read back. The uid is set before the database reference is built because the
 * path is formed from it.
 */
package com.ralnedex.ebook.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.work.impl.WorkManagerImpl;

import com.enpal.ScreenRunner;
import com.enpal.R;
import com.enpal.server.AppServer;
import com.google.android.material.card.MaterialCardView;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.ralnedex.ebook.data_object.EPBookFavWord;
import com.ralnedex.lingoskill.unity.env.Env;


import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Ebooks: with five phrases of book 005 marked as favourites (as the reader's word popup keeps
 * them), the reader's favourite-words icon opens their practice, which loads each phrase from
 * the book host and opens on its first step; on the second a wrong card turns the wrong colour and
 * the phrase's own translation moves on to the next word.
 */
@RunWith(RobolectricTestRunner.class)
public class FavWordsPracticeTest {

    /**
     * Phrase ids used as child keys under the book's node. There are five of them, which is the
     * number the reader's counter and the practice's "/5" progress are checked against.
     */
    private static final String[] PHRASES = {
        "005001001001001", "005001001002001", "005001001002002", "005001002001001", "005001002002001",
    };

    @After
    public void close() {
        // Stops the global Koin context and clears the WorkManager delegate, so the next test in
        // the same JVM starts without either.
        GlobalContext.INSTANCE.stopKoin();
        WorkManagerImpl.setDelegate(null);
    }

    @Test
    public void fiveFavouritesOpenThePractice() throws Exception {
        // The local server is started first, so the book host the practice loads its phrases from
        // can answer.
        AppServer.start();
        Env.getEnv().locateLanguage = 3;
        Env.getEnv().accountType = "enpal";
        Env.getEnv().uid = "u1";
        // where the reader's word popup keeps them (EPBookArticleAdapter.getFavWordsRef)
        DatabaseReference marks = FirebaseDatabase.getInstance("https://ebook-userdata.example/")
                .getReference("fav_words/" + Env.getEnv().uid + "/005");
        // Each favourite gets fav_time i + 1, so the five entries carry times 1 to 5 and none is
        // zero. The child's value is the map form of EPBookFavWord.
        for (int i = 0; i < PHRASES.length; i++) {
            EPBookFavWord word = new EPBookFavWord();
            word.setFav_time(i + 1);
            marks.child(PHRASES[i]).setValue(word.toMap());
        }
        // Lets the writes finish before the reader opens and counts them.
        EbookIndexTest.settle();
        // the reader's favourite-words icon counts them and opens their practice
        EPBookActivity reader = EbookReaderTest.openReader();
        // Five children were written under the book's node, so the counter must read "5".
        assertEquals("5", ((TextView) reader.findViewById(R.id.tv_fav_words_count)).getText().toString());
        assertTrue(reader.findViewById(R.id.iv_fav_words).performClick());
        EbookIndexTest.settle();
        // The click's result is read from the reader's shadow as the next started intent. Its
        // component must be the practice activity.
        Intent open = shadowOf(reader).getNextStartedActivity();
        assertEquals(EPBookFavWordsPracticeActivity.class.getName(), open.getComponent().getClassName());

        // The practice is built from that same intent, so it receives whatever extras the reader
        // put in it.
        Activity practice = Robolectric.buildActivity(EPBookFavWordsPracticeActivity.class, open).setup().get();
        EbookIndexTest.settle();
        Toolbar toolbar = practice.findViewById(R.id.toolbar);
        assertEquals(practice.getString(R.string.ebook_word_practice_type_1), String.valueOf(toolbar.getTitle()));
        String texts = ScreenRunner.texts(practice);
        // The collected texts are joined with newlines, so "1/3\n" and "1/5\n" match whole
        // counters: the first of three steps and the first of five words.
        assertTrue(texts, texts.startsWith("Good\n") && texts.contains("1/3\n") && texts.contains("1/5\n"));

        // Check moves the practice on to its second step, the one with answer cards.
        assertTrue(practice.findViewById(R.id.check_button).performClick());
        EbookIndexTest.settle();
        String asked = ((TextView) practice.findViewById(R.id.tv_phrase)).getText().toString();
        MaterialCardView right = null;
        MaterialCardView wrong = null;
        // Of the four cards, the one whose option text equals the asked phrase is kept as right,
        // and the first other card is kept as wrong. If no card matches, right stays null and the
        // next assertion fails.
        for (int id : new int[] {R.id.rl_answer_0, R.id.rl_answer_1, R.id.rl_answer_2, R.id.rl_answer_3}) {
            MaterialCardView card = practice.findViewById(id);
            if (((TextView) card.findViewById(R.id.tv_option)).getText().toString().equals(asked)) right = card;
            else if (wrong == null) wrong = card;
        }
        texts = ScreenRunner.texts(practice);
        assertTrue(texts, texts.contains("2/3\n") && right != null && wrong != null);
        assertTrue(wrong.performClick());
        EbookIndexTest.settle();
        // A wrong tap recolours the card, and the counters checked below show it does not move the
        // practice on.
        assertEquals(practice.getColor(R.color.color_test_wrong), wrong.getCardBackgroundColor().getDefaultColor());
        assertTrue(right.performClick());
        EbookIndexTest.settle();
        texts = ScreenRunner.texts(practice);
        // The right tap moves on to the next word: the step counter stays at 2/3 while the word
        // counter becomes 2/5.
        assertTrue(texts, texts.contains("2/3\n") && texts.contains("2/5\n"));
    }
}
