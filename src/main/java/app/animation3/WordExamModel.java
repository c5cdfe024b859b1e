/*
 * Loads one word by id, splits its text into single letters that become the expected answer of
 * each slot, and lays out one empty slot per letter above the same letters as shuffled cards.
 * loadModel must run before initViews, since initViews reads word and mAnswers. Each tapped card
 * writes its letter into the first empty slot under the R.id.tag_word tag, and isCorrect later
 * reads those tags back in slot order against mAnswers. The check button is only enabled once no
 * slot lacks that tag.
 */
package app.animation3;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import app.course.db.LessonRepository;
import app.exam.ExamHost;
import app.ui5.UiClickLambda;
import app.ui6.BaseCardModel;

import com.enpal.R;
import com.ralnedex.lingoskill.databinding.AbsWordExamModel02Binding;
import com.ralnedex.lingoskill.object.Word;
import com.ralnedex.lingoskill.unity.exception.NoSuchElemException;

import contract.ExamView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * Word exam page: the word's letters lie shuffled as cards under its translation, and the learner
 * taps them into the slots in order; check colours the right slots and shakes the wrong ones.
 */
public class WordExamModel extends BaseExamPage<AbsWordExamModel02Binding> {
   /**
    * The quiz screen, as the check and the timers reach it.
    */
   public final ExamHost host;
   /**
    * Null until loadModel succeeds; getAudioPath, buildItems and initViews all dereference it.
    */
   public Word word;
   /**
    * The expected letter of each slot, in order.
    */
   public final List<Word> mAnswers = new ArrayList<>();

   public WordExamModel(ExamView view, long id) {
      super(view, id);
      this.host = new ExamHost(view);
   }

   @Override
   public int getExamType() {
      // Also the first field of getCacheKey.
      return 0;
   }

   @Override
   public void loadModel() throws NoSuchElemException {
      Word loaded = LessonRepository.getWord(this.id);
      // A missing word throws before word or mAnswers change, so they keep whatever an earlier
      // load left.
      if (loaded == null) {
         throw new NoSuchElemException();
      }
      this.word = loaded;
      // Cleared first so a second load does not append a second copy of the letters.
      this.mAnswers.clear();
      String text = loaded.getWord();
      // Steps by code point, not by char, so a letter outside the Basic Multilingual Plane (two
      // chars) still fills one slot; "cat" gives the three letters c, a, t.
      for (int i = 0; i < text.length(); i = text.offsetByCodePoints(i, 1)) {
         Word letter = new Word();
         letter.setWord(new String(Character.toChars(text.codePointAt(i))));
         this.mAnswers.add(letter);
      }
   }

   @Override
   public String getAudioPath() {
      return BaseCardModel.wordAudioTask(this.word.getWordId()).getFullPath();
   }

   @Override
   public List buildItems() {
      List list = new ArrayList();
      list.add(BaseCardModel.wordAudioTask(this.word.getWordId()));
      return list;
   }

   @Override
   public String getCacheKey() {
      // For example, id 42 gives "0;42;2".
      return getExamType() + ";" + this.id + ";2";
   }

   @Override
   public Function3 getInflater() {
      return WordExamBindingInflater.inflater;
   }

   @Override
   public boolean checkAnswer() {
      return isCorrect();
   }

   /**
    * True when every slot holds its expected letter.
    */
   public boolean isCorrect() {
      AbsWordExamModel02Binding binding = this.binding;
      int count = binding.flexContainer.getChildCount();
      // A slot count that differs from the letter count fails at once.
      if (count != this.mAnswers.size()) {
         return false;
      }
      for (int i = 0; i < count; i++) {
         // An empty slot has no tag and fails; letters are compared by text, so the two l's of
         // "hello" may sit in either l slot.
         Word placed = (Word) binding.flexContainer.getChildAt(i).getTag(R.id.tag_word);
         if (placed == null || !placed.getWord().equals(this.mAnswers.get(i).getWord())) {
            return false;
         }
      }
      return true;
   }

