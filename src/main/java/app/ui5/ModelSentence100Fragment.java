/*
 * Runs a sentence test screen. It loads a sentence, its word entries and model info from the
 * database by the test id, and parses the model's options string into candidate sentences. It
 * shows words in two flex rows: one row gets the video sentence and the other gets a single '. .
 * .' entry, chosen by the published flag. onTestStarted fills the data fields. setupViews then
 * either copies them into the shared view model or, when epModelInfo is still null, restores them
 * from it. onTestReady and refreshSentenceWords draw from those fields, so they need epModelInfo,
 * videoSentence and sentence set first, or they throw. onTestReady also sets up the compose view
 * and voice recorder, and onDestroyView releases both media objects.
 */
package app.ui5;

import android.view.View;
import kotlin.text.StringsKt;
import kotlin.collections.ArraysKt;
import android.content.Context;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelLazy;

import com.enpal.R;
import com.google.android.flexbox.FlexboxLayout;
import com.ralnedex.lingoskill.databinding.EpModelSentence100FragmentBinding;
import com.ralnedex.lingoskill.unity.exception.NoSuchElemException;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import app.belnovio.FlexAdapter;
import app.compose.lambda.ComposeLambda2;
import app.init.ViewExtensions;
import app.learn.ui.OwnerProvider;
import app.lesson3.PracticeSentence;
import app.lesson3.PracticeSentence4;
import app.lesson3.PracticeSentenceDao;
import app.lesson3.SentenceDao2;
import app.lesson3.SentenceDao4;
import app.lesson3.WordDao2;
import app.lesson3.WordEntry;
import app.speech2.VoiceRecorder;
import app.subscription.ui.BrisaBexScreenKt;
import app.test.ui.BaseTestFragment;
import app.util.BundleUtils;
import app.viewmodel.SplashViewModel;
import media.player.VideoPlayer;
import unnamed.ActivityStoreProvider;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import androidx.viewbinding.ViewBinding;
import kotlin.LazyThreadSafetyMode;

public final class ModelSentence100Fragment extends BaseTestFragment {
    public static final int ZERO = 0;
    /**
     * Released in onDestroyView when non-null.
     */
    public VideoPlayer recorder;
    public PracticeSentence videoSentence;
    public PracticeSentence4 epModelInfo;
    public PracticeSentence sentence;
    /**
     * Word entries looked up by id from videoSentence.wordList; the same list becomes
     * videoSentence.items.
     */
    public List words;
    /**
     * Created in onTestReady; it is stopped there and again in onDestroyView.
     */
    public VoiceRecorder player;
    /**
     * Candidate sentences parsed from the options string, in order; the first becomes sentence.
     * The list is final, so a restore refills it with clear and addAll.
     */
    public final ArrayList sentences = new ArrayList();
    /**
     * Empty until onTestReady builds the temp recording path.
     */
    public String recordPath = "";
    public final Lazy lazyFactory = LazyKt.lazy(ColorHolder.FACTORY);
    /**
     * Resolved lazily through getViewModel.
     */
    public final ViewModelLazy viewModel13;

    public ModelSentence100Fragment() {
        // Passes the inflater the base class uses to create the binding.
        super(ModelSentence100Inflater.INSTANCE);
        WordListenAnimCallback factoryProducer = WordListenAnimCallback.INSTANCE;
        ActivityStoreProvider ownerProducer = new ActivityStoreProvider(this, 21);
        // The owner is computed once, without synchronization, and the same lazy is given to both
        // the store supplier and the extras supplier, so they agree on one owner.
        Lazy owner = LazyKt.lazy(LazyThreadSafetyMode.NONE, new OwnerProvider(17, ownerProducer));
        viewModel13 = androidx.fragment.app.w1_2.a(this, jl.z_2.a(SplashViewModel.class), new ViewModelStoreSupplier(owner, 10), new CreationExtrasSupplier(owner), factoryProducer);
    }

