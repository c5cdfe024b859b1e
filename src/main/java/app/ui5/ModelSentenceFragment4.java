/*
 * Runs a sentence test screen: it loads a practice sentence record and its video sentence from the
 * database, splits the record's options into word lists, shows the first sentence's words as tags,
 * hosts a Compose view and plays a video. loadData fills the fields when the test starts, and
 * setupViews either pushes them into the SplashViewModel or, when epModelInfo is still null, takes
 * them back from it, so an instance without loaded data reuses what the view model holds.
 * onTestReady builds the views from those fields, so they must be set first. onResume starts or
 * restarts the video, onPause pauses it and onDestroyView releases the player, speech helper and
 * recorder.
 */
package app.ui5;

import android.view.View;
import android.content.Context;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelLazy;

import com.enpal.R;
import com.google.android.material.card.MaterialCardView;
import com.ralnedex.lingoskill.databinding.EpModelSentence090FragmentBinding;
import com.ralnedex.lingoskill.unity.exception.NoSuchElemException;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Reflection;
import app.compose.lambda.ComposeLambda2;

public final class ModelSentenceFragment4 extends app.test.ui.BaseTestFragment {
    public static final int DEFAULT_CODE;
    /**
     * Built by playVideo on the first resume and reused on later ones; onDestroyView releases it
     * and sets it to null so the next view gets a new player.
     */
    public j5.PlaybackController exoPlayer;
    public media.player.VideoPlayer speechHelper;
    public app.lesson3.PracticeSentence sentence;
    public app.lesson3.PracticeSentence videoSentence;
    public app.lesson3.PracticeSentence4 epModelInfo;
    /**
     * Filled by loadData from the ids in videoSentence.wordList, in the same order as those ids.
     */
    public List words;
    public app.speech2.VoiceRecorder recorder;
    /**
     * One PracticeSentence per non-empty ';' part of the options; its first entry becomes
     * sentence.
     */
    public final ArrayList sentenceList = new ArrayList<>();
    /**
     * Empty until onTestReady builds the path under the env's temp dir.
     */
    public String recordPath = "";
    /**
     * Kept in a field so onDestroyView removes the very listener instance that was handed to the
     * player.
     */
    public final PlayerStateListener playerListener = new PlayerStateListener(this, 3);
    public final ViewModelLazy viewModelLazy;
    public final wk.SynchronizedLazy lazyProvider;

    static {
        DEFAULT_CODE = 0;
    }

    public ModelSentenceFragment4() {
        super(ModelSentenceInflater.INSTANCE);
        ViewModelFactoryProducer factoryProducer = ViewModelFactoryProducer.INSTANCE;
        app.ui5.ViewModelStoreSupplier viewModelStoreSupplier = new app.ui5.ViewModelStoreSupplier(this, 20);
        // LazyThreadSafetyMode.NONE does no locking, so the owner must be read from one thread, as
        // fragment callbacks on the main thread are.
        Lazy ownerLazy = kotlin.LazyKt.lazy(LazyThreadSafetyMode.NONE, new app.learn.ui.OwnerProducer(16, viewModelStoreSupplier));
        this.viewModelLazy = androidx.fragment.app.w1_2.a(this, Reflection.getOrCreateKotlinClass(app.viewmodel.SplashViewModel.class), new FragmentExtrasHost(ownerLazy, 9), new ModelSentenceExtrasProducer(ownerLazy), factoryProducer);
        // lazyOf wraps a value that already exists, so reading it runs no code.
        this.lazyProvider = (wk.SynchronizedLazy) kotlin.LazyKt.lazyOf(TrackingAction.DEFAULT_ACTION);
    }

