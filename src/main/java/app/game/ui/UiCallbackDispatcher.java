/*
 * Routes many UI callbacks through one object that holds a target and an integer kind: activity
 * results, adapter item clicks and child clicks, preference changes, and animation and recording
 * resets. onActivityResult, onItemChildClick and onItemClick each switch on kind, cast target to
 * the screen that branch expects and act on that screen's fields. stopBackgroundAnimation,
 * onPreferenceChanged and resetRecordingView ignore kind and cast target directly. A kind with no
 * case falls to its switch's default branch, so each dispatcher must pair its kind with a target
 * of the type the branch casts to, or the cast throws ClassCastException. The three syllable
 * branches share one pipeline: pick the clicked text, split it on spaces, choose one form of it,
 * convert it, and play the audio URL built from the result.
 */
package app.game.ui;

import com.ralnedex.lingoskill.unity.env.Env;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.preference.ListPreference;
import androidx.preference.Preference;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.enpal.R;
import com.ralnedex.game.ui.SentenceGameIndexFragment;
import com.ralnedex.game.ui.VerbGameIndexFragment;
import com.ralnedex.game.ui.WordChooseGameIndexFragment;
import com.ralnedex.game.ui.WordListenGameIndexFragment;
import com.ralnedex.game.ui.WordSpellGameIndexFragment;
import com.ralnedex.leaderboard.LeaderBoardActivity;
import com.ralnedex.lingoskill.databinding.CnSentenceModelView0Binding;
import com.ralnedex.lingoskill.enesskill.ui.learn.ENSyllableIntroductionActivity;
import com.ralnedex.lingoskill.esusskill.ui.learn.ESUSSyllableIntroductionActivity;
import com.ralnedex.lingoskill.frusskill.ui.learn.BradaTiaIntroductionActivity2;
import com.ralnedex.lingoskill.object.Lesson;
import com.ralnedex.lingoskill.object.ReviewNew;
import com.ralnedex.lingoskill.object.Sentence;
import com.ralnedex.lingoskill.object.Word;
import com.ralnedex.lingoskill.ui.base.PicTestIndexActivity;
import com.ralnedex.lingoskill.ui.learn.DebugTestActivity;
import com.ralnedex.lingoskill.ui.learn.LessonTestActivity;
import com.ralnedex.lingoskill.widget.WaveView;

import solronex.SolroNexSheet;
import app.ui6.BaseCardModel;
import app.audio.download.DownloadTask;
import app.game.ComposeHelpersKt;
import app.init.AppInitializer;
import app.init.AudioPathProvider;
import app.init.LanguageUtils;
import app.init.UiCallback;
import app.leaderboard.ui.LeaderBoardRefreshCoroutine;
import app.lesson2.AnimationStopper;
import app.lesson2.ReviewPracticeSummaryFragment;
import app.lesson2.MainCourseQuizSummaryFragment;
import app.lesson2.RolePlayFinishFragment;
import app.lesson2.ViewAnimTask;
import app.logging.LogFlusher;
import app.motion.AppSettings;
import app.review.FlashCardSettingsFragment;
import app.review.ReviewCateFragment;
import app.review.UnitVocabFragment;
import app.lesson.LessonUtils;
import app.ui6.ClickOrRefreshConsumer;
import app.ui6.ErrorHandler;
import app.ui6.SpeechRecordFragment;
import app.util.BundleUtils;
import app.util4.AppUtilsKt;
import app.viewmodel.CloudDataResetViewModel;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Shared callback object; {@code kind} selects which handler runs and what {@code target} is.
 */