    @Override
    public final void onTestReady(Bundle bundle) {
        PracticeSentence4 practiceSentence4 = this.epModelInfo;
        if (practiceSentence4 == null) {
            ri.j0_2.A0("epModelInfo");
            throw null;
        }
        // A published value of exactly 1 puts the ellipsis in the top row and the video sentence's
        // words in the bottom row; any other value swaps the two rows and their colors.
        if (practiceSentence4.getPublished() == 1L) {
            ViewBinding bindingHolder = this.binding;
            ri.j0_2.s(bindingHolder);
            EpModelSentence100FragmentBinding epModelSentence100FragmentBinding = (EpModelSentence100FragmentBinding) bindingHolder;
            String string = getString(R.string.model_hint_title_8);
            epModelSentence100FragmentBinding.tvHintTitle.setText(string);
            ViewBinding bindingHolder1 = this.binding;
            ri.j0_2.s(bindingHolder1);
            FlexboxLayout flexboxLayout = ((EpModelSentence100FragmentBinding) bindingHolder1).includeFlex.flexTop;
            Context context = requireContext();
            // A single '. . .' entry is drawn in white instead of real words.
            List list = CollectionsKt.listOf(new WordEntry(". . ."));
            FlexAdapter flexAdapter = new FlexTagAdapter(flexboxLayout, context, list, 9);
            // The same color fills all three color slots of the adapter.
            flexAdapter.setColors(BundleUtils.getColor(this, "requireContext(...)", R.color.white),
                    BundleUtils.getColor(this, "requireContext(...)", R.color.white),
                    BundleUtils.getColor(this, "requireContext(...)", R.color.white));
            flexAdapter.render();
            ViewBinding bindingHolder2 = this.binding;
            ri.j0_2.s(bindingHolder2);
            FlexboxLayout flexboxLayout2 = ((EpModelSentence100FragmentBinding) bindingHolder2).includeFlex.flexBottom;
            Context context2 = requireContext();
            PracticeSentence practiceSentence = this.videoSentence;
            if (practiceSentence == null) {
                ri.j0_2.A0("videoSentence");
                throw null;
            }
            List list2 = practiceSentence.items;
            FlexAdapter flexAdapter2 = new FlexTagAdapter(flexboxLayout2, context2, list2, 10);
            flexAdapter2.setColors(BundleUtils.getColor(this, "requireContext(...)", R.color.heavy_black),
                    BundleUtils.getColor(this, "requireContext(...)", R.color.heavy_black),
                    BundleUtils.getColor(this, "requireContext(...)", R.color.heavy_black));
            flexAdapter2.render();
        } else {
            ViewBinding bindingHolder = this.binding;
            ri.j0_2.s(bindingHolder);
            EpModelSentence100FragmentBinding epModelSentence100FragmentBinding = (EpModelSentence100FragmentBinding) bindingHolder;
            String string = getString(R.string.model_hint_title_7);
            epModelSentence100FragmentBinding.tvHintTitle.setText(string);
            ViewBinding bindingHolder1 = this.binding;
            ri.j0_2.s(bindingHolder1);
            FlexboxLayout flexboxLayout = ((EpModelSentence100FragmentBinding) bindingHolder1).includeFlex.flexTop;
            Context context = requireContext();
            PracticeSentence practiceSentence = this.videoSentence;
            if (practiceSentence == null) {
                ri.j0_2.A0("videoSentence");
                throw null;
            }
            List list = practiceSentence.items;
            FlexAdapter flexAdapter = new FlexTagAdapter(flexboxLayout, context, list, 11);
            flexAdapter.setColors(BundleUtils.getColor(this, "requireContext(...)", R.color.heavy_black),
                    BundleUtils.getColor(this, "requireContext(...)", R.color.heavy_black),
                    BundleUtils.getColor(this, "requireContext(...)", R.color.heavy_black));
            flexAdapter.render();
            ViewBinding bindingHolder2 = this.binding;
            ri.j0_2.s(bindingHolder2);
            FlexboxLayout flexboxLayout2 = ((EpModelSentence100FragmentBinding) bindingHolder2).includeFlex.flexBottom;
            Context context2 = requireContext();
            List list2 = CollectionsKt.listOf(new WordEntry(". . ."));
            FlexAdapter flexAdapter2 = new FlexTagAdapter(flexboxLayout2, context2, list2, 12);
            flexAdapter2.setColors(BundleUtils.getColor(this, "requireContext(...)", R.color.white),
                    BundleUtils.getColor(this, "requireContext(...)", R.color.white),
                    BundleUtils.getColor(this, "requireContext(...)", R.color.white));
            flexAdapter2.render();
        }
        ViewBinding bindingHolder = this.binding;
        ri.j0_2.s(bindingHolder);
        ImageView imageView = ((EpModelSentence100FragmentBinding) bindingHolder).ivTips;
        ri.j0_2.u(imageView, "ivTips");
        ViewExtensions.setOnClick(imageView, new ViewClickAction(this, 3));
        this.player = new VoiceRecorder();
        // The path combines the environment's temp directory with the fixed name userRecorder.pcm.
        this.recordPath = BundleUtils.joinPath(new StringBuilder(), getEnv().tempDir, "userRecorder.pcm");
        // A file left from an earlier attempt is deleted, so each start of the screen begins
        // without a previous recording.
        if (new File(this.recordPath).exists()) {
            new File(this.recordPath).delete();
        }
        ViewBinding bindingHolder1 = this.binding;
        ri.j0_2.s(bindingHolder1);
        EpModelSentence100FragmentBinding epModelSentence100FragmentBinding = (EpModelSentence100FragmentBinding) bindingHolder1;
        e2.v1_2 compositionStrategy = e2.v1_2.b;
        ComposeView composeView = epModelSentence100FragmentBinding.composeView;
        // The composition strategy is set before setContent.
        composeView.setViewCompositionStrategy(compositionStrategy);
        ComposeLambda2 content = new ComposeLambda2(this, 17);
        composeView.setContent(new d1.c_2(content, true, -643681188));
        VoiceRecorder voiceRecorder = this.player;
        if (voiceRecorder != null) {
            voiceRecorder.stopMediaRecorder();
        }
        // The title is shown only when isLoaded is true; otherwise it is GONE and takes no layout
        // space.
        if (isLoaded) {
            ViewBinding bindingHolder2 = this.binding;
            ri.j0_2.s(bindingHolder2);
            ((EpModelSentence100FragmentBinding) bindingHolder2).includeTitle.titleText.setVisibility(View.VISIBLE);
        } else {
            ViewBinding bindingHolder2 = this.binding;
            ri.j0_2.s(bindingHolder2);
            ((EpModelSentence100FragmentBinding) bindingHolder2).includeTitle.titleText.setVisibility(View.GONE);
        }
    }

