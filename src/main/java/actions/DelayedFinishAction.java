package actions;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.enpal.R;
import com.ralnedex.lingoskill.databinding.AbsSentenceExamModel02Binding;

import java.util.List;

import app.animation3.ShowWordAnimation;
import app.animation3.WordExamSentenceModel;

/**
 * The word exam's fill-in of a word the learner left out (ActionCallback kind 8 runs it 300 ms
 * after the check, once per missing word): a card for the expected word at index is added to the
 * answer line and shown in the correct colour, as ShowWordAnimation shows a corrected slot.
 */
public final class DelayedFinishAction implements io.reactivex.rxjava3.functions.Consumer {
   public final List words;
   public final int index;
   public final WordExamSentenceModel model;

   public DelayedFinishAction(List words, int index, WordExamSentenceModel model) {
      this.words = words;
      this.index = index;
      this.model = model;
   }

   @Override
   public final void accept(Object value) {
      AbsSentenceExamModel02Binding binding = this.model.binding;
      View card = LayoutInflater.from(this.model.context).inflate(R.layout.ep_item_word_card_framlayout, binding.wordContainer, false);
      // The added card carries its expected word, as a placed card does.
      card.setTag(this.words.get(this.index));
      binding.wordContainer.addView(card);
      TextView top = card.findViewById(R.id.tv_top);
      TextView middle = card.findViewById(R.id.tv_middle);
      TextView bottom = card.findViewById(R.id.tv_bottom);
      new ShowWordAnimation(this.index, card, top, middle, bottom, this.model, this.words).accept(value);
   }
}
