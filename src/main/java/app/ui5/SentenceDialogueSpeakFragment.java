/*
 * Runs a dialogue speaking test as a list of sentences that grows one row at a time. onTestStarted
 * loads each sentence named in testName from the database, with its word entries minus speaker
 * markers, into sentences. onTestReady then copies them into the view model's items, shows the
 * first in ids, and wires up the RecyclerView, player, recorder and buttons. advanceSentence
 * appends the next item to ids and scrolls to it; once ids holds every item, it shows the finish
 * and play-recording buttons instead. In the view model, items is the full dialogue, ids the rows
 * shown so far and sentence the current one.
 */
package app.ui5;

import android.view.View;
import kotlin.text.StringsKt;
import kotlin.collections.ArraysKt;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.ralnedex.enpal.ui.adapter.EPModelSentenceDialogueSpeakAdapter;
import com.ralnedex.lingoskill.LingoSkillApplication;
import com.ralnedex.lingoskill.databinding.EpModelSentenceDialogueSpeakFragmentBinding;

import unnamed.ActivityStoreProvider;
import app.compose.lambda.ComposeLambda2;
import com.ralnedex.lingoskill.unity.env.Env;
import app.lesson3.DialogueSentence;
import app.lesson3.SentenceDaoImpl;
import app.lesson3.WordDao2;
import app.lesson3.WordEntry;
import app.test.ui.BaseTestFragment;
import media.player.VideoPlayer;
import app.ebook.ui.CreationExtrasProvider;
import app.speech2.PronunciationRecognizer;
import app.speech2.VoiceRecorder;
import app.lesson2.RolePlayHolder;
import androidx.core.view.ViewKt;
import strings.StringHelper;
import app.dialog.ViewUpdateTask;
import app.belnovio.BundleSupplier;
import app.belnovio.EPTestModel;
import app.belnovio.TestModelParser;
import app.subscription.ui.BrisaBexScreenKt;
import app.init.IntentConstants;
import app.init.ViewExtensions;
import app.viewmodel.SentenceViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import androidx.viewbinding.ViewBinding;

public final class SentenceDialogueSpeakFragment extends BaseTestFragment {
    public static final int DEFAULT_MODE = 0;
    /** The same constant under the name the audio click handler reads. */
    public static final int DEFAULT_REQUEST_CODE = DEFAULT_MODE;
    /**
     * Created in onTestReady and released in onDestroyBinding.
     */
    public VideoPlayer audioPlayer;
    /**
     * Built over the view model's ids list, so each row added to ids must be announced with
     * notifyItemInserted at the same position.
     */
    public EPModelSentenceDialogueSpeakAdapter mAdapter;
    public io.reactivex.rxjava3.disposables.Disposable audioHelper;
    /**
     * Vertical and not reversed; set on the RecyclerView in onTestReady.
     */
    public LinearLayoutManager linearLayoutManager;
    /**
     * Created in onTestReady; onDestroyBinding stops it if it exists.
     */
    public VoiceRecorder recorder;
    /**
     * Filled by onTestStarted and copied into the view model's items by onTestReady, which
     * finishes the activity if it is still empty then.
     */
    public final ArrayList sentences;
    public final ArrayList selectedSentences;
    public final HashMap sentenceIndex;
    /** The word views of the row being played, which the playback highlights. */
    public final ArrayList wordViews = new ArrayList();
    /**
     * Created on first getValue through ColorHolder.RECOGNIZER_INITIALIZER and used as a
     * PronunciationRecognizer.
     */
    public final Lazy recordingManager;
    /**
     * Resolved lazily; getViewModel and its other names all read this delegate, so they share one
     * SentenceViewModel.
     */
    public final ViewModelLazy viewModel$delegate;

    public SentenceDialogueSpeakFragment() {
        super(SentenceDialogueBindingInflater.INSTANCE);
        new AtomicBoolean(false);
        this.sentences = new ArrayList();
        this.selectedSentences = new ArrayList();
        this.sentenceIndex = new HashMap();
        this.recordingManager = LazyKt.lazy(ColorHolder.RECOGNIZER_INITIALIZER);
        SecondInstanceFactory secondInstanceFactory = SecondInstanceFactory.INSTANCE;
        this.viewModel$delegate = androidx.fragment.app.w1_2.a(this, jl.z_2.a(SentenceViewModel.class), new ActivityStoreProvider(this, 24), new CreationExtrasProvider(this, 9), secondInstanceFactory);
    }