    @Override
    public final void onTestStarted() {
        try {
            // Any failure in this block, such as a NumberFormatException from a non-numeric test
            // id or the missing-record exception, is rethrown unchecked at the end.
            SentenceDao2 sentenceDao2 = BrisaBexScreenKt.getDatabase().getSentenceDao2();
            long parseLong = Long.parseLong(getTestModel().getId());
            this.videoSentence = ((PracticeSentenceDao) sentenceDao2).getSentence(parseLong);
            SentenceDao4 sentenceDao4 = BrisaBexScreenKt.getDatabase().getSentenceDao4();
            long parseLong2 = Long.parseLong(getTestModel().getId());
            PracticeSentence4 epModelSentenceModelFindById = sentenceDao4.findById(parseLong2);
            this.epModelInfo = epModelSentenceModelFindById;
            // A missing model record ends loading with NoSuchElemException; by then videoSentence
            // is already assigned.
            if (epModelSentenceModelFindById == null) {
                Long.parseLong(getTestModel().getId());
                throw new NoSuchElemException();
            }
            // Options are split on ';' and empty pieces are dropped. For example, 'I am .;;You
            // are' gives two sentences, because the empty middle piece is skipped.
            Iterable listSplit = (Iterable) StringsKt.split(epModelSentenceModelFindById.getOptions(), new String[]{";"}, false, 0);
            ArrayList arrayList = new ArrayList();
            for (Object obj : listSplit) {
                if (BundleUtils.length((String) obj) > 0) {
                    arrayList.add(obj);
                }
            }
            for (String str5 : (ArrayList<String>) arrayList) {
                ArrayList arrayList2 = new ArrayList();
                // Each sentence is split on single spaces, so runs of spaces give empty parts, and
                // these are dropped as well.
                Iterable listSplit2 = (Iterable) StringsKt.split(str5, new String[]{" "}, false, 0);
                ArrayList arrayList3 = new ArrayList();
                for (Object obj2 : listSplit2) {
                    if (BundleUtils.length((String) obj2) > 0) {
                        arrayList3.add(obj2);
                    }
                }
                for (String str7 : (ArrayList<String>) arrayList3) {
                    WordEntry wordEntry = new WordEntry(str7);
                    String str8 = wordEntry.word;
                    ri.j0_2.v(str8, "str");
                    // The class matches one character, and matches() needs the whole word to fit
                    // it, so only a lone punctuation or symbol word qualifies; 'am.' stays a
                    // normal word.
                    Pattern patternCompile = Pattern.compile("[\\p{P}+~$`^=|<>\uff5e\uff40\uff04\uff3e\uff0b\uff1d\uff5c\uff1c\uff1e\uffe5\u00d7]");
                    ri.j0_2.u(patternCompile, "compile(...)");
                    // Punctuation and ellipses are marked so no space is put before them
                    if (patternCompile.matcher(str8).matches() || ArraysKt.contains(new String[]{"..."}, str8)) {
                        wordEntry.wordType = 1;
                    }
                    arrayList2.add(wordEntry);
                }
                // The new sentence gets id 0; only its items and text are set here.
                PracticeSentence practiceSentence2 = new PracticeSentence(0L);
                StringBuilder sb = new StringBuilder();
                int i2 = 0;
                for (Object obj3 : arrayList2) {
                    int i3 = i2 + 1;
                    if (i2 < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    sb.append(((WordEntry) obj3).word);
                    if (i3 < arrayList2.size()) {
                        Object obj4 = arrayList2.get(i3);
                        ri.j0_2.u(obj4, "get(...)");
                        if (((WordEntry) obj4).wordType != 1) {
                            sb.append(" ");
                        }
                    }
                    i2 = i3;
                }
                practiceSentence2.items = arrayList2;
                String string = sb.toString();
                ri.j0_2.u(string, "toString(...)");
                practiceSentence2.sentence = string;
                this.sentences.add(practiceSentence2);
            }
            PracticeSentence practiceSentence3 = this.videoSentence;
            if (practiceSentence3 == null) {
                ri.j0_2.A0("videoSentence");
                throw null;
            }
            // wordList holds ';'-separated word ids; each non-empty id must parse as a long.
            Iterable listSplit3 = (Iterable) StringsKt.split(practiceSentence3.wordList, new String[]{";"}, false, 0);
            ArrayList arrayList4 = new ArrayList();
            for (Object obj5 : listSplit3) {
                if (BundleUtils.length((String) obj5) > 0) {
                    arrayList4.add(obj5);
                }
            }
            ArrayList arrayList5 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList4, 10));
            for (String str9 : (ArrayList<String>) arrayList4) {
                WordDao2 wordDao2 = BrisaBexScreenKt.getDatabase().getWordDao2();
                long parseLong3 = Long.parseLong(str9);
                WordEntry wordById = wordDao2.findWordById(parseLong3);
                ri.j0_2.s(wordById);
                arrayList5.add(wordById);
            }
            this.words = arrayList5;
            PracticeSentence practiceSentence = this.videoSentence;
            if (practiceSentence == null) {
                ri.j0_2.A0("videoSentence");
                throw null;
            }
            // The looked-up words replace the video sentence's items, so onTestReady draws these
            // entries rather than the ones the DAO returned.
            practiceSentence.items = arrayList5;
            // Throws IndexOutOfBoundsException when the options produced no sentence at all.
            Object first = this.sentences.get(0);
            ri.j0_2.u(first, "get(...)");
            this.sentence = (PracticeSentence) first;
        } catch (Throwable th) {
            // The original throwable escapes unchanged, with its type and stack trace intact.
            throw rethrow(th);
        }
    }

    @Override
    public final void setupViews() {
        PracticeSentence4 practiceSentence4 = this.epModelInfo;
        ArrayList arrayList = this.sentences;
        if (practiceSentence4 != null) {
            SplashViewModel viewModel = getViewModel();
            PracticeSentence4 practiceSentence41 = this.epModelInfo;
            if (practiceSentence41 == null) {
                ri.j0_2.A0("epModelInfo");
                throw null;
            }
            viewModel.progress = practiceSentence41;
            SplashViewModel viewModel2 = getViewModel();
            PracticeSentence practiceSentence = this.sentence;
            if (practiceSentence == null) {
                ri.j0_2.A0("sentence");
                throw null;
            }
            viewModel2.lessonPlan = practiceSentence;
            SplashViewModel viewModel3 = getViewModel();
            PracticeSentence practiceSentence2 = this.videoSentence;
            if (practiceSentence2 == null) {
                ri.j0_2.A0("videoSentence");
                throw null;
            }
            viewModel3.studyMode = practiceSentence2;
            SplashViewModel viewModel4 = getViewModel();
            List list = this.words;
            if (list == null) {
                ri.j0_2.A0("words");
                throw null;
            }
            viewModel4.selections = list;
            // Cleared first, so repeated calls leave exactly one copy of the sentences.
            getViewModel().reasonItems.clear();
            getViewModel().reasonItems.addAll(arrayList);
        } else {
            PracticeSentence4 practiceSentence42 = getViewModel().progress;
            if (practiceSentence42 == null) {
                ri.j0_2.A0("epModelInfo");
                throw null;
            }
            this.epModelInfo = practiceSentence42;
            PracticeSentence practiceSentence3 = getViewModel().lessonPlan;
            if (practiceSentence3 == null) {
                ri.j0_2.A0("sentence");
                throw null;
            }
            this.sentence = practiceSentence3;
            PracticeSentence practiceSentence5 = getViewModel().studyMode;
            if (practiceSentence5 == null) {
                ri.j0_2.A0("videoSentence");
                throw null;
            }
            this.videoSentence = practiceSentence5;
            List list3 = getViewModel().selections;
            if (list3 == null) {
                ri.j0_2.A0("words");
                throw null;
            }
            this.words = list3;
            // Same clear-then-add step in the other direction; clearing first keeps restored
            // sentences from piling up.
            arrayList.clear();
            arrayList.addAll(getViewModel().reasonItems);
        }
    }

    /**
     * The first call creates or fetches the view model; later calls return the same instance.
     */
    public final SplashViewModel getViewModel() {
        return (SplashViewModel) this.viewModel13.getValue();
    }

    /**
     * Fills the row to which onTestReady gave the ellipsis with sentence's items: the top row in
     * heavy black when published is 1, otherwise the bottom row in white.
     */
    public final void refreshSentenceWords() {
        PracticeSentence4 practiceSentence4 = this.epModelInfo;
        if (practiceSentence4 == null) {
            ri.j0_2.A0("epModelInfo");
            throw null;
        }
        if (practiceSentence4.getPublished() == 1L) {
            ViewBinding bindingHolder = this.binding;
            ri.j0_2.s(bindingHolder);
            FlexboxLayout flexboxLayout = ((EpModelSentence100FragmentBinding) bindingHolder).includeFlex.flexTop;
            Context contextRequireContext = requireContext();
            PracticeSentence practiceSentence = this.sentence;
            if (practiceSentence == null) {
                ri.j0_2.A0("sentence");
                throw null;
            }
            List list = practiceSentence.items;
            FlexAdapter flexTagAdapter = new FlexTagAdapter(flexboxLayout, contextRequireContext, list, 13);
            flexTagAdapter.setColors(BundleUtils.getColor(this, "requireContext(...)", R.color.heavy_black),
                    BundleUtils.getColor(this, "requireContext(...)", R.color.heavy_black),
                    BundleUtils.getColor(this, "requireContext(...)", R.color.heavy_black));
            flexTagAdapter.render();
        } else {
            ViewBinding bindingHolder2 = this.binding;
            ri.j0_2.s(bindingHolder2);
            FlexboxLayout flexboxLayout2 = ((EpModelSentence100FragmentBinding) bindingHolder2).includeFlex.flexBottom;
            Context contextRequireContext5 = requireContext();
            PracticeSentence practiceSentence2 = this.sentence;
            if (practiceSentence2 == null) {
                ri.j0_2.A0("sentence");
                throw null;
            }
            List list2 = practiceSentence2.items;
            FlexAdapter flexTagAdapter2 = new FlexTagAdapter(flexboxLayout2, contextRequireContext5, list2, 14);
            flexTagAdapter2.setColors(BundleUtils.getColor(this, "requireContext(...)", R.color.white),
                    BundleUtils.getColor(this, "requireContext(...)", R.color.white),
                    BundleUtils.getColor(this, "requireContext(...)", R.color.white));
            flexTagAdapter2.render();
        }
    }

    @Override
    public final void onDestroyView() {
        // The base class tears down first, and the media objects are then released if they exist.
        super.onDestroyView();
        VideoPlayer videoPlayer = this.recorder;
        if (videoPlayer != null) {
            videoPlayer.release();
        }
        VoiceRecorder voiceRecorder = this.player;
        if (voiceRecorder != null) {
            voiceRecorder.stopMediaRecorder();
        }
    }

    @Override
    public final String provideTestName() {
        // Combines the prefix '1:', the test id and ':10' through joinPath.
        return BundleUtils.joinPath(new StringBuilder("1:"), getTestModel().getId(), ":10");
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets callers write 'throw rethrow(th)', which keeps the compiler
        // satisfied while the real throwable propagates.
        throw (T) thrown;
    }
}
