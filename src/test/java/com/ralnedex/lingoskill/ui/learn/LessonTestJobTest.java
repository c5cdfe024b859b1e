package com.ralnedex.lingoskill.ui.learn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.work.impl.WorkManagerImpl;

import app.course.db.CourseDatabase;
import app.course.db.GameDatabaseHolder;
import app.course.db.LanCustomInfoManager;
import app.course.db.LessonRepository;
import app.lesson2.AudioPlaybackController;
import app.billing3.AppEventRepository;
import app.billing3.BillingStatusFlows;
import app.lesson2.DialogLessonFragment;
import app.lesson2.LessonSummaryFragment;
import app.lesson2.ReviewIntentFactory;
import app.ui6.WordModelType3;
import app.lesson7.SuccessState;
import app.event.SingleLiveEvent;
import app.storage.SerializedMap;
import com.enpal.ComposeNodes;
import com.enpal.R;
import com.ralnedex.lingoskill.databinding.FragmentCsLessonTestBinding;

import java.time.Duration;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Learn: the first lesson of the Spanish course opens on a card with one of its words and the
 * count of its cards, goes through them to the lesson's result screen, which stores the lesson as finished and
 * the next one as open, and reports the finished lesson ("course") for the main screen's streak check;
 * its achievements step's leaderboard card settles the step, whose Finish opens the lesson summary
 * with the lesson's word and sentence points: the words of the two answered listening cards count.
 */
@RunWith(RobolectricTestRunner.class)
public class LessonTestJobTest {

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    private static void texts(View view, StringBuilder out) {
        if (view instanceof TextView) out.append(((TextView) view).getText()).append('\n');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), out);
        }
    }

    /** The app's Application starts Koin and WorkManager; the next test's Application starts them again, on its own databases. */
    @After
    public void stopKoin() {
        DefaultContextExtKt.stopKoin();
        WorkManagerImpl.setDelegate(null);
        CourseDatabase.instance = null;
        GameDatabaseHolder.instance = null;
        LanCustomInfoManager.instance = null;
    }

    @Test
    public void aFinishedLessonStoresItsStars() throws Exception {
        LessonJobs.spanishCourse();
        LessonTestActivity activity = Robolectric.buildActivity(LessonTestActivity.class, LessonTestActivity.createLessonTestIntent(
                RuntimeEnvironment.getApplication(), 1L, 1L, 1, 1, false, "classic")).setup().get();
        idle();
        AudioPlaybackController test = LessonJobs.started(activity);
        for (int i = 0; i < 30 && !(activity.getCurrentFragment() instanceof DialogLessonFragment); i++) {
            test.nextQuestion();
            idle();
        }
        Map<Long, Integer> stars = null;
        for (int i = 0; i < 150 && (stars == null || stars.isEmpty()); i++) { // saved off the main thread
            Thread.sleep(100);
            idle();
            stars = ReviewIntentFactory.parseStars(LanCustomInfoManager.instance == null ? null : LanCustomInfoManager.instance.getInfo().getLesson_stars()).map;
        }
        assertTrue(String.valueOf(stars), stars.containsKey(1L));
    }

    @Test
    public void aLessonGoesThroughItsCardsAndResultWhichStoresItFinishedToItsSummary() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        LessonJobs.spanishCourse();

        LessonTestActivity activity = Robolectric.buildActivity(LessonTestActivity.class,
                LessonTestActivity.createLessonTestIntent(context, 1L, 1L, 1, 1, false, "classic")).setup().get();
        idle();
        LessonJobs.started(activity);
        AudioPlaybackController test = (AudioPlaybackController) activity.getCurrentFragment();
        FragmentCsLessonTestBinding binding = test.getTestBinding();
        assertEquals("0/14", binding.titleBar.testCountText.getText().toString());
        // The cards come in a shuffled order; the first one shows one of the lesson's words.
        StringBuilder card = new StringBuilder();
        texts(binding.body, card);
        boolean showsAWord = false;
        for (String wordId : LessonRepository.getLesson(1L).getWordList().split(";")) {
            showsAWord |= card.toString().contains(LessonRepository.getWord(Long.parseLong(wordId)).getWord());
        }
        assertTrue(card.toString(), showsAWord);

        // The two listening cards are answered (first option, Check), which stores their words'
        // reviews; the others are skipped. A wrong answer may queue its card again.
        int answered = 0;
        for (int i = 0; i < 30 && !(activity.getCurrentFragment() instanceof DialogLessonFragment); i++) {
            if (test.presenter.playback instanceof WordModelType3) {
                binding.body.findViewById(context.getResources().getIdentifier("rl_answer_0", "id", context.getPackageName())).performClick();
                idle();
                binding.checkButton.performClick();
                idle();
                answered++;
            }
            test.nextQuestion();
            idle();
        }
        assertTrue(answered >= 2);
        assertTrue(activity.getCurrentFragment() instanceof DialogLessonFragment);
        DialogLessonFragment result = (DialogLessonFragment) activity.getCurrentFragment();
        BillingStatusFlows events = (BillingStatusFlows) org.koin.java.KoinJavaComponent.get(AppEventRepository.class);
        // The result screen saves the result off the main thread, then reports the finish.
        Map<Long, Integer> progress = null;
        for (int i = 0; i < 150 && (progress == null || !progress.containsKey(1L) || result.lesson == null
                || events.learnMethodsFlow.getValue() == null); i++) {
            Thread.sleep(100);
            idle();
            progress = SerializedMap.parse(LanCustomInfoManager.instance == null ? null : LanCustomInfoManager.instance.getInfo().getLessonProgress()).entries;
        }
        assertEquals(Integer.valueOf(1), progress.get(1L));
        assertEquals(Integer.valueOf(0), progress.get(2L));
        assertEquals(1L, result.lesson.getLessonId());
        assertEquals("course", ((SingleLiveEvent) events.learnMethodsFlow.getValue()).content);

        assertTrue(ComposeNodes.tap(activity, context.getString(R.string.weekly_leaderboard)));
        assertTrue(ComposeNodes.waitFor(activity, context.getString(R.string.finish)));
        assertTrue(ComposeNodes.tap(activity, context.getString(R.string.finish)));
        idle();
        assertTrue(activity.getCurrentFragment() instanceof LessonSummaryFragment);
        LessonSummaryFragment summary = (LessonSummaryFragment) activity.getCurrentFragment();
        assertTrue(ComposeNodes.waitFor(activity, context.getString(R.string.summary)));
        SuccessState shown = (SuccessState) summary.getViewModel().stateFlow.getValue();
        List<String> texts = ComposeNodes.texts(activity);
        assertTrue(String.valueOf(shown.wordNumber), shown.wordNumber > 0);
        assertTrue(texts.toString(), texts.contains("+" + shown.wordNumber) && texts.contains("+" + shown.sentenceNumber));
    }
}