    @Override
    public final void onTestReady(Bundle savedInstanceState) {
        // A published value of exactly 1 selects model_hint_title_8; every other value, 0
        // included, falls to model_hint_title_7.
        if (this.epModelInfo.getPublished() == 1L) {
            EpModelSentence090FragmentBinding binding = (EpModelSentence090FragmentBinding) this.binding;
            binding.hintTitle.setText(getString(R.string.model_hint_title_8));
        } else {
            EpModelSentence090FragmentBinding binding = (EpModelSentence090FragmentBinding) this.binding;
            binding.hintTitle.setText(getString(R.string.model_hint_title_7));
        }
        this.recorder = new app.speech2.VoiceRecorder();
        this.recordPath = d7.BundleUtils.joinPath(new StringBuilder(), getEnv().tempDir, "userRecorder.pcm");
        // A recording left at this fixed path by an earlier attempt is deleted so the new one
        // starts from nothing.
        if (new File(this.recordPath).exists()) {
            new File(this.recordPath).delete();
        }
        EpModelSentence090FragmentBinding epModelSentence090FragmentBinding = (EpModelSentence090FragmentBinding) this.binding;
        ComposeView composeView = epModelSentence090FragmentBinding.composeView;
        composeView.setViewCompositionStrategy(app.dispatch.CompositionStrategy.INSTANCE);
        composeView.setContent(new app.compose.shared.ComposableContent(new app.compose.lambda.ComposeLambda2(this, 16), true, -387189476));
        app.speech2.VoiceRecorder voiceRecorder = this.recorder;
        if (voiceRecorder != null) {
            voiceRecorder.stopMediaRecorder();
        }
        ((EpModelSentence090FragmentBinding) this.binding).wordsList.setVisibility(View.INVISIBLE);
        showWords();
        ImageView ivTips = ((EpModelSentence090FragmentBinding) this.binding).ivTips;
        app.init.ViewExtensions.setDebouncedClickListener(ivTips, new UiClickLambda(this, 2));
        // isLoaded decides the overlay: set shows it, unset removes it from layout with GONE.
        if (isLoaded) {
            ((EpModelSentence090FragmentBinding) this.binding).overlay.overlayRoot.setVisibility(View.VISIBLE);
        } else {
            ((EpModelSentence090FragmentBinding) this.binding).overlay.overlayRoot.setVisibility(View.GONE);
        }
    }

    /**
     * The test starts with its data, as the other sentence screens load theirs when their test
     * starts; a sentence without its record ends the test as an unchecked failure.
     */
    @Override
    public final void onTestStarted() {
        try {
            loadData();
        } catch (NoSuchElemException e) {
            throw new IllegalStateException(e);
        }
    }

