package app.ui5;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelProvider;

import com.enpal.R;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.card.MaterialCardView;
import com.ralnedex.enpal.database.EPAppDatabase;
import com.ralnedex.lingoskill.databinding.EpModelSentence080FragmentBinding;
import com.ralnedex.lingoskill.unity.exception.NoSuchElemException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.regex.Pattern;

import app.lesson3.PracticeSentence;
import app.lesson3.PracticeSentence3;
import app.lesson3.WordEntry;
import app.subscription.ui.BrisaBexScreenKt;
import app.test.ui.BaseTestFragment;
import app.viewmodel.ReviewViewModel;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import media.player.VideoPlayer;

/**
 * Sentence choice test (model 8, layout 080) over a dialogue card: one of up to four option
 * sentences has to be picked. Like model 10 reads the 090 table, this model reads the options of
 * model 7 (EPModelPracticeSentence070, as EpModelSentenceFragment does). An option is right when
 * its id is the test sentence's id.
 */
public final class ModelSentence080Fragment extends BaseTestFragment {
    /**
     * Option card ids of the layout, in the order the options fill them.
     */
    public static final int[] OPTION_IDS = {R.id.rl_answer_0, R.id.rl_answer_1, R.id.rl_answer_2, R.id.rl_answer_3};

    /**
     * The sentence of the test, looked up by the test model's id.
     */
    public PracticeSentence sentence;
    /**
     * The options, each a PracticeSentence with its id and its words in items, shuffled once.
     */
    public final ArrayList sentenceList = new ArrayList<>();
    public PracticeSentence3 modelInfo;
    /**
     * Picks made so far, the right one included; more than one reports the test as wrong.
     */
    public int tryCount;
    /**
     * Plays the sentence audio after the right pick (DelayedRecorderTask).
     */
    public VideoPlayer audioPlayer;

    public ModelSentence080Fragment() {
        super(ModelSentence080Inflater.INSTANCE);
    }

    public final ReviewViewModel getSentenceViewModel() {
        return new ViewModelProvider(this).get(ReviewViewModel.class);
    }

    @Override
    public final void onTestStarted() {
        EPAppDatabase database = BrisaBexScreenKt.getDatabase();
        // The test model id must be a numeric string; it keys both the sentence and the options.
        long id = Long.parseLong(getTestModel().elemId);
        PracticeSentence practiceSentence = database.progressDao().getSentence(id);
        PracticeSentence3 info = database.extraDao().findSentenceById(id);
        // Without the sentence or its options no test can be built.
        if (practiceSentence == null || info == null) {
            throw rethrowUnchecked(new NoSuchElemException());
        }
        this.sentence = practiceSentence;
        this.modelInfo = info;
        // Options hold ';'-separated entries of the form id=part/part/..., as in model 7.
        for (String entry : info.options.split(";")) {
            if (entry.length() == 0 || !entry.contains("=")) {
                continue;
            }
            String[] idAndWords = entry.split("=", 2);
            ArrayList words = new ArrayList<>();
            for (String part : idAndWords[1].split("/")) {
                if (part.length() == 0) {
                    continue;
                }
                WordEntry wordEntry = new WordEntry(part);
                // A single punctuation or symbol character, or "...", is marked with word type 1.
                Pattern pattern = Pattern.compile("[\\p{P}+~$`^=|<>～｀＄＾＋＝｜＜＞￥×]");
                if (pattern.matcher(wordEntry.word).matches() || "...".equals(wordEntry.word)) {
                    wordEntry.wordType = 1;
                }
                words.add(wordEntry);
            }
            if (words.size() > 0) {
                PracticeSentence option = new PracticeSentence(Long.parseLong(idAndWords[0].trim()));
                option.items = words;
                this.sentenceList.add(option);
            }
        }
        // The order is randomised once per start; setupViews keeps it in the view model.
        Collections.shuffle(this.sentenceList);
    }

    @Override
    public final void setupViews() {
        ReviewViewModel viewModel = getSentenceViewModel();
        // A set sentence means onTestStarted ran, so the state goes to the view model; otherwise
        // it comes back from there.
        if (this.sentence != null) {
            viewModel.selection = this.sentence;
            viewModel.history.clear();
            viewModel.history.addAll(this.sentenceList);
        } else {
            this.sentence = viewModel.selection;
            this.sentenceList.clear();
            this.sentenceList.addAll(viewModel.history);
        }
    }

    @Override
    public final void onTestReady(Bundle savedInstanceState) {
        EpModelSentence080FragmentBinding binding = (EpModelSentence080FragmentBinding) this.binding;
        View root = binding.getRoot();
        for (int i = 0; i < OPTION_IDS.length; i++) {
            MaterialCardView card = root.findViewById(OPTION_IDS[i]);
            if (card == null) {
                continue;
            }
            // Unused cards are hidden, so fewer than four options leave no empty card.
            if (i >= this.sentenceList.size()) {
                card.setVisibility(View.GONE);
                continue;
            }
            PracticeSentence option = (PracticeSentence) this.sentenceList.get(i);
            FlexboxLayout flexContainer = card.findViewById(R.id.flex_container);
            flexContainer.removeAllViews();
            new FlexTagAdapter(flexContainer, requireContext(), option.items).render();
            card.setVisibility(View.VISIBLE);
            card.setTag(option);
            card.setOnClickListener(view -> checkAnswer((MaterialCardView) view));
        }
    }

    /**
     * The right option ends the test: every card is locked and DelayedRecorderTask plays the sentence
     * audio before the answer is reported. A wrong option is marked and locked, and the test goes on.
     */
    public final void checkAnswer(MaterialCardView card) {
        PracticeSentence option = (PracticeSentence) card.getTag();
        this.tryCount++;
        if (option.sentenceId == this.sentence.sentenceId) {
            mark(card, R.color.color_test_correct);
            View root = ((EpModelSentence080FragmentBinding) this.binding).getRoot();
            for (int id : OPTION_IDS) {
                View optionCard = root.findViewById(id);
                if (optionCard != null) {
                    optionCard.setClickable(false);
                }
            }
            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (scope, continuation) -> DelayedRecorderTaskKt.DelayedRecorderTask(this, continuation));
        } else {
            mark(card, R.color.color_test_wrong);
            card.setClickable(false);
        }
    }

    public final void mark(MaterialCardView card, int colorRes) {
        card.setStrokeWidth(Math.round(2 * card.getResources().getDisplayMetrics().density));
        card.setStrokeColor(ContextCompat.getColor(requireContext(), colorRes));
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        VideoPlayer videoPlayer = this.audioPlayer;
        if (videoPlayer != null) {
            videoPlayer.release();
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public final String provideTestName() {
        // For example, test model id 42 gives "1:42:8".
        return "1:" + getTestModel().elemId + ":8";
    }
}