public final class UiCallbackDispatcher implements ActivityResultCallback<ActivityResult>, BaseQuickAdapter.OnItemChildClickListener,
        BaseQuickAdapter.OnItemClickListener, UiCallback, LogFlusher {
    /**
     * Selects the branch in each switching callback; it must agree with the type of target, since
     * every branch casts target without checking it first.
     */
    public final int kind;
    /**
     * The screen object the callbacks act on; its expected type depends on kind and on which
     * callback is invoked.
     */
    public final Object target;

    /**
     * Arguments come as target first, then kind; both stay fixed for the life of the object.
     */
    public UiCallbackDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void stopBackgroundAnimation() {
        // Casts target to ImageView whatever kind is, so this callback only works for dispatchers
        // built around an image view; it stops that view's background drawable.
        View imageView = (ImageView) target;
        AppUtilsKt.stopAnimation(imageView.getBackground());
    }

    /**
     * Receives the preference that changed and its new value; target must be a
     * FlashCardSettingsFragment.
     */
    public final void onPreferenceChanged(Preference preference, Serializable any) {
        FlashCardSettingsFragment fragment = (FlashCardSettingsFragment) target;
        // Sets the hosting activity's result to RESULT_OK (-1) on every change, including changes
        // to preferences that are not lists.
        fragment.requireActivity().setResult(-1);
        if (preference instanceof ListPreference) {
            String value = any.toString();
            ListPreference listPreference = (ListPreference) preference;
            // The stored setting is the position of the value among the list's entry values, not
            // the value itself; picking the third entry stores 2, and a value not in the list
            // gives -1.
            int index = listPreference.findIndexOfValue(value);
            // Show the chosen entry as summary, or nothing if the value is unknown
            preference.setSummary(index >= 0 ? listPreference.getEntries()[index] : null);
            String displayKey = fragment.getString(R.string.flash_card_display_key);
            String key = preference.getKey();
            // Only the two flash-card keys write to the settings environment; any other list
            // preference only gets its summary updated.
            if (Intrinsics.areEqual(key, displayKey)) {
                AppSettings.getEnv().flashCardDisplayIn = index;
                // The field is assigned first and updateEntry is then called with that field's
                // name as a string; the kind-19 key below follows the same two steps.
                AppSettings.getEnv().updateEntry("flashCardDisplayIn");
            } else if (Intrinsics.areEqual(key, fragment.getString(R.string.flash_card_audio_model_key))) {
                AppSettings.getEnv().flashCardIsPlayModel = index;
                AppSettings.getEnv().updateEntry("flashCardIsPlayModel");
            }
        }
    }

    @Override
    public final void onActivityResult(ActivityResult obj) {
        // Kinds 0 to 4 are the five game index fragments, 5 is the leaderboard, 9 is a sheet, 14
        // is the lesson test and 18 is the unit vocabulary list; any other kind is treated as a
        // ReviewCateFragment.
        switch (kind) {
            case 0: {
                SentenceGameIndexFragment fragment = (SentenceGameIndexFragment) target;
                ActivityResult result = (ActivityResult) obj;
                // Only result code 3006 starts the cloud reset, and every other result, RESULT_OK
                // included, is ignored; kinds 1 to 4 repeat the same check, each reading its own
                // fragment's lazy view model.
                if (result.getResultCode() == 3006) {
                    ((CloudDataResetViewModel) fragment.userInfoViewModel.getValue()).launchCloudReset();
                }
                return;
            }
            case 1: {
                VerbGameIndexFragment fragment = (VerbGameIndexFragment) target;
                ActivityResult result = (ActivityResult) obj;
                if (result.getResultCode() == 3006) {
                    ((CloudDataResetViewModel) fragment.lazyViewModel.getValue()).launchCloudReset();
                }
                return;
            }
            case 2: {
                WordChooseGameIndexFragment fragment = (WordChooseGameIndexFragment) target;
                ActivityResult result = (ActivityResult) obj;
                if (result.getResultCode() == 3006) {
                    ((CloudDataResetViewModel) fragment.lazyUserInfoViewModel.getValue()).launchCloudReset();
                }
                return;
            }
            case 3: {
                WordListenGameIndexFragment fragment = (WordListenGameIndexFragment) target;
                ActivityResult result = (ActivityResult) obj;
                if (result.getResultCode() == 3006) {
                    ((CloudDataResetViewModel) fragment.userInfoViewModel.getValue()).launchCloudReset();
                }
                return;
            }
            case 4: {
                WordSpellGameIndexFragment fragment = (WordSpellGameIndexFragment) target;
                ActivityResult result = (ActivityResult) obj;
                if (result.getResultCode() == 3006) {
                    ((CloudDataResetViewModel) fragment.userInfoViewModel.getValue()).launchCloudReset();
                }
                return;
            }
            case 5: {
                LeaderBoardActivity leaderBoardActivity = (LeaderBoardActivity) target;
                ActivityResult result = (ActivityResult) obj;
                // Refreshes the leaderboard on every result, whatever its code, by launching a
                // coroutine in the activity's lifecycle scope, so the refresh is cancelled if that
                // lifecycle ends first.
                kotlinx.coroutines.BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(leaderBoardActivity), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                        new LeaderBoardRefreshCoroutine(leaderBoardActivity, null));
                return;
            }
            case 9: {
                SolroNexSheet sheet = (SolroNexSheet) target;
                ActivityResult result = (ActivityResult) obj;
                int resultCode = result.getResultCode();
                return;
            }
            case 14: {
                LessonTestActivity activity = (LessonTestActivity) target;
                ActivityResult result = (ActivityResult) obj;
                // The result itself is not read. A logged-in user gets the lesson fragment, built
                // from the activity's stored extras, and a user who is not logged in closes the
                // activity.
                if (!activity.getEnv().isUnloginUser()) {
                    // A failure while building or loading the fragment is only printed and does
                    // not close the activity.
                    try {
                        activity.loadFragment(app.lesson2.AudioPlaybackController.newInstance(activity.extraLong, activity.extraLong2,
                                activity.extraInt, activity.extraInt2, activity.extraBoolean,
                                activity.extraBoolean2, activity.extraString));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    activity.finish();
                }
                return;
            }
            case 18: {
                UnitVocabFragment fragment = (UnitVocabFragment) target;
                ActivityResult result = (ActivityResult) obj;
                // Only RESULT_OK (-1) with data that carries the extra_array_list list changes
                // anything.
                if (result.getResultCode() == -1) {
                    Intent data = result.getData();
                    if (data != null) {
                        ArrayList parcelableArrayListExtra = data.getParcelableArrayListExtra("extra_array_list");
                        if (parcelableArrayListExtra != null) {
                            ArrayList items = fragment.mData;
                            int size = items.size();
                            // For each shown item, every returned review with the same cwsId
                            // replaces it in place, so when two returned entries share a cwsId the
                            // later one wins. Removing and re-adding at the same index keeps the
                            // list size unchanged, which keeps the outer index loop valid.
                            for (int index = 0; index < size; index++) {
                                ReviewNew current = (ReviewNew) items.get(index);
                                for (ReviewNew reviewNew : (ArrayList<ReviewNew>) parcelableArrayListExtra) {
                                    if (Intrinsics.areEqual(reviewNew.getCwsId(), current.getCwsId())) {
                                        items.remove(index);
                                        items.add(index, reviewNew);
                                    }
                                }
                            }
                            // Each edited item keeps its place; returned entries with no matching
                            // cwsId are not added.
                            RecyclerView.Adapter adapter = fragment.baseLessonUnitReviewELemAdapter;
                            // The adapter may not exist yet; the data list is updated either way
                            // and is only redrawn when an adapter is present.
                            if (adapter != null) {
                                adapter.notifyDataSetChanged();
                            }
                        }
                    }
                }
                return;
            }
            default: {
                ReviewCateFragment reviewCateFragment = (ReviewCateFragment) target;
                ActivityResult result = (ActivityResult) obj;
                if (result.getResultCode() == -1) {
                    Intent data = result.getData();
                    // Review type 100 skips the merge entirely, and a missing list extra becomes
                    // an empty list, so the loop below then changes nothing.
                    if (data != null && reviewCateFragment.getReviewType() != 100) {
                        List parcelableArrayListExtra = data.getParcelableArrayListExtra("extra_array_list");
                        if (parcelableArrayListExtra == null) {
                            parcelableArrayListExtra = Collections.emptyList();
                        }
                        // The reviews that went to practice are the checked ones, the objects the list shows.
                        int size = reviewCateFragment.getCheckedReviews().size();
                        // Unlike kind 18, the checked objects are updated in place: only status
                        // and last study time are copied from a matching returned review, and when
                        // several match, the last one's values remain.
                        for (int index = 0; index < size; index++) {
                            ReviewNew current = (ReviewNew) reviewCateFragment.getCheckedReviews().get(index);
                            for (ReviewNew reviewNew : (List<ReviewNew>) parcelableArrayListExtra) {
                                if (Intrinsics.areEqual(reviewNew.getCwsId(), current.getCwsId())) {
                                    current.setStatus(reviewNew.getStatus());
                                    current.setLastStudyTime(reviewNew.getLastStudyTime());
                                }
                            }
                        }
                        // The whole list is redrawn because any checked row may have changed.
                        reviewCateFragment.getAdapter().notifyDataSetChanged();
                    }
                }
                return;
            }
        }
    }

    /**
     * The body is empty, so flushing through this object has no effect.
     */
    @Override
    public final void flush() {
        // The MMKV library loader's flush that the shrinker merged here stands in the piece kept
        // apart (UiCallbackDispatcher.2.java); no caller in the app builds it.
    }

    /**
     * Puts the speaking screen back into its idle state; target must be a SpeechRecordFragment
     * whose binding is set, since each checkNotNull throws when the binding is null.
     */
    public final void resetRecordingView() {
        SpeechRecordFragment fragment = (SpeechRecordFragment) target;
        Intrinsics.checkNotNull(fragment.binding);
        WaveView waveView = ((CnSentenceModelView0Binding) fragment.binding).waveView;

        // Stop the wave animation and clear what it has drawn
        waveView.started = false;
        // The wave list is cleared and invalidate requests a redraw, so the emptied state reaches
        // the screen.
        waveView.waves.clear();
        waveView.invalidate();

        Intrinsics.checkNotNull(fragment.binding);
        ((CnSentenceModelView0Binding) fragment.binding).btnSpeak.setBackgroundResource(R.drawable.bg_speak_btn_enable);
        Intrinsics.checkNotNull(fragment.binding);
        FrameLayout flPlayRecorder = ((CnSentenceModelView0Binding) fragment.binding).flPlayRecorder;
        // The delayed play-recorder step runs only when canShowPlayRecorder accepts both the frame
        // and the fragment's current record state.
        if (SpeechRecordFragment.canShowPlayRecorder(flPlayRecorder, fragment.recordState)) {
            TimeUnit unit = TimeUnit.MILLISECONDS;
            Scheduler scheduler = Schedulers.io();
            // Waits 300 ms on the io scheduler and then delivers the tick on the main thread, so
            // the consumer runs where views may be changed.
            Observable delayed = Observable.timer(300L, unit, scheduler).subscribeOn(scheduler).observeOn(AndroidSchedulers.mainThread());
            ClickOrRefreshConsumer consumer = new ClickOrRefreshConsumer(fragment, 0);
            // Errors go to ErrorHandler.INSTANCE and completion does nothing; the disposable is
            // passed to bindDisposable together with the fragment's disposables, which ties the
            // pending timer to that set.
            Disposable observer = delayed.subscribe(consumer, ErrorHandler.INSTANCE, Functions.EMPTY_ACTION);
            ComposeHelpersKt.bindDisposable(observer, fragment.disposables);
        }
    }

    @Override
    public final void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // This empty list is used when every split part is empty. text stays empty when the
        // clicked view's id matches none of the expected ids, and the rest of the branch still
        // runs on that empty text.
        List emptyList = Collections.emptyList();
        String text = "";
        // Kinds 6, 7 and 8 are the three syllable introduction screens; any other kind is a
        // role-play finish fragment.
        switch (kind) {
            case 6: {
                ENSyllableIntroductionActivity activity = (ENSyllableIntroductionActivity) target;
                int id = view.getId();
                // A click on the row parent reads its tv_content child, and a click on one of the
                // right-hand text views reads that view's own text.
                if (id != R.id.ll_parent) {
                    if (id == R.id.tv_right || id == R.id.tv_right_2) {
                        text = ((TextView) view).getText().toString();
                    }
                } else {
                    text = ((TextView) view.findViewById(R.id.tv_content)).getText().toString();
                }
                // Split on spaces, then drop trailing empty parts
                Matcher matcher = Pattern.compile(" ").matcher(text);
                List parts;
                // Gives the same result as splitting on single spaces: consecutive spaces produce
                // empty parts, so "ba  ba " becomes ["ba", "", "ba", ""] before the trailing empty
                // parts are removed.
                if (!matcher.find()) {
                    parts = Collections.singletonList(text.toString());
                } else {
                    ArrayList found = new ArrayList<>(10);
                    int splitStart = 0;
                    do {
                        found.add(text.subSequence(splitStart, matcher.start()).toString());
                        splitStart = matcher.end();
                    } while (matcher.find());
                    found.add(text.subSequence(splitStart, text.length()).toString());
                    parts = found;
                }
                List words;
                dropTrailing: {
                    if (!parts.isEmpty()) {
                        // Walks backward to the last non-empty part and keeps everything up to it,
                        // so leading and inner empty parts remain, and "ba  ba " ends as ["ba",
                        // "", "ba"]. If every part is empty, as with empty text, words is the
                        // empty list.
                        ListIterator iterator = parts.listIterator(parts.size());
                        while (iterator.hasPrevious()) {
                            if (((String) iterator.previous()).length() != 0) {
                                words = parts.subList(0, iterator.nextIndex() + 1);
                                break dropTrailing;
                            }
                        }
                    }
                    words = emptyList;
                }
                String[] tokens = (String[]) words.toArray(new String[0]);
                String syllable;
                // Two or more tokens whose first two match ignoring case, or whose second starts
                // with '(', are treated as a word plus an annotation, and only the first token is
                // played; "Ba ba" and "ba (x)" both play "ba", while ["ba", "", "ba"] fails the
                // test and goes on to trimming.
                if (tokens.length > 1) {
                    String first = tokens[0].toLowerCase();
                    Locale locale = Locale.ROOT;
                    String second = tokens[1].toLowerCase(locale);
                    if (Intrinsics.areEqual(first, second) || tokens[1].startsWith("(")) {
                        // The text is split again the same way, so firstParts[0] equals tokens[0];
                        // because tokens has at least two entries, at least one part is non-empty
                        // and index 0 always exists.
                        Matcher spaceMatcher = Pattern.compile(" ").matcher(text);
                        List spaceParts;
                        if (!spaceMatcher.find()) {
                            spaceParts = Collections.singletonList(text.toString());
                        } else {
                            ArrayList found = new ArrayList<>(10);
                            spaceParts = found;
                            int splitStart = 0;
                            do {
                                found.add(text.subSequence(splitStart, spaceMatcher.start()).toString());
                                splitStart = spaceMatcher.end();
                            } while (spaceMatcher.find());
                            found.add(text.subSequence(splitStart, text.length()).toString());
                        }
                        List firstParts = emptyList;
                        if (!spaceParts.isEmpty()) {
                            ListIterator iterator = spaceParts.listIterator(spaceParts.size());
                            while (iterator.hasPrevious()) {
                                if (((String) iterator.previous()).length() != 0) {
                                    firstParts = spaceParts.subList(0, iterator.nextIndex() + 1);
                                    break;
                                }
                            }
                        }
                        String firstWord = ((String[]) firstParts.toArray(new String[0]))[0].toLowerCase();
                        // The converter's result must be non-null or checkNotNull throws; the
                        // converted syllable then goes to getAudioUrl, and the activity's player
                        // plays what that returns.
                        syllable = activity.syllableConverter.convert(firstWord);
                        Intrinsics.checkNotNull(syllable);
                        String url = LanguageUtils.getAudioUrl(syllable);
                        activity.audioPlayer.play(url);
                        return;
                    }
                }
                // Trim leading and trailing whitespace
                int trimEnd = text.length() - 1;
                boolean startFound = false;
                int trimStart = 0;
                // For empty text the loop never runs and the result is the empty string, which
                // still goes to the converter.
                while (trimStart <= trimEnd) {
                    boolean blank = Intrinsics.compare(text.charAt(!startFound ? trimStart : trimEnd), 32) <= 0;
                    if (!startFound) {
                        if (!blank) {
                            startFound = true;
                            continue;
                        }
                        trimStart++;
                        continue;
                    }
                    if (!blank) {
                        break;
                    }
                    trimEnd--;
                }
                trimEnd++;
                String trimmed = text.subSequence(trimStart, trimEnd).toString().toLowerCase();
                // Square brackets become parentheses before conversion, so "a[b]" is converted as
                // "a(b)".
                syllable = activity.syllableConverter.convert(trimmed.replace("[", "(").replace("]", ")"));
                Intrinsics.checkNotNull(syllable);
                String url = LanguageUtils.getAudioUrl(syllable);
                activity.audioPlayer.play(url);
                return;
            }
            case 7: {
                // Runs the same steps as kind 6, but with this activity's own converter and
                // player.
                ESUSSyllableIntroductionActivity activity = (ESUSSyllableIntroductionActivity) target;
                int id = view.getId();
                if (id != R.id.ll_parent) {
                    if (id == R.id.tv_right || id == R.id.tv_right_2) {
                        text = ((TextView) view).getText().toString();
                    }
                } else {
                    text = ((TextView) view.findViewById(R.id.tv_content)).getText().toString();
                }
                // Split on spaces, then drop trailing empty parts
                Matcher matcher = Pattern.compile(" ").matcher(text);
                List parts;
                if (!matcher.find()) {
                    parts = Collections.singletonList(text.toString());
                } else {
                    ArrayList found = new ArrayList<>(10);
                    int splitStart = 0;
                    do {
                        found.add(text.subSequence(splitStart, matcher.start()).toString());
                        splitStart = matcher.end();
                    } while (matcher.find());
                    found.add(text.subSequence(splitStart, text.length()).toString());
                    parts = found;
                }
                List words;
                dropTrailing: {
                    if (!parts.isEmpty()) {
                        ListIterator iterator = parts.listIterator(parts.size());
                        while (iterator.hasPrevious()) {
                            if (((String) iterator.previous()).length() != 0) {
                                words = parts.subList(0, iterator.nextIndex() + 1);
                                break dropTrailing;
                            }
                        }
                    }
                    words = emptyList;
                }
                String[] tokens = (String[]) words.toArray(new String[0]);
                String syllable;
                if (tokens.length > 1) {
                    String first = tokens[0].toLowerCase();
                    String second = tokens[1].toLowerCase();
                    if (Intrinsics.areEqual(first, second) || tokens[1].startsWith("(")) {
                        Matcher spaceMatcher = Pattern.compile(" ").matcher(text);
                        List spaceParts;
                        if (!spaceMatcher.find()) {
                            spaceParts = Collections.singletonList(text.toString());
                        } else {
                            ArrayList found = new ArrayList<>(10);
                            int splitStart = 0;
                            do {
                                found.add(text.subSequence(splitStart, spaceMatcher.start()).toString());
                                splitStart = spaceMatcher.end();
                            } while (spaceMatcher.find());
                            found.add(text.subSequence(splitStart, text.length()).toString());
                            spaceParts = found;
                        }
                        List firstParts = emptyList;
                        if (!spaceParts.isEmpty()) {
                            ListIterator iterator = spaceParts.listIterator(spaceParts.size());
                            while (iterator.hasPrevious()) {
                                if (((String) iterator.previous()).length() != 0) {
                                    firstParts = spaceParts.subList(0, iterator.nextIndex() + 1);
                                    break;
                                }
                            }
                        }
                        String firstWord = ((String[]) firstParts.toArray(new String[0]))[0].toLowerCase();
                        syllable = activity.syllableConverter.convert(firstWord);
                        Intrinsics.checkNotNull(syllable);
                        String url = LanguageUtils.getAudioUrl(syllable);
                        activity.audioPlayer.play(url);
                        return;
                    }
                }
                // Trim leading and trailing whitespace
                int trimEnd = text.length() - 1;
                int trimStart = 0;
                boolean startFound = false;
                while (trimStart <= trimEnd) {
                    boolean blank = Intrinsics.compare(text.charAt(!startFound ? trimStart : trimEnd), 32) <= 0;
                    if (!startFound) {
                        if (!blank) {
                            startFound = true;
                            continue;
                        }
                        trimStart++;
                        continue;
                    }
                    if (!blank) {
                        break;
                    }
                    trimEnd--;
                }
                // trimEnd + 1 makes the end exclusive, which matches the increment step in kind 6.
                String trimmed = text.subSequence(trimStart, trimEnd + 1).toString().toLowerCase();
                syllable = activity.syllableConverter.convert(trimmed.replace("[", "(").replace("]", ")"));
                Intrinsics.checkNotNull(syllable);
                String url = LanguageUtils.getAudioUrl(syllable);
                activity.audioPlayer.play(url);
                return;
            }
            case 8: {
                BradaTiaIntroductionActivity2 activity = (BradaTiaIntroductionActivity2) target;
                // This screen reads tv_right, tv_right_top or tv_right_btm directly, and reads
                // tv_content for a click on ll_parent; any other id leaves text empty.
                switch (view.getId()) {
                    case R.id.ll_parent:
                        text = ((TextView) view.findViewById(R.id.tv_content)).getText().toString();
                        break;
                    case R.id.tv_right:
                    case R.id.tv_right_btm:
                    case R.id.tv_right_top:
                        text = ((TextView) view).getText().toString();
                        break;
                    default:
                        break;
                }
                // Split on spaces, then drop trailing empty parts
                Matcher matcher = Pattern.compile(" ").matcher(text);
                List parts;
                if (!matcher.find()) {
                    parts = Collections.singletonList(text.toString());
                } else {
                    ArrayList found = new ArrayList<>(10);
                    int splitStart = 0;
                    do {
                        found.add(text.subSequence(splitStart, matcher.start()).toString());
                        splitStart = matcher.end();
                    } while (matcher.find());
                    found.add(text.subSequence(splitStart, text.length()).toString());
                    parts = found;
                }
                List words;
                dropTrailing: {
                    if (!parts.isEmpty()) {
                        ListIterator iterator = parts.listIterator(parts.size());
                        while (iterator.hasPrevious()) {
                            if (((String) iterator.previous()).length() != 0) {
                                words = parts.subList(0, iterator.nextIndex() + 1);
                                break dropTrailing;
                            }
                        }
                    }
                    words = emptyList;
                }
                String[] tokens = (String[]) words.toArray(new String[0]);
                String syllable;
                if (tokens.length > 1) {
                    String first = tokens[0].toLowerCase();
                    String second = tokens[1].toLowerCase();
                    // Besides the checks used in kinds 6 and 7, a second token starting with '['
                    // also selects the first token here; brackets are never rewritten in this
                    // branch.
                    if (Intrinsics.areEqual(first, second) || tokens[1].startsWith("[")
                            || tokens[1].startsWith("(")) {
                        Matcher spaceMatcher = Pattern.compile(" ").matcher(text);
                        List spaceParts;
                        if (!spaceMatcher.find()) {
                            spaceParts = Collections.singletonList(text.toString());
                        } else {
                            ArrayList found = new ArrayList<>(10);
                            int splitStart = 0;
                            do {
                                found.add(text.subSequence(splitStart, spaceMatcher.start()).toString());
                                splitStart = spaceMatcher.end();
                            } while (spaceMatcher.find());
                            found.add(text.subSequence(splitStart, text.length()).toString());
                            spaceParts = found;
                        }
                        List firstParts = emptyList;
                        if (!spaceParts.isEmpty()) {
                            ListIterator iterator = spaceParts.listIterator(spaceParts.size());
                            while (iterator.hasPrevious()) {
                                if (((String) iterator.previous()).length() != 0) {
                                    firstParts = spaceParts.subList(0, iterator.nextIndex() + 1);
                                    break;
                                }
                            }
                        }
                        String firstWord = ((String[]) firstParts.toArray(new String[0]))[0].toLowerCase();
                        syllable = activity.syllableConverter.convert(firstWord);
                        Intrinsics.checkNotNull(syllable);
                        String url = LanguageUtils.getAudioUrl(syllable);
                        activity.audioPlayer.play(url);
                        return;
                    }
                }
                // Text with no slash is trimmed and lowercased as in kind 6, and text with a slash
                // plays its first variant, so "le/la" plays "le".
                if (!text.contains("/")) {
                    // Trim leading and trailing whitespace
                    int trimEnd = text.length() - 1;
                    int trimStart = 0;
                    boolean startFound = false;
                    while (trimStart <= trimEnd) {
                        boolean blank = Intrinsics.compare(text.charAt(!startFound ? trimStart : trimEnd), 32) <= 0;
                        if (!startFound) {
                            if (!blank) {
                                startFound = true;
                                continue;
                            }
                            trimStart++;
                            continue;
                        }
                        if (!blank) {
                            break;
                        }
                        trimEnd--;
                    }
                    String trimmed = text.subSequence(trimStart, trimEnd + 1).toString().toLowerCase();
                    syllable = activity.syllableConverter.convert(trimmed);
                    Intrinsics.checkNotNull(syllable);
                } else {
                    // Use the first of the slash-separated variants
                    Matcher slashMatcher = Pattern.compile("/").matcher(text);
                    List slashParts;
                    if (!slashMatcher.find()) {
                        slashParts = Collections.singletonList(text.toString());
                    } else {
                        ArrayList found = new ArrayList<>(10);
                        int splitStart = 0;
                        do {
                            found.add(text.subSequence(splitStart, slashMatcher.start()).toString());
                            splitStart = slashMatcher.end();
                        } while (slashMatcher.find());
                        found.add(text.subSequence(splitStart, text.length()).toString());
                        slashParts = found;
                    }
                    List firstParts = emptyList;
                    if (!slashParts.isEmpty()) {
                        ListIterator iterator = slashParts.listIterator(slashParts.size());
                        while (iterator.hasPrevious()) {
                            if (((String) iterator.previous()).length() != 0) {
                                firstParts = slashParts.subList(0, iterator.nextIndex() + 1);
                                break;
                            }
                        }
                    }
                    String firstWord = ((String[]) firstParts.toArray(new String[0]))[0].toLowerCase();
                    syllable = activity.syllableConverter.convert(firstWord);
                    Intrinsics.checkNotNull(syllable);
                }
                // Both branches leave a non-null syllable, which is turned into an audio URL and
                // played.
                String url = LanguageUtils.getAudioUrl(syllable);
                activity.audioPlayer.play(url);
                return;
            }
            default: {
                // In the role-play finish list, position indexes fragment.items and must be in
                // range; ids other than the two handled ones do nothing after that lookup.
                RolePlayFinishFragment fragment = (RolePlayFinishFragment) target;
                Sentence sentence = (Sentence) fragment.items.get(position);
                int id = view.getId();
                if (id != R.id.fl_play_audio) {
                    // Recording stops any playback, points the recorder's listener at a
                    // ViewAnimTask on the record icon, and records to a file named after the
                    // sentence; sentence 42, for example, records to recorder_42.pcm in the dialog
                    // recorder directory.
                    if (id == R.id.iv_speech_audio) {
                        fragment.stopPlaying();
                        // A null player means the late-initialised field was never set; the throw
                        // names it, and the throw null after it is never reached.
                        if (fragment.audioPlayer == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("audioPlayer");
                            throw null;
                        }
                        fragment.audioPlayer.stop();
                        View speechView = (ImageView) view.findViewById(R.id.iv_speech_audio);
                        if (fragment.ldAudioRecorder == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("ldAudioRecorder");
                            throw null;
                        }
                        fragment.ldAudioRecorder.listener = new ViewAnimTask(speechView, 0);
                        long sentenceId = sentence.SentenceId;
                        fragment.ldAudioRecorder.startRecord(LessonUtils.getDialogRecorderDir() + "recorder_" + sentenceId + ".pcm");
                        Drawable background = speechView.getBackground();
                        // The icon animation starts only when its background is an
                        // AnimationDrawable; any other background is left alone.
                        if (background instanceof AnimationDrawable) {
                            ((AnimationDrawable) background).start();
                        }
                    }
                } else {
                    // Playback stops whatever is playing, installs an AnimationStopper for
                    // iv_audio as the player's completion listener, plays the sentence's audio and
                    // starts the icon's animation.
                    fragment.stopPlaying();
                    if (fragment.audioPlayer == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("audioPlayer");
                        throw null;
                    }
                    fragment.audioPlayer.stop();
                    ImageView audioView = (ImageView) view.findViewById(R.id.iv_audio);
                    if (fragment.audioPlayer == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("audioPlayer");
                        throw null;
                    }
                    // The listener is set before play, so it is already in place when this
                    // playback completes.
                    fragment.audioPlayer.completionListener = new AnimationStopper(audioView, 0);
                    long sentenceId = sentence.getSentenceId();
                    StringBuilder builder = new StringBuilder().append(AudioPathProvider.getAudioDir());
                    // The path passed to play is the one sentenceAudioPath returns for the
                    // sentence id.
                    String audioPath = BaseCardModel.sentenceAudioPath(sentenceId);
                    if (fragment.audioPlayer == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("audioPlayer");
                        throw null;
                    }
                    fragment.audioPlayer.play(audioPath);
                    Drawable background = audioView.getBackground();
                    if (background instanceof AnimationDrawable) {
                        ((AnimationDrawable) background).start();
                    }
                }
                return;
            }
        }
    }

    @Override
    public final void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Kind 10 is the picture test index and kind 12 is the review practice summary; any other
        // kind is the main course quiz summary.
        switch (kind) {
            case 10: {
                PicTestIndexActivity picTestIndexActivity = (PicTestIndexActivity) target;
                Lesson lesson = (Lesson) picTestIndexActivity.items.get(position);
                // The lesson is fully loaded first so that its word list is filled before it is
                // read.
                app.course.db.LessonRepository.loadFullObject(lesson);
                StringBuilder sb = new StringBuilder();
                Word[] wdWordList = lesson.getWdWordList();
                int length = wdWordList.length;
                // Each word appends "0 <id> 1#", so word ids 5 and 9 give "0 5 1#0 9 1#", and a
                // lesson with no words gives an empty string.
                for (int index = 0; index < length; index++) {
                    sb.append("0 " + wdWordList[index].getWordId() + " 1#");
                }
                String wordIds = sb.toString();
                picTestIndexActivity.startActivity(DebugTestActivity.createDebugIntent(picTestIndexActivity, wordIds));
                return;
            }
            case 12: {
                ReviewPracticeSummaryFragment fragment = (ReviewPracticeSummaryFragment) target;
                // Rows carry their download entry as a view tag under tag_dl_entry, and a row
                // without one does nothing; the file is played from the shared audio directory,
                // joined with the entry's file name.
                DownloadTask tag = (DownloadTask) view.getTag(R.id.tag_dl_entry);
                if (tag != null) {
                    // Here a missing player is skipped without error, while the default branch
                    // throws for the same case.
                    if (fragment.getPlayer() != null) {
                        String fileName = tag.getFileName();
                        fragment.getPlayer().play(AudioPathProvider.getAudioDir() + fileName);
                    }
                }
                return;
            }
            default: {
                MainCourseQuizSummaryFragment fragment = (MainCourseQuizSummaryFragment) target;
                DownloadTask tag = (DownloadTask) view.getTag(R.id.tag_dl_entry);
                if (tag != null) {
                    // The player is a late-initialised field, so a click before it is set throws
                    // an uninitialised-property exception that names player.
                    if (fragment.player == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("player");
                        throw null;
                    }
                    fragment.player.play(AudioPathProvider.getAudioDir() + tag.getFileName());
                }
                return;
            }
        }
    }
}
