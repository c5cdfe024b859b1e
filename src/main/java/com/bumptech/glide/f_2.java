package com.bumptech.glide;

import com.ralnedex.lingoskill.object.LanCustomInfo;

import app.ui.support.UiHelpers;

import android.os.Bundle;
import android.util.Base64;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;

import kotlin.jvm.functions.Function0;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import android.view.View;
import android.widget.TextView;
import androidx.core.view.ViewPropertyAnimatorListenerAdapter;
import app.init.LanguageUtils;
import app.lesson3.WordEntry;
import app.util4.AppUtilsKt;
import java.util.List;

/**
 * Course progress of the current language, read from its LanCustomInfo row (the same row
 * FlashcardPrefs reads).
 */
public class f_2 extends ViewPropertyAnimatorListenerAdapter {

    /**
     * R8 merged the helpers below into a view animation listener, which the card and panel
     * animations (app.ui6.ViewClickHandler, ExpandAnimationListener) extend.
     */
    public f_2() {
    }

    @Override
    public void onAnimationEnd(View view) {
        b(view);
    }

    /** onAnimationEnd under the name R8 gave it: what a listener does once the animation ends. */
    public void b(View view) {
    }

    /**
     * The weekly overview's daily goal header (DailyGoalHeader): with no goal set for today, a tap
     * runs onSetGoal.
     */
    public static final void B(boolean hasSetupTodayGoal, Function0 onSetGoal, androidx.compose.runtime.Composer composer, int changed) {
        app.leaderboard2.DailyGoalViewsKt.DailyGoalHeader(hasSetupTodayGoal, onSetGoal, composer, changed);
    }

    /**
     * A picture loaded from model (app.compose.RemoteImage), the placeholder until it has loaded.
     * The defaults mask marks the modifier (4), the placeholder (8) and the content scale (1024)
     * as not given.
     */
    public static final void j(Object model, String contentDescription, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.graphics.painter.Painter placeholder, androidx.compose.ui.layout.ContentScale contentScale,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        int remoteDefaults = (defaults & 0xc) | ((defaults >> 10) & 1) << 4;
        app.compose.RemoteImageKt.RemoteImage(model, contentDescription, modifier, placeholder, contentScale, composer, 0, remoteDefaults);
    }

    /**
     * Compose foundation's BasicText (the String form), merged here by the shrinker: its restart
     * lambda (app.compose.TextFieldLambda) calls it.
     */
    public static final void l(String text, i1.o_2 modifier, k2.j0_2 style, kotlin.jvm.functions.Function1 onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, v0.m_2 composer, int changed, int defaults) {
        BasicTextCalls.basicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, composer, changed, defaults);
    }

    /**
     * The weekly overview's XP chart (WeeklyXpChart) over the days' totals; bit 2 of defaults
     * leaves the modifier to the chart's.
     */
    public static final void D(List dailies, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.leaderboard2.WeeklyXpChartKt.WeeklyXpChart(dailies, modifier, composer, changed, defaults & 2);
    }

    /** The weekly overview's progress towards today's goal (DailyGoalProgress). */
    public static final void C(int todayXp, int dailyGoalXp, int changed, androidx.compose.runtime.Composer composer) {
        app.leaderboard2.DailyGoalViewsKt.DailyGoalProgress(todayXp, dailyGoalXp, composer, changed);
    }

    /**
     * The furthest course position as "level:sort index:lesson", read with DayHelper.parseVersion.
     */
    public static final String Y() {
        return ((LanCustomInfo) UiHelpers.getSecondInstance().getLanCustomInfo()).getMain();
    }

    /**
     * The unlocked lesson count per unit as "unitId:count;" pairs, read with SerializedMap.parse.
     * May be null.
     */
    public static final String Z() {
        return ((LanCustomInfo) UiHelpers.getSecondInstance().getLanCustomInfo()).getLessonProgress();
    }

    /**
     * The AES key of one request, from the raw bytes of its 16-character text.
     */
    public static final SecretKeySpec R(String key) {
        return new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES");
    }

    /**
     * AES-encrypts content under the key text and returns the cipher text as Base64.
     */
    public static final String Q(String key, String content) {
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, R(key));
            return Base64.encodeToString(cipher.doFinal(content.getBytes(StandardCharsets.UTF_8)), Base64.DEFAULT);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Decrypts a response sealed by Q's counterpart on the server: Base64 cipher text, AES under
     * the same key text, back to the plain text.
     */
    public static final String P(String key, String content) {
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, R(key));
            return new String(cipher.doFinal(Base64.decode(content, Base64.DEFAULT)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Sends the Adjust event with this token. The supplier gives the event's callback parameters
     * as a Bundle (empty for most events; anything else adds none).
     */
    public static final void r0(String eventToken, Function0 params) {
        AdjustEvent event = new AdjustEvent(eventToken);
        Object extras = params.invoke();
        if (extras instanceof Bundle) {
            Bundle bundle = (Bundle) extras;
            for (String key : bundle.keySet()) {
                event.addCallbackParameter(key, String.valueOf(bundle.get(key)));
            }
        }
        Adjust.trackEvent(event);
    }

    /**
     * Sets a text's size: size in the given unit (0 is pixels, as the lesson card's title, which
     * passes a dimension already in pixels).
     */
    public static final void t0(TextView view, int size, int unit) {
        view.setTextSize(unit, size);
    }

    /**
     * Capitalizes the first letter of a slot's middle text when the word filled in at position
     * index of the sentence starts it (the index form of LessonUtils.capitalizeStemText): at the
     * first position, at the second after a leading non-blank word, or after a punctuation entry,
     * and only when the sentence ends with punctuation. Any exception is logged and the text is
     * left unchanged.
     */
    public static final void w0(int index, TextView middleText, List<WordEntry> words) {
        try {
            if (!AppUtilsKt.isPunctuation(words.get(words.size() - 1).word)) {
                return;
            }
            boolean starts;
            if (index == 0) {
                starts = true;
            } else if (index == 1 && words.get(0).wordType == 1 && !"_____".equals(words.get(0).word)) {
                starts = true;
            } else if (index > 0) {
                WordEntry previous = words.get(index - 1);
                starts = !LanguageUtils.isCapitalizationDisabled()
                        && (AppUtilsKt.isPunctuation(previous.word)
                        || (index > 1 && previous.wordType == 1 && !"_____".equals(previous.word)
                        && AppUtilsKt.isPunctuation(words.get(index - 2).word)));
            } else {
                starts = false;
            }
            if (starts) {
                String text = middleText.getText().toString();
                middleText.setText(text.substring(0, 1).toUpperCase(LanguageUtils.getLocale()).concat(text.substring(1)));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** The reminder dialog's message text (ReminderMessage), drawn with the caller's changed flags. */
    public static final void u(int changed, androidx.compose.runtime.Composer composer, String text) {
        ReminderMessageKt.ReminderMessage(text, composer, changed);
    }

    /**
     * The streak-threshold row under the day streak calendar (StreakMilestones), whether the streak
     * has reached 30 and 100 days, drawn with the caller's changed flags.
     */
    public static final void o(boolean reached30, boolean reached100, androidx.compose.runtime.Composer composer, int changed) {
        app.streak.StreakMilestonesKt.StreakMilestones(reached30, reached100, composer, changed);
    }
}
