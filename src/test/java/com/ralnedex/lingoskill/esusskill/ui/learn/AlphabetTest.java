package com.ralnedex.lingoskill.esusskill.ui.learn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.work.impl.WorkManagerImpl;

import app.init.LanguageUtils;
import app.init.SyllableConverter;
import com.enpal.MainScreens;
import com.enpal.R;
import com.enpal.ScreenRunner;
import com.ralnedex.lingoskill.enesskill.ui.learn.ENSyllableIntroductionActivity;
import com.ralnedex.lingoskill.frusskill.ui.learn.BradaTiaIntroductionActivity2;
import com.ralnedex.main.ui.MainActivity;

import java.io.File;
import java.time.Duration;
import java.util.concurrent.locks.LockSupport;

import media.player.VideoPlayer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The alphabet: the main screen's Alphabet button on the Spanish course opens the syllable tables, which fetch
 * their sounds; a tapped row plays its syllable's unzipped sound.
 */
@RunWith(RobolectricTestRunner.class)
public class AlphabetTest {

    /** The app's Application starts Koin and WorkManager; the next test's Application starts them again. */
    @After
    public void stopKoin() {
        DefaultContextExtKt.stopKoin();
        WorkManagerImpl.setDelegate(null);
    }

    @Test
    public void theSpanishTablesFillAndATappedRowPlaysItsSound() throws Exception {
        MainScreens.hostDownloads();
        MainActivity main = MainScreens.signedIn("alphabet-1");
        String course = MainScreens.waitFor(main, "Alphabet");
        assertTrue(course, ScreenRunner.tap(main.getWindow().getDecorView(), "Alphabet"));
        Intent open = null;
        for (int step = 0; step < 50 && open == null; step++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            open = shadowOf(main).getNextStartedActivity();
        }
        assertNotNull("the tap opens no screen", open);
        ESUSSyllableIntroductionActivity alphabet = Robolectric.buildActivity(ESUSSyllableIntroductionActivity.class, open).setup().get();
        View waitRow = alphabet.getBinding().layoutProgress.getRoot();
        for (int step = 0; step < 200 && waitRow.getVisibility() != View.GONE; step++) { // the zip comes from the server stand-in
            LockSupport.parkNanos(50_000_000L);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertEquals(View.GONE, waitRow.getVisibility());

        RecyclerView letters = alphabet.getBinding().recyclerView27;
        assertEquals(9, letters.getAdapter().getItemCount());
        View row = letters.getLayoutManager().findViewByPosition(1);
        assertEquals("B b", ((TextView) row.findViewById(R.id.tv_content)).getText().toString());
        TextView name = row.findViewById(R.id.tv_right);
        assertEquals("be", name.getText().toString());
        name.performClick();
        String played = played(alphabet.audioPlayer);
        assertEquals(LanguageUtils.getAudioUrl(alphabet.syllableConverter.convert("be")), played);
        assertTrue(played, new File(played).exists());
    }

    /**
     * The rules of a tapped row's sound (UiCallbackDispatcher's child clicks): a second token that repeats the first
     * or opens with "(" voices the first alone; "[..]" reads as "(..)" (Spanish and English); a French text with "/"
     * voices its first variant. French adapter 1 shows a row's two comma forms top and bottom, the part that its
     * answer names in the accent colour.
     */
    @Test
    public void theTappedTextsVoiceTheirSyllables() throws Exception {
        MainScreens.hostDownloads();
        ESUSSyllableIntroductionActivity spanish = Robolectric.buildActivity(ESUSSyllableIntroductionActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        SyllableConverter es = spanish.syllableConverter;
        assertEquals(sound(es, "b"), tap(spanish.getBinding().recyclerView27, 1, R.id.ll_parent, spanish.audioPlayer)); // "B b"
        assertEquals(sound(es, "casa"), tap(spanish.getBinding().recyclerView29, 0, R.id.ll_parent, spanish.audioPlayer)); // "casa (CA-sa)"
        assertEquals(sound(es, "(θe)"), tap(spanish.getBinding().recyclerView16, 0, R.id.tv_right, spanish.audioPlayer)); // "[θe]"

        ENSyllableIntroductionActivity english = Robolectric.buildActivity(ENSyllableIntroductionActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(sound(english.syllableConverter, "(æ)"), tap(english.getBinding().rv2, 0, R.id.ll_parent, english.audioPlayer)); // "[æ]"

        BradaTiaIntroductionActivity2 french = Robolectric.buildActivity(BradaTiaIntroductionActivity2.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        View nasal = french.getBinding().recyclerView24.getLayoutManager().findViewByPosition(0); // "an", "blanc,manger"
        assertEquals("an", coloured(nasal.findViewById(R.id.tv_right_top), "blanc"));
        assertEquals("an", coloured(nasal.findViewById(R.id.tv_right_btm), "manger"));
        View homophones = french.getBinding().recyclerView8.getLayoutManager().findViewByPosition(0); // "[u]", "ou/où"
        assertEquals(View.GONE, homophones.findViewById(R.id.tv_right_btm).getVisibility());
        assertEquals("ou", coloured(homophones.findViewById(R.id.tv_right_top), "ou/où"));
        assertEquals(sound(french.syllableConverter, "ou"), tap(french.getBinding().recyclerView8, 0, R.id.tv_right_top, french.audioPlayer));
    }

    /** The parts of the form that the accent colour marks. */
    private static String coloured(TextView form, String shown) {
        assertEquals(shown, form.getText().toString());
        Spanned text = (Spanned) form.getText();
        StringBuilder parts = new StringBuilder();
        for (ForegroundColorSpan span : text.getSpans(0, text.length(), ForegroundColorSpan.class)) {
            assertEquals(form.getContext().getColor(R.color.colorAlphabetAccent), span.getForegroundColor());
            parts.append(text, text.getSpanStart(span), text.getSpanEnd(span));
        }
        return parts.toString();
    }

    /** Taps the view of the list's row; the file the player is handed then. */
    private static String tap(RecyclerView list, int position, int id, VideoPlayer player) {
        list.getLayoutManager().findViewByPosition(position).findViewById(id).performClick();
        return played(player);
    }

    private static String sound(SyllableConverter course, String syllable) {
        return LanguageUtils.getAudioUrl(course.convert(syllable));
    }

    /** The file or address the player was last handed. */
    private static String played(VideoPlayer player) {
        return player.player.getCurrentMediaItem().localConfiguration.uri.toString();
    }
}