   @Override
   public void initViews() {
      AbsWordExamModel02Binding binding = this.binding;
      binding.tv_title2.setText(this.word.getTranslations());
      binding.btnCheck.setEnabled(false);
      // Clearing lets initViews run again without stacking a second row of slots.
      binding.flexContainer.removeAllViews();
      LayoutInflater inflater = LayoutInflater.from(this.context);
      for (int i = 0; i < this.mAnswers.size(); i++) {
         View slot = inflater.inflate(R.layout.ep_item_word_card_framlayout, binding.flexContainer, false);
         ((TextView) slot.findViewById(R.id.tv_middle)).setText("");
         binding.flexContainer.addView(slot);
      }
      startEntrance();
   }

   /**
    * Lays the shuffled letter cards out; a tapped card fills the first empty slot, and the check
    * button works once every slot is filled.
    */
   public void startEntrance() {
      AbsWordExamModel02Binding binding = this.binding;
      binding.flex_bottom2.removeAllViews();
      // Shuffles a copy, because isCorrect relies on mAnswers keeping the word's order.
      List<Word> options = new ArrayList<>(this.mAnswers);
      Collections.shuffle(options);
      LayoutInflater inflater = LayoutInflater.from(this.context);
      for (Word option : options) {
         View card = inflater.inflate(R.layout.ep_item_word_card_framlayout, binding.flex_bottom2, false);
         card.setTag(option);
         bindWordView(card, option);
         // Each listener captures its own letter, so a card places the letter it shows.
         card.setOnClickListener(clicked -> placeCard(clicked, option));
         binding.flex_bottom2.addView(card);
      }
   }

   public void placeCard(View card, Word letter) {
      AbsWordExamModel02Binding binding = this.binding;
      View emptySlot = null;
      // Scans left to right and stops at the first slot without a letter.
      for (int i = 0; i < binding.flexContainer.getChildCount(); i++) {
         View slot = binding.flexContainer.getChildAt(i);
         if (slot.getTag(R.id.tag_word) == null) {
            emptySlot = slot;
            break;
         }
      }
      // With every slot filled the tap changes nothing and the card stays visible.
      if (emptySlot == null) {
         return;
      }
      emptySlot.setTag(R.id.tag_word, letter);
      emptySlot.setTag(R.id.bottom_view, emptySlot);
      bindWordView(emptySlot, letter);
      // INVISIBLE keeps the card's space, so the other cards do not shift; disabling it stops a
      // second tap placing the letter twice.
      card.setVisibility(View.INVISIBLE);
      card.setEnabled(false);
      // Any slot still empty returns early and leaves the check button disabled.
      for (int i = 0; i < binding.flexContainer.getChildCount(); i++) {
         if (binding.flexContainer.getChildAt(i).getTag(R.id.tag_word) == null) {
            return;
         }
      }
      binding.btnCheck.setEnabled(true);
      UiClickLambda check = new UiClickLambda(this, 22);
      binding.btnCheck.setOnClickListener(check::invoke);
   }

   /**
    * Shows the letter on a card: its romanisation above, the letter in the middle.
    */
   public void bindWordView(View itemView, Word letter) {
      TextView top = itemView.findViewById(R.id.tv_top);
      TextView middle = itemView.findViewById(R.id.tv_middle);
      if (top != null) {
         // A letter without romanisation shows an empty top line; layouts without tv_top are
         // skipped.
         top.setText(letter.getLuoma() != null ? letter.getLuoma() : "");
      }
      // Unlike tv_top, tv_middle is not null-checked, so the card layout must contain it.
      middle.setText(letter.getWord());
   }

   /**
    * Colours a card's three lines: the top and bottom ones in topColor, the middle in middleColor.
    */
   public static void setCardColors(View card, int topColor, int middleColor) {
      // Any of the three lines the card lacks is skipped; the bottom line takes the same colour as
      // the top.
      TextView top = card.findViewById(R.id.tv_top);
      TextView middle = card.findViewById(R.id.tv_middle);
      TextView bottom = card.findViewById(R.id.tv_bottom);
      if (top != null) {
         top.setTextColor(topColor);
      }
      if (middle != null) {
         middle.setTextColor(middleColor);
      }
      if (bottom != null) {
         bottom.setTextColor(topColor);
      }
   }
}
