/*
 * Runs a sentence test screen that lays out a stored sentence's words, prepares audio playback and
 * voice recording, and shows Compose content. onTestStarted reads the sentence from the database
 * and turns its semicolon-separated word IDs into word entries. setupViews then either publishes
 * that sentence and list to the shared SessionViewModel2 or, when the fragment has none, takes
 * them from it. onTestReady needs the words from one of those two steps to build the word layout,
 * and it creates the recorder, player and record path. onDestroyBinding stops the recorder if one
 * exists.
 */
package app.ui5;

import android.view.View;
import android.content.Context;
import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelLazy;

import app.belnovio.FlexAdapter;
import app.compose.lambda.ComposeLambda2;
import app.compose.shared.ComposableLambdaHolder;
import app.dispatch.CompositionStrategies;
import app.learn.ui.OwnerProvider;
import app.lesson3.PracticeSentence;
import app.lesson3.PracticeSentenceDao;
import app.lesson3.SentenceDao2;
import app.lesson3.WordDao2;
import app.lesson3.WordEntry;
import app.speech2.PronunciationRecognizer;
import app.speech2.VoiceRecorder;
import app.subscription.ui.BrisaBexScreenKt;
import app.test.ui.BaseTestFragment;
import app.viewmodel.SessionViewModel2;
import kotlin.collections.CollectionsKt;
import com.google.android.flexbox.FlexboxLayout;
import com.ralnedex.lingoskill.databinding.EpModelSentence011FragmentBinding;
import com.ralnedex.lingoskill.unity.exception.NoSuchElemException;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import helpers.BundleUtils;
import media.player.VideoPlayer;
import kotlin.jvm.internal.Reflection;
import runtime.Intrinsics;
import text.StringUtils;
import unnamed.ActivityStoreProvider;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ModelSentence011Fragment extends BaseTestFragment {
    public static final int $stable;
    /**
     * Created on first use from the factory; the value is treated as a PronunciationRecognizer
     * when the binding is destroyed.
     */
    public final Lazy downloadManager;
    public VideoPlayer audioHelper;
    public VoiceRecorder recorder;
    /**
     * Empty until onTestReady points it at userRecorder.pcm in the environment's temp directory.
     */
    public String userRecordPath;
    public final ViewModelLazy viewModel;
    /**
     * sentence and words stay null until onTestStarted loads them from the database or setupViews
     * copies them from the view model; reading either while null throws an uninitialized-property
     * error.
     */
    public PracticeSentence sentence;
    public List words;

    static {
        $stable = 0;
    }

    public ModelSentence011Fragment() {
        super(ModelSentence011Inflater.INSTANCE);
        this.userRecordPath = "";
        this.downloadManager = Intrinsics.lazyHolder(ColorHolder.RECOGNIZER_FACTORY);
        DefaultFactoryProducer factoryProducer = DefaultFactoryProducer.INSTANCE;
        ActivityStoreProvider provider = new ActivityStoreProvider(this, 12);
        // The store owner is resolved lazily and without synchronization on first access to
        // viewModel; fragments resolving to the same owner get the same SessionViewModel2, which
        // is how setupViews can hand the sentence and words across fragment instances.
        Lazy owner = Intrinsics.lazyWithMode(LazyThreadSafetyMode.NONE, new OwnerProvider(8, provider));
        this.viewModel = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(SessionViewModel2.class), new StoreOwnerGetter(owner, 1), new DefaultCreationExtrasProvider(owner), factoryProducer);
    }

    @Override
    public final void onTestReady(Bundle bundle) {
        Context contextRequireContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(contextRequireContext, "requireContext(...)");
        // words must already be filled by onTestStarted or setupViews; otherwise this throws
        // before any view is touched.
        List list = this.words;
        if (list == null) {
            Intrinsics.throwUninitializedPropertyAccessException("words");
            throw null;
        }
        EpModelSentence011FragmentBinding epModelSentence011FragmentBinding = (EpModelSentence011FragmentBinding) this.binding;
        Intrinsics.checkNotNull(epModelSentence011FragmentBinding);
        FlexboxLayout flexContainer = epModelSentence011FragmentBinding.flexContainer;
        Intrinsics.checkNotNullExpressionValue(flexContainer, "flexContainer");
        // The sentence's words are laid out in the flex container with zero start and end margins
        // and text size 26, all set before build() is called.
        FlexAdapter sentenceAdapter = new SentenceAdapter(flexContainer, contextRequireContext, list);
        sentenceAdapter.marginStart = 0;
        sentenceAdapter.textSize = 26;
        sentenceAdapter.marginEnd = 0;
        sentenceAdapter.build();
        Context contextRequireContext2 = requireContext();
        Intrinsics.checkNotNullExpressionValue(contextRequireContext2, "requireContext(...)");
        this.audioHelper = new VideoPlayer(contextRequireContext2);
        this.recorder = new VoiceRecorder();
        // Any file left at this path from an earlier run is deleted, so nothing recorded before
        // remains when this test begins.
        this.userRecordPath = BundleUtils.appendAll(new StringBuilder(), getEnv().tempDir, "userRecorder.pcm");
        if (new File(this.userRecordPath).exists()) {
            new File(this.userRecordPath).delete();
        }
        EpModelSentence011FragmentBinding epModelSentence011FragmentBinding2 = (EpModelSentence011FragmentBinding) this.binding;
        Intrinsics.checkNotNull(epModelSentence011FragmentBinding2);
        CompositionStrategies strategy = CompositionStrategies.INSTANCE;
        ComposeView composeView = epModelSentence011FragmentBinding2.composeView;
        // The composition strategy, which controls when the Compose content is disposed, is set
        // before the content itself.
        composeView.setViewCompositionStrategy(strategy);
        composeView.setContent(new ComposableLambdaHolder(new ComposeLambda2(this, 15), true, 1960247100));
        VoiceRecorder voiceRecorder = this.recorder;
        if (voiceRecorder != null) {
            voiceRecorder.stopMediaRecorder();
        }
        // isLoaded picks the mistake-repeat title's visibility: shown when true, GONE (taking no
        // space) when false.
        if (this.isLoaded) {
            EpModelSentence011FragmentBinding epModelSentence011FragmentBinding3 = (EpModelSentence011FragmentBinding) this.binding;
            Intrinsics.checkNotNull(epModelSentence011FragmentBinding3);
            epModelSentence011FragmentBinding3.includeMistakeRepeatTitle.titleText.setVisibility(View.VISIBLE);
        } else {
            EpModelSentence011FragmentBinding epModelSentence011FragmentBinding4 = (EpModelSentence011FragmentBinding) this.binding;
            Intrinsics.checkNotNull(epModelSentence011FragmentBinding4);
            epModelSentence011FragmentBinding4.includeMistakeRepeatTitle.titleText.setVisibility(View.GONE);
        }
    }

    @Override
    public final void onTestStarted() {
        try {
            // The test model's ID must be numeric; a bad ID throws NumberFormatException, which
            // the catch below rethrows unchanged.
            SentenceDao2 sentenceDaoProvider = BrisaBexScreenKt.getDatabase().progressDao();
            long modelId = Long.parseLong(getTestModel().getId());
            PracticeSentence sentence = ((PracticeSentenceDao) sentenceDaoProvider).getSentence(modelId);
            this.sentence = sentence;
            // A missing sentence ends the test load with NoSuchElemException.
            if (sentence == null) {
                Long.parseLong(getTestModel().getId());
                throw new NoSuchElemException();
            }
            // wordList holds word IDs separated by semicolons; pieces of zero length, such as
            // those from a doubled or trailing separator, are dropped, so "12;7;;30;" yields the
            // IDs 12, 7 and 30.
            Iterable parts = (Iterable) StringUtils.split(sentence.wordList, new String[]{";"}, 0, 6);
            ArrayList arrayList = new ArrayList();
            for (Object obj : parts) {
                if (BundleUtils.lengthOf((String) obj) > 0) {
                    arrayList.add(obj);
                }
            }
            // The result list is presized to the number of kept IDs and keeps their order.
            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                WordDao2 wordDaoProvider = BrisaBexScreenKt.getDatabase().wordDaoProvider();
                // Each ID is parsed and fetched one at a time; a non-numeric ID or a word absent
                // from the database makes the whole load fail rather than skipping that word.
                long wordId = Long.parseLong((String) it.next());
                WordEntry wordById = wordDaoProvider.findWordById(wordId);
                Intrinsics.checkNotNull(wordById);
                arrayList2.add(wordById);
            }
            this.words = arrayList2;
            PracticeSentence practiceSentence = this.sentence;
            if (practiceSentence == null) {
                Intrinsics.throwUninitializedPropertyAccessException("sentence");
                throw null;
            }
            // The sentence's items and the words field share this one list object.
            practiceSentence.items = arrayList2;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    @Override
    public final void setupViews() {
        // Two directions: if this fragment loaded its own sentence, it publishes it and the words
        // to the view model; otherwise it takes both back from the view model, which must already
        // hold them or this throws.
        PracticeSentence practiceSentence = this.sentence;
        if (practiceSentence != null) {
            SessionViewModel2 sessionViewModel2 = (SessionViewModel2) this.viewModel.getValue();
            PracticeSentence practiceSentence2 = this.sentence;
            if (practiceSentence2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("sentence");
                throw null;
            }
            sessionViewModel2.currentLesson = practiceSentence2;
            SessionViewModel2 sessionViewModel22 = (SessionViewModel2) this.viewModel.getValue();
            List list = this.words;
            if (list == null) {
                Intrinsics.throwUninitializedPropertyAccessException("words");
                throw null;
            }
            sessionViewModel22.sessionItems = list;
            return;
        }
        PracticeSentence practiceSentence3 = ((SessionViewModel2) this.viewModel.getValue()).currentLesson;
        if (practiceSentence3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sentence");
            throw null;
        }
        this.sentence = practiceSentence3;
        List list2 = ((SessionViewModel2) this.viewModel.getValue()).sessionItems;
        if (list2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("words");
            throw null;
        }
        this.words = list2;
    }

    @Override
    public final void onDestroyBinding() {
        // recorder is null if onTestReady never ran, so stopping is skipped then; the recognizer
        // is fetched, and created if still lazy, in either case.
        VoiceRecorder voiceRecorder = this.recorder;
        if (voiceRecorder != null) {
            voiceRecorder.stopRecording();
        }
        ((PronunciationRecognizer) this.downloadManager.getValue()).launchAssessment();
    }

    @Override
    public final String provideTestName() {
        // For a test model ID of 345 the name is "1:345:11".
        return BundleUtils.appendAll(new StringBuilder("1:"), getTestModel().getId(), ":11");
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
