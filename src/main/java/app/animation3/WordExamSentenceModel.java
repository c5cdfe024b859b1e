package app.animation3;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import app.course.db.LessonRepository;
import app.exam.ExamHost;
import app.ui5.UiClickLambda;
import app.ui6.BaseCardModel;

import com.enpal.R;
import com.ralnedex.lingoskill.databinding.AbsSentenceExamModel02Binding;
import com.ralnedex.lingoskill.object.Sentence;
import com.ralnedex.lingoskill.object.Word;
import com.ralnedex.lingoskill.unity.exception.NoSuchElemException;

import contract.ExamView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * Sentence exam page: the sentence's words lie shuffled under its translation, and the learner
 * taps them into the answer line in order; words of type 1 are given and not placed.
 */
public class WordExamSentenceModel extends BaseExamPage<AbsSentenceExamModel02Binding> {
   /**
    * The quiz screen, as the check and the timers reach it.
    */
   public final ExamHost host;
   /**
    * The quiz screen itself (MainCourseQuizPracticeFragment).
    */
   public final ExamView fragment;
   public Sentence sentence;
   /**
    * The sentence's words, in order.
    */
   public List<Word> sentenceWords;

   public WordExamSentenceModel(ExamView view, long id) {
      super(view, id);
      this.fragment = view;
      this.host = new ExamHost(view);
   }

   @Override
   public int getExamType() {
      return 1;
   }

   @Override
   public void loadModel() throws NoSuchElemException {
      Sentence loaded = LessonRepository.getSentence(this.id);
      if (loaded == null) {
         throw new NoSuchElemException();
      }
      this.sentence = loaded;
      this.sentenceWords = loaded.getSentWords();
   }

   @Override
   public String getAudioPath() {
      return BaseCardModel.sentenceAudioTask(this.sentence.getSentenceId()).getFullPath();
   }

   @Override
   public List buildItems() {
      List list = new ArrayList();
      list.add(BaseCardModel.sentenceAudioTask(this.sentence.getSentenceId()));
      return list;
   }

   @Override
   public String getCacheKey() {
      return getExamType() + ";" + this.id + ";2";
   }

   @Override
   public Function3 getInflater() {
      return BindingInflater.INSTANCE;
   }

   @Override
   public boolean checkAnswer() {
      return isCorrect();
   }

   /**
    * The words the learner places: every word but those of type 1, in sentence order.
    */
   public List<Word> getPlacedWords() {
      List<Word> list = new ArrayList<>();
      for (Word word : this.sentenceWords) {
         if (word.getWordType() != 1) {
            list.add(word);
         }
      }
      return list;
   }

   /**
    * True when the answer line holds exactly the placed words, in order.
    */
   public boolean isCorrect() {
      List<Word> expected = getPlacedWords();
      AbsSentenceExamModel02Binding binding = this.binding;
      int count = binding.flexContainer.getChildCount();
      if (count != expected.size()) {
         return false;
      }
      for (int i = 0; i < count; i++) {
         Word placed = (Word) binding.flexContainer.getChildAt(i).getTag();
         if (placed == null || !placed.getWord().equals(expected.get(i).getWord())) {
            return false;
         }
      }
      return true;
   }

   @Override
   public void initViews() {
      AbsSentenceExamModel02Binding binding = this.binding;
      binding.title.setText(this.sentence.getTranslations());
      binding.btnCheck.setEnabled(false);
      binding.flexContainer.removeAllViews();
      binding.flexBottom.removeAllViews();
      List<Word> options = getPlacedWords();
      Collections.shuffle(options);
      LayoutInflater inflater = LayoutInflater.from(this.context);
      for (Word option : options) {
         View card = inflater.inflate(R.layout.ep_item_word_card_framlayout, binding.flexBottom, false);
         ((TextView) card.findViewById(R.id.tv_middle)).setText(option.getWord());
         card.setOnClickListener(clicked -> placeWord(clicked, option));
         binding.flexBottom.addView(card);
      }
   }

   /**
    * A tapped word moves to the end of the answer line; the check button works once every word
    * is placed.
    */
   public void placeWord(View card, Word word) {
      AbsSentenceExamModel02Binding binding = this.binding;
      View placed = LayoutInflater.from(this.context).inflate(R.layout.ep_item_word_card_framlayout, binding.flexContainer, false);
      ((TextView) placed.findViewById(R.id.tv_middle)).setText(word.getWord());
      placed.setTag(word);
      placed.setTag(R.id.bottom_view, card);
      binding.flexContainer.addView(placed);
      card.setVisibility(View.INVISIBLE);
      card.setEnabled(false);
      if (binding.flexContainer.getChildCount() == getPlacedWords().size()) {
         binding.btnCheck.setEnabled(true);
         UiClickLambda check = new UiClickLambda(this, 21);
         binding.btnCheck.setOnClickListener(check::invoke);
      }
   }
}