    public final void loadData() throws NoSuchElemException {
        // Both records are fetched with the same id parsed from elemId; a non-numeric id throws
        // NumberFormatException before any lookup.
        app.lesson3.SentenceDao2 sentenceDao = app.subscription.ui.BrisaBexScreenKt.getDatabase().getSentenceDao2();
        long jParseLong = Long.parseLong(getTestModel().elemId);
        this.videoSentence = sentenceDao.getSentence(jParseLong);
        app.lesson3.Sentence4Dao sentence4Dao = app.subscription.ui.BrisaBexScreenKt.getDatabase().sentence4Dao();
        long jParseLong2 = Long.parseLong(getTestModel().elemId);
        app.lesson3.PracticeSentence4 practiceSentence4 = sentence4Dao.findById(jParseLong2);
        this.epModelInfo = practiceSentence4;
        if (practiceSentence4 == null) {
            Long.parseLong(getTestModel().elemId);
            throw new NoSuchElemException();
        }
        Iterable iterableSplitToSequence = (Iterable) sl.StringUtils.split(practiceSentence4.getOptions(), new String[]{";"}, 0, 6);
        ArrayList<String> arrayList = new ArrayList<>();
        for (Object item : iterableSplitToSequence) {
            if (d7.BundleUtils.lengthOf((String) item) > 0) {
                arrayList.add((String) item);
            }
        }
        for (String sentenceStr : arrayList) {
            List wordList = new ArrayList();
            Iterable iterableSplitToSequence2 = (Iterable) sl.StringUtils.split(sentenceStr, new String[]{" "}, 0, 6);
            ArrayList arrayList2 = new ArrayList();
            for (Object item : iterableSplitToSequence2) {
                if (d7.BundleUtils.lengthOf((String) item) > 0) {
                    arrayList2.add(item);
                }
            }
            Iterator testItems = arrayList2.iterator();
            while (testItems.hasNext()) {
                app.lesson3.WordEntry word = new app.lesson3.WordEntry((String) testItems.next());
                String str2 = word.word;
                // A word is marked punctuation (wordType 1) only when the whole token is one
                // character of this class, or is exactly "...": "," and "?" qualify, "ok." does
                // not.
                Pattern patternCompile = Pattern.compile("[\\p{P}+~$`^=|<>～｀＄＾＋＝｜＜＞￥×]");
                if (patternCompile.matcher(str2).matches() || xk.ArrayUtils.contains(new String[]{"..."}, str2)) {
                    word.wordType = 1;
                }
                wordList.add(word);
            }
            app.lesson3.PracticeSentence sentence2 = new app.lesson3.PracticeSentence(0L);
            // The joined text for [Hello, ",", world, "!"] becomes "Hello, world!": no space
            // follows the last word either.
            String str3 = "";
            int i = 0;
            for (Object obj : wordList) {
                int i2 = i + 1;
                String str4 = ((app.lesson3.WordEntry) obj).word;
                // no space before a following punctuation word
                if (i2 < wordList.size() && ((app.lesson3.WordEntry) wordList.get(i2)).wordType != 1) {
                    str4 = str4 + " ";
                }
                str3 = str3 + str4;
                i = i2;
            }
            sentence2.items = wordList;
            sentence2.sentence = str3;
            this.sentenceList.add(sentence2);
        }
        // wordList holds ';'-separated word ids, each parsed and fetched with its own query;
        // "12;7" yields the entry for 12 and then the one for 7.
        Iterable iterableSplitToSequence3 = (Iterable) sl.StringUtils.split(this.videoSentence.wordList, new String[]{";"}, 0, 6);
        ArrayList<String> arrayList3 = new ArrayList<>();
        for (Object item : iterableSplitToSequence3) {
            if (d7.BundleUtils.lengthOf((String) item) > 0) {
                arrayList3.add((String) item);
            }
        }
        ArrayList arrayList4 = new ArrayList(xk.CollectionUtils.sizeOrDefault(arrayList3, 10));
        for (String str5 : arrayList3) {
            app.lesson3.WordDao2 wordDao = app.subscription.ui.BrisaBexScreenKt.getDatabase().getWordDao2();
            long j = Long.parseLong(str5);
            app.lesson3.WordEntry wordById = wordDao.findWordById(j);
            arrayList4.add(wordById);
        }
        this.words = arrayList4;
        // One list object serves as both words and the video sentence's items, so a change through
        // either is seen in both.
        this.videoSentence.items = arrayList4;
        // At least one non-empty option sentence is needed: with none, get(0) throws
        // IndexOutOfBoundsException.
        Object obj2 = this.sentenceList.get(0);
        this.sentence = (app.lesson3.PracticeSentence) obj2;
    }

    @Override
    public final void setupViews() {
        // A non-null epModelInfo means loadData ran on this instance, so its values are copied
        // into the view model; otherwise every field is taken back from it. reasonItems and
        // sentenceList are cleared before addAll so neither ever holds entries twice.
        if (this.epModelInfo != null) {
            getViewModel().progress = this.epModelInfo;
            getViewModel().lessonPlan = this.sentence;
            getViewModel().studyMode = this.videoSentence;
            getViewModel().selections = this.words;
            getViewModel().reasonItems.clear();
            getViewModel().reasonItems.addAll(this.sentenceList);
        } else {
            this.epModelInfo = getViewModel().progress;
            this.sentence = getViewModel().lessonPlan;
            this.videoSentence = getViewModel().studyMode;
            this.words = getViewModel().selections;
            this.sentenceList.clear();
            this.sentenceList.addAll(getViewModel().reasonItems);
        }
    }