    // Shows the next sentence of the dialogue, or the finish controls once every sentence is shown
    public static final void advanceSentence(SentenceDialogueSpeakFragment sentenceDialogueSpeakFragment) {
        ViewBinding bindingHolder = sentenceDialogueSpeakFragment.binding;
        ri.j0_2.s(bindingHolder);
        ((EpModelSentenceDialogueSpeakFragmentBinding) bindingHolder).composeView.setVisibility(View.GONE);
        // ids grows from index 0 in the same order as items, so its size is also the index of the
        // next item; with 5 items and 2 shown, item 2 is added at row 2.
        int size = sentenceDialogueSpeakFragment.getViewModel().ids.size();
        if (size < sentenceDialogueSpeakFragment.getViewModel().items.size()) {
            SentenceViewModel viewModel = sentenceDialogueSpeakFragment.getViewModel();
            Object obj = sentenceDialogueSpeakFragment.getViewModel().items.get(size);
            ri.j0_2.u(obj, "get(...)");
            DialogueSentence sentence = (DialogueSentence) obj;
            viewModel.getClass();
            // The new item becomes the current sentence before it is appended, so the new row and
            // sentence are the same object.
            viewModel.sentence = sentence;
            sentenceDialogueSpeakFragment.getViewModel().ids.add(sentenceDialogueSpeakFragment.getViewModel().getSentence());
            androidx.recyclerview.widget.w0_2 adapter = sentenceDialogueSpeakFragment.mAdapter;
            if (adapter == null) {
                ri.j0_2.A0("mAdapter");
                throw null;
            }
            // The inserted position equals the old size, matching the append.
            adapter.notifyItemInserted(size);
            ViewBinding bindingHolder2 = sentenceDialogueSpeakFragment.binding;
            ri.j0_2.s(bindingHolder2);
            ((EpModelSentenceDialogueSpeakFragmentBinding) bindingHolder2).recyclerView.scrollToPosition(size);
            ViewBinding bindingHolder3 = sentenceDialogueSpeakFragment.binding;
            ri.j0_2.s(bindingHolder3);
            RecyclerView recyclerView = ((EpModelSentenceDialogueSpeakFragmentBinding) bindingHolder3).recyclerView;
            ri.j0_2.u(recyclerView, "recyclerView");
            // ViewUpdateTask gets the new row's position and is posted with no delay, so it runs
            // after the current pass, once the RecyclerView has handled the insert and the scroll.
            ViewUpdateTask viewUpdateTask = new ViewUpdateTask(sentenceDialogueSpeakFragment, size, 3);
            ViewKt.postDelayed(recyclerView, 0L, (kotlin.jvm.functions.Function0) viewUpdateTask);
            return;
        }
        // Reached only when no item is left to add; the equality holds once ids has caught up with
        // items.
        if (sentenceDialogueSpeakFragment.getViewModel().ids.size() == sentenceDialogueSpeakFragment.getViewModel().items.size()) {
            // These two calls take fixed keys and run before the buttons change; ScrollAction mode
            // 2 goes with the second one.
            com.bumptech.glide.f_2.r0("rj9vbe", BundleSupplier.KIND_TWO);
            com.bumptech.glide.e_2.E("jxz_dialogue_shadow_finish", new ScrollAction(sentenceDialogueSpeakFragment, 2));
            ViewBinding bindingHolder4 = sentenceDialogueSpeakFragment.binding;
            ri.j0_2.s(bindingHolder4);
            ((EpModelSentenceDialogueSpeakFragmentBinding) bindingHolder4).composeView.setVisibility(View.GONE);
            ViewBinding bindingHolder5 = sentenceDialogueSpeakFragment.binding;
            ri.j0_2.s(bindingHolder5);
            ((EpModelSentenceDialogueSpeakFragmentBinding) bindingHolder5).btnFinish.setVisibility(View.VISIBLE);
            ViewBinding bindingHolder6 = sentenceDialogueSpeakFragment.binding;
            ri.j0_2.s(bindingHolder6);
            ((EpModelSentenceDialogueSpeakFragmentBinding) bindingHolder6).btnPlayRecording.setVisibility(View.VISIBLE);
            if (sentenceDialogueSpeakFragment.getViewModel().currentIndex != -1L) {
                int i = IntentConstants.PENDING_INTENT_FLAGS;
                LingoSkillApplication lingoSkillApplication = LingoSkillApplication.instance;
                Env.getEnv();
                long currentIndex = sentenceDialogueSpeakFragment.getViewModel().currentIndex;
            }
        }
    }

    @Override
    public final void onDestroyBinding() {
        VideoPlayer videoPlayer = this.audioPlayer;
        if (videoPlayer != null) {
            videoPlayer.release();
        }
        VoiceRecorder voiceRecorder = this.recorder;
        if (voiceRecorder != null) {
            voiceRecorder.stopRecording();
        }
        ((PronunciationRecognizer) this.recordingManager.getValue()).stop();
    }

