/*
 * Builds a quiz card where the learner hears and reads a question and picks the right reply.
 * advance loads the element and fills the shared state: the model, an optional question sentence,
 * and up to four reply sentences, shuffled. getItems, getAudioUrl, isAnswer and start all read
 * that state, so advance must run before any of them. start draws the question line and the option
 * slots. Picking an option or entering the card plays sentence audio.
 */
package app.ui6;

import android.view.View;
import android.view.ViewGroup;

import app.brisabex.chat.BrisaBexScreensKt;
import app.course.db.LessonRepository;

import com.enpal.R;
import com.ralnedex.lingoskill.object.Model_Sentence_QA;
import com.ralnedex.lingoskill.object.Sentence;
import com.ralnedex.lingoskill.unity.exception.NoSuchElemException;

import contract.Controller;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Sentence card, model 8: a question is heard and read, and its reply, the card's sentence, is
 * picked among the sentences the Answer column lists. A Question column that holds a sentence id
 * shows that sentence, any other text is shown as it is.
 */
public final class SentenceAudioModel extends BaseQuizView {
    /**
     * Option slots in display order. The length of this array caps how many options advance keeps,
     * and start hides any slot past the option count.
     */
    public static final int[] OPTION_IDS = {R.id.rl_answer_0, R.id.rl_answer_1, R.id.rl_answer_2, R.id.rl_answer_3};

    public Model_Sentence_QA model;
    public Sentence question;
    public final ArrayList<Sentence> optionSentences = new ArrayList<>();

    public SentenceAudioModel(Controller controller, long elemId) {
        super(controller, elemId);
        Intrinsics.checkNotNullParameter(controller, "view");
    }

    @Override
    public final void advance() throws NoSuchElemException {
        Model_Sentence_QA model = Model_Sentence_QA.loadFullObject(this.elemId);
        // A missing element or reply sentence leaves nothing to show, so the card is rejected.
        if (model == null || model.getSentence() == null) {
            throw new NoSuchElemException();
        }
        this.model = model;
        // Cleared so that a question from an earlier advance doesn't remain when the current
        // column isn't an id.
        this.question = null;
        String questionColumn = model.getQuestion() == null ? "" : model.getQuestion().trim();
        // Only an all-digit column such as "42" is looked up; "How are you?" stays text. If the
        // lookup returns null, start shows the raw column.
        if (questionColumn.matches("\\d+")) {
            this.question = LessonRepository.getSentence(Long.parseLong(questionColumn));
        }
        this.optionSentences.clear();
        // The correct reply goes in first, so it can't be crowded out by the cap.
        this.optionSentences.add(model.getSentence());
        String answerColumn = model.getAnswer() == null ? "" : model.getAnswer();
        // Accepts ids split by semicolons or whitespace, such as "12;15;18"; any other character
        // skips every distractor, leaving a single option.
        if (answerColumn.matches("[\\d;\\s]*")) {
            for (Long id : BrisaBexScreensKt.parseLongArray(answerColumn)) {
                // With the reply already in, this break allows at most three distractors, taken
                // from the first ids that resolve.
                if (this.optionSentences.size() >= OPTION_IDS.length) {
                    break;
                }
                Sentence option = LessonRepository.getSentence(id);
                // Drops ids that resolve to nothing, and the reply's own id, so the correct
                // sentence isn't offered twice by id.
                if (option != null && option.getSentenceId() != model.getSentenceId()) {
                    this.optionSentences.add(option);
                }
            }
        }
        // Without this shuffle the correct reply would always sit in the first slot.
        Collections.shuffle(this.optionSentences);
    }

    @Override
    public final Function3 getInflater() {
        return SentenceModelView8Inflater.FACTORY;
    }

    @Override
    public final List getItems() {
        List tasks = new ArrayList();
        if (this.question != null) {
            tasks.addAll(sentenceTasks(this.question));
        }
        for (Sentence option : this.optionSentences) {
            Object task = sentenceAudioTask(option.getSentenceId());
            // Skips a task already present, for example one the question's tasks already include.
            if (!tasks.contains(task)) {
                tasks.add(task);
            }
        }
        return tasks;
    }

    @Override
    public final int getProgress() {
        return 1;
    }

    /**
     * The question's audio when the question is a sentence, else the reply's.
     */
    @Override
    public final String getAudioUrl() {
        return sentenceAudioPath(this.question != null ? this.question.getSentenceId() : this.model.getSentenceId());
    }

    @Override
    public final String getSubtitle() {
        return buildKey(1, this.elemId, 8);
    }

    @Override
    public final boolean isAnswer(Object option) {
        // Matches by sentence id rather than by object, so any Sentence carrying the reply's id
        // counts as correct.
        return option instanceof Sentence && ((Sentence) option).getSentenceId() == this.model.getSentenceId();
    }

    @Override
    public final void start() {
        View root = getRootView();
        ViewGroup questionLine = (ViewGroup) root.findViewById(R.id.fl_container);
        if (this.question != null) {
            fillWords(questionLine, this.question);
            // Tapping the question line replays its audio.
            questionLine.setOnClickListener(v -> playAudio(getAudioUrl(), null));
        } else {
            questionLine.removeAllViews();
            addTitle(questionLine, this.model.getQuestion());
        }
        for (int i = 0; i < OPTION_IDS.length; i++) {
            View optionView = root.findViewById(OPTION_IDS[i]);
            if (i >= this.optionSentences.size()) {
                optionView.setVisibility(View.GONE);
                continue;
            }
            Sentence option = this.optionSentences.get(i);
            fillWords((ViewGroup) optionView.findViewById(R.id.flex_container), option);
            addOption(optionView, option);
        }
    }

    /**
     * A picked reply is also heard.
     */
    @Override
    public final void select(View optionView) {
        super.select(optionView);
        // The cast expects the option view's tag to hold its Sentence.
        playAudio(sentenceAudioPath(((Sentence) optionView.getTag()).getSentenceId()), null);
    }

    @Override
    public final void onEnter() {
        // A text-only question has no audio of its own, so nothing plays on entry.
        if (this.question != null) {
            playAudio(getAudioUrl(), null);
        }
    }

    @Override
    public final void onExit() {
    }
}