    public final app.viewmodel.SplashViewModel getViewModel() {
        return (app.viewmodel.SplashViewModel) this.viewModelLazy.getValue();
    }

    public final void playVideo() {
        // Within one hour (3,600,000 ms) of lastSkipSpeakTestTime nothing plays: a skip 20 minutes
        // ago gives 1,200,000, below the limit, so the method returns.
        if (System.currentTimeMillis() - getEnv().lastSkipSpeakTestTime < 3600000L) {
            return;
        }
        j5.PlaybackController player = this.exoPlayer;
        // The first call builds the player inside the video card with the parsed elemId and this
        // fragment's listener; later calls reuse it, seek to 0 at normal speed, turn on auto play
        // and hide the loading and play views.
        if (player == null) {
            Context contextRequireContext = requireContext();
            MaterialCardView videoParent = ((EpModelSentence090FragmentBinding) this.binding).videoSection.videoParent;
            this.exoPlayer = (j5.PlaybackController) app.lesson.LessonUtils.createVideoPlayer(contextRequireContext, videoParent, Long.parseLong(getTestModel().elemId), new FragmentActionLambda(this, 0), disposables, this.playerListener);
        } else {
            player.reset();
            j5.PlaybackController player3 = this.exoPlayer;
            if (player3 != null) {
                player3.setSpeed(new c5.PlaybackSpeed(1.0f, 1.0f));
            }
            c5.PlayerSeeker player4 = this.exoPlayer;
            if (player4 != null) {
                player4.seekTo(5, 0L);
            }
            j5.PlaybackController player5 = this.exoPlayer;
            if (player5 != null) {
                player5.setAutoPlay(true);
            }
            ((EpModelSentence090FragmentBinding) this.binding).videoSection.loadingView.setVisibility(View.GONE);
            ((EpModelSentence090FragmentBinding) this.binding).videoSection.playButton.setVisibility(View.GONE);
        }
    }

    public final void showWords() {
        EpModelSentence090FragmentBinding binding = (EpModelSentence090FragmentBinding) this.binding;
        Context context = requireContext();
        // Renders only the first option sentence's words into wordsList; sentence must already be
        // set by loadData or setupViews.
        List list = this.sentence.items;
        new FlexTagAdapter(binding.wordsList, context, list, 8).render();
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        j5.PlaybackController player = this.exoPlayer;
        if (player != null) {
            // The listener is removed before release so the freed player no longer reports to this
            // fragment.
            player.removeListener(this.playerListener);
        }
        j5.PlaybackController player2 = this.exoPlayer;
        if (player2 != null) {
            player2.release();
        }
        // Clearing the field makes the next playVideo build a new player instead of touching the
        // released one.
        this.exoPlayer = null;
        media.player.VideoPlayer videoPlayer = this.speechHelper;
        if (videoPlayer != null) {
            videoPlayer.release();
        }
        app.speech2.VoiceRecorder voiceRecorderVar = this.recorder;
        if (voiceRecorderVar != null) {
            voiceRecorderVar.stopRecording();
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        j5.PlaybackController player = this.exoPlayer;
        if (player != null) {
            player.pausePlayback();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        try {
            // Any failure while starting the video is printed and closes the whole activity rather
            // than leaving a broken screen.
            playVideo();
        } catch (Exception exc) {
            exc.printStackTrace();
            requireActivity().finish();
        }
    }

    @Override
    public final String provideTestName() {
        // Joins 1, the elemId and 9 with colons: elemId "42" gives "1:42:9".
        return "1:" + getTestModel().elemId + ":9";
    }
}