    @Override
    public final void onTestReady(Bundle bundle) {
        // Both lists are cleared first, so running this again rebuilds them instead of adding a
        // second copy.
        getViewModel().ids.clear();
        getViewModel().items.clear();
        Context context = requireContext();
        ri.j0_2.u(context, "requireContext(...)");
        this.audioPlayer = new VideoPlayer(context);
        VideoPlayer videoPlayer = this.audioPlayer;
        // audioSpeed is divided by 100, so 80 gives a volume of 0.8.
        videoPlayer.setVolume(getEnv().audioSpeed / 100.0f);
        getViewModel().items.addAll(this.sentences);
        // With no sentences there is nothing to show, so the activity closes and nothing below
        // runs; past this point item 0 exists.
        if (getViewModel().items.isEmpty()) {
            requireActivity().finish();
            return;
        }
        // The first sentence is shown at once; advanceSentence adds the rest one by one.
        getViewModel().ids.add(getViewModel().items.get(0));
        this.mAdapter = new EPModelSentenceDialogueSpeakAdapter(getViewModel().ids);
        requireContext();
        this.linearLayoutManager = new LinearLayoutManager(requireContext(), 1, false);
        ViewBinding bindingHolder = this.binding;
        ri.j0_2.s(bindingHolder);
        EpModelSentenceDialogueSpeakFragmentBinding epModelSentenceDialogueSpeakFragmentBinding = (EpModelSentenceDialogueSpeakFragmentBinding) bindingHolder;
        LinearLayoutManager linearLayoutManager = this.linearLayoutManager;
        if (linearLayoutManager == null) {
            ri.j0_2.A0("linearLayoutManager");
            throw null;
        }
        epModelSentenceDialogueSpeakFragmentBinding.recyclerView.setLayoutManager(linearLayoutManager);
        ViewBinding bindingHolder2 = this.binding;
        ri.j0_2.s(bindingHolder2);
        EpModelSentenceDialogueSpeakFragmentBinding epModelSentenceDialogueSpeakFragmentBinding2 = (EpModelSentenceDialogueSpeakFragmentBinding) bindingHolder2;
        EPModelSentenceDialogueSpeakAdapter adapter = this.mAdapter;
        if (adapter == null) {
            ri.j0_2.A0("mAdapter");
            throw null;
        }
        epModelSentenceDialogueSpeakFragmentBinding2.recyclerView.setAdapter(adapter);
        EPModelSentenceDialogueSpeakAdapter adapter2 = this.mAdapter;
        if (adapter2 == null) {
            ri.j0_2.A0("mAdapter");
            throw null;
        }
        // Row events from the adapter go to RolePlayHolder, given this fragment and mode 1.
        adapter2.listener = new RolePlayHolder(this, 1);
        SentenceViewModel viewModel = getViewModel();
        Object obj = getViewModel().ids.get(0);
        ri.j0_2.u(obj, "get(...)");
        DialogueSentence sentence = (DialogueSentence) obj;
        viewModel.getClass();
        // The current sentence starts as the first row.
        viewModel.sentence = sentence;
        ViewBinding bindingHolder3 = this.binding;
        ri.j0_2.s(bindingHolder3);
        RecyclerView recyclerView = ((EpModelSentenceDialogueSpeakFragmentBinding) bindingHolder3).recyclerView;
        ri.j0_2.u(recyclerView, "recyclerView");
        // ScrollAction mode 0 is posted to run after the list has been set up.
        ViewExtensions.postDelayed(recyclerView, 0L, new ScrollAction(this, 0));
        ViewBinding bindingHolder4 = this.binding;
        ri.j0_2.s(bindingHolder4);
        ((EpModelSentenceDialogueSpeakFragmentBinding) bindingHolder4).composeView.setVisibility(View.GONE);
        ViewBinding bindingHolder5 = this.binding;
        ri.j0_2.s(bindingHolder5);
        EpModelSentenceDialogueSpeakFragmentBinding epModelSentenceDialogueSpeakFragmentBinding3 = (EpModelSentenceDialogueSpeakFragmentBinding) bindingHolder5;
        epModelSentenceDialogueSpeakFragmentBinding3.composeView.setViewCompositionStrategy(e2.v1_2.b);
        // The compose view gets ComposeLambda2 mode 18 as its content while it stays GONE.
        epModelSentenceDialogueSpeakFragmentBinding3.composeView.setContent(new d1.c_2(new ComposeLambda2(this, 18), true, 689847740));
        this.recorder = new VoiceRecorder();
        ViewBinding bindingHolder6 = this.binding;
        ri.j0_2.s(bindingHolder6);
        MaterialButton materialButton = ((EpModelSentenceDialogueSpeakFragmentBinding) bindingHolder6).btnFinish;
        ri.j0_2.u(materialButton, "btnFinish");
        // Both buttons use debounced listeners: ClickHandler mode 0 for finish and mode 1 for
        // play-recording.
        ViewExtensions.setDebouncedClickListener(materialButton, new ClickHandler(this, 0));
        ViewBinding bindingHolder7 = this.binding;
        ri.j0_2.s(bindingHolder7);
        MaterialButton materialButton2 = ((EpModelSentenceDialogueSpeakFragmentBinding) bindingHolder7).btnPlayRecording;
        ri.j0_2.u(materialButton2, "btnPlayRecording");
        ViewExtensions.setDebouncedClickListener(materialButton2, new ClickHandler(this, 1));
    }

