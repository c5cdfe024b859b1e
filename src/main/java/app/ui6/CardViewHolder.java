package app.ui6;

import android.view.View;

import androidx.core.content.ContextCompat;

import app.course.db.LessonRepository;
import app.lesson2.AudioPlaybackController;

import com.enpal.R;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.card.MaterialCardView;
import com.ralnedex.lingoskill.databinding.CnWordModelView6Binding;
import com.ralnedex.lingoskill.object.Model_Word_010;
import com.ralnedex.lingoskill.object.Word;
import com.ralnedex.lingoskill.unity.exception.NoSuchElemException;

import contract.Controller;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Word card, model 6: three or four words are matched with their translations. Each word and
 * each translation is a card; a tapped word and a tapped translation of the same word stay
 * marked, a wrong pair is marked wrong and counts as a mistake. The answer is right when every
 * pair was matched without a mistake.
 */
public class CardViewHolder extends BaseCardModel<CnWordModelView6Binding> {
    /**
     * The word ids of the group, or null when the card stands for the single word elemId.
     */
    public final List<Long> optionIds;
    public final ArrayList<Word> words = new ArrayList<>();
    /**
     * The cards of the words and of the translations, shuffled.
     */
    public final ArrayList<View> views = new ArrayList<>();
    /**
     * The card tapped first of a pair, or null.
     */
    public View cardView;
    public int matchedCount;
    public int mistakeCount;
    /**
     * When true, picking a word card plays the word (as pick does), so a match plays it no more.
     */
    public boolean playOnSelect = true;
    /**
     * The next card of cardContainer that a matched pair reveals.
     */
    public int currentIndex;
    /**
     * The cards revealed by matched pairs.
     */
    public final ArrayList<View> revealedViews = new ArrayList<>();
    /**
     * Set once every card is answered, so the Check bar is told only once.
     */
    public boolean isCompleted;

    public CardViewHolder(Controller controller, long elemId, List<Long> optionIds) {
        super(controller, elemId);
        Intrinsics.checkNotNullParameter(controller, "view");
        this.optionIds = optionIds;
    }

    @Override
    public final void advance() throws NoSuchElemException {
        this.words.clear();
        if (this.optionIds != null && !this.optionIds.isEmpty()) {
            for (Long id : this.optionIds) {
                Word word = LessonRepository.getWord(id);
                if (word != null) {
                    this.words.add(word);
                }
            }
        } else {
            Model_Word_010 model = loadWordModel(this.elemId);
            this.words.addAll(WordModelType2.pickOptions(model, 4));
        }
        if (this.words.size() < 2) {
            throw new NoSuchElemException();
        }
    }

    @Override
    public final boolean checkAnswer() {
        for (View card : this.views) {
            card.setClickable(false);
        }
        return this.mistakeCount == 0 && this.matchedCount == this.words.size();
    }

    @Override
    public final Function3 getInflater() {
        return (Function3<android.view.LayoutInflater, android.view.ViewGroup, Boolean, CnWordModelView6Binding>) CnWordModelView6Binding::inflate;
    }

    @Override
    public final List getItems() {
        ArrayList tasks = new ArrayList();
        for (Word word : this.words) {
            tasks.add(wordAudioTask(word.getWordId()));
        }
        return tasks;
    }

    @Override
    public int getProgress() {
        return 0;
    }

    @Override
    public final String getAudioUrl() {
        return "";
    }

    @Override
    public String getSubtitle() {
        return buildKey(0, this.elemId, 6);
    }

    @Override
    public final void start() {
        CnWordModelView6Binding binding = this.binding;
        Intrinsics.checkNotNull(binding);
        binding.cardContainer.removeAllViews();
        FlexboxLayout grid = new FlexboxLayout(this.context);
        grid.setFlexWrap(FlexWrap.WRAP);
        binding.cardContainer.addView(grid);
        this.views.clear();
        this.matchedCount = 0;
        this.mistakeCount = 0;
        this.cardView = null;
        for (Word word : this.words) {
            View wordCard = newCard(grid);
            showWord(wordCard, word);
            wordCard.setTag(R.id.tv_top, Boolean.TRUE);
            wordCard.setTag(word);
            View translationCard = newCard(grid);
            showText(translationCard, word.getTranslations());
            translationCard.setTag(word);
            this.views.add(wordCard);
            this.views.add(translationCard);
        }
        Collections.shuffle(this.views);
        for (View card : this.views) {
            card.setOnClickListener(v -> pick(v));
            grid.addView(card);
        }
    }

    /**
     * The card tapped first of a pair, under the name the tap callbacks read and write.
     */
    public final View getSelectedView() {
        return this.cardView;
    }

    public final void setSelectedView(View view) {
        this.cardView = view;
    }

    /**
     * Plays the word's audio through the test screen (nothing when the audio setting is off).
     */
    public final void playWordAudio(Word word) {
        playAudio(wordAudioPath(word.getWordId()), null);
    }

    /**
     * Ends a card's pick: the selection frame that the first pick showed is hidden again.
     */
    public static void markCard(CardViewHolder holder, View card) {
        View frame = card.findViewById(R.id.frame_layout);
        if (frame != null) {
            frame.setVisibility(View.GONE);
        }
    }

    public final View newCard(FlexboxLayout grid) {
        return android.view.LayoutInflater.from(this.context).inflate(R.layout.include_word_model_2_elem, grid, false);
    }

    /**
     * The first card of a pair is held; the second one is compared with it.
     */
    public final void pick(View card) {
        Word word = (Word) card.getTag();
        if (card.getTag(R.id.tv_top) != null) {
            playAudio(wordAudioPath(word.getWordId()), null);
        }
        View first = this.cardView;
        if (first == null || first == card) {
            this.cardView = card;
            mark(card, R.color.color_selected);
            return;
        }
        this.cardView = null;
        boolean wordAndTranslation = (first.getTag(R.id.tv_top) != null) != (card.getTag(R.id.tv_top) != null);
        if (wordAndTranslation && ((Word) first.getTag()).getWordId() == word.getWordId()) {
            mark(first, R.color.color_test_correct);
            mark(card, R.color.color_test_correct);
            first.setClickable(false);
            card.setClickable(false);
            this.matchedCount++;
            if (this.matchedCount == this.words.size()) {
                ((AudioPlaybackController) this.controller).setState(4);
            }
        } else {
            this.mistakeCount++;
            mark(first, android.R.color.transparent);
            mark(card, R.color.color_test_wrong);
            card.postDelayed(() -> {
                if (card.isClickable() && this.cardView != card) {
                    mark(card, android.R.color.transparent);
                }
            }, 500L);
        }
    }

    public final void mark(View card, int colorRes) {
        if (card instanceof MaterialCardView) {
            MaterialCardView materialCard = (MaterialCardView) card;
            materialCard.setStrokeWidth(colorRes == android.R.color.transparent ? 0 : Math.round(2 * card.getResources().getDisplayMetrics().density));
            materialCard.setStrokeColor(ContextCompat.getColor(this.context, colorRes));
        }
    }

    @Override
    public final void onEnter() {
    }

    @Override
    public final void onExit() {
    }
}