    @Override
    public final String provideTestName() {
        return "";
    }

    @Override
    public final void onTestStarted() {
        int i = 0;
        // Each model parsed from testName names a sentence by elemId; the running index only
        // guards against overflow.
        for (Object obj : new TestModelParser().parseTestModels(this.testName)) {
            int i2 = i + 1;
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            EPTestModel ePTestModel = (EPTestModel) obj;
            SentenceDaoImpl sentenceDaoImpl = (SentenceDaoImpl) BrisaBexScreenKt.getDatabase().unitDao();
            // elemId must be a decimal long, or Long.parseLong throws NumberFormatException and
            // loading stops.
            long parseLong = Long.parseLong(ePTestModel.elemId);
            DialogueSentence dialogueSentence = sentenceDaoImpl.findById(parseLong);
            // A sentence missing from the database is skipped without an error.
            if (dialogueSentence != null) {
                // State from any earlier use is reset: no model, and not checked.
                dialogueSentence.model = null;
                dialogueSentence.hasChecked = false;
                // Word ids are stored as a ";"-separated list
                Iterable k02 = (Iterable) StringsKt.split(dialogueSentence.wordList, new String[]{";"}, false, 0);
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : k02) {
                    // Empty pieces are dropped, so 12;;34; yields the ids 12 and 34.
                    if (StringHelper.length((String) obj2) > 0) {
                        arrayList.add(obj2);
                    }
                }
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    WordDao2 wordDao = (WordDao2) BrisaBexScreenKt.getDatabase().wordDao();
                    // Each id is looked up in the word table, and the entries keep the order of
                    // the stored list.
                    WordEntry wordEntry = wordDao.findById(Long.parseLong((String) it.next()));
                    ri.j0_2.s(wordEntry);
                    arrayList2.add(wordEntry);
                }
                // Skip the speaker markers
                ArrayList arrayList3 = new ArrayList();
                for (Object obj3 : arrayList2) {
                    WordEntry wordEntry2 = (WordEntry) obj3;
                    if (!ArraysKt.contains(new String[]{"a:", "b:"}, wordEntry2.word)) {
                        arrayList3.add(obj3);
                    }
                }
                dialogueSentence.sentWords = arrayList3;
                // The sentence is added before its model is set, but it is the same object, so the
                // model assigned below still shows through sentences.
                this.sentences.add(dialogueSentence);
                // A model is attached only for a non-zero modelType; otherwise it stays null from
                // the reset above.
                if (ePTestModel.modelType != 0) {
                    dialogueSentence.model = ePTestModel;
                }
            }
            i = i2;
        }
    }

    @Override
    public final void setupViews() {
    }

    /** The view model under the names the scroll actions (ScrollAction) read it by. */
    public final SentenceViewModel sentenceCache() {
        return getViewModel();
    }

    /**
     * Another name for getViewModel.
     */
    public final SentenceViewModel getViewModel20() {
        return getViewModel();
    }

    /** advanceSentence under the name the scroll actions call. */
    public final void onSentenceNext() {
        advanceSentence(this);
    }

    /**
     * Each call goes through the lazy delegate, which returns the same instance after the first
     * access.
     */
    public final SentenceViewModel getViewModel() {
        return (SentenceViewModel) this.viewModel$delegate.getValue();
    }

    /** The view model under the name the row refresh reads it by. */
    public final SentenceViewModel getDialogModel() {
        return getViewModel();
    }

    /** The fragment's subscriptions (disposables), under the name the audio highlight task adds to. */
    public final io.reactivex.rxjava3.disposables.CompositeDisposable getCompositeDisposable() {
        return this.disposables;
    }
}
