package app.animation3;

import android.content.Context;
import android.text.Editable;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.LingoHelper;
import com.enpal.R;
import com.ralnedex.lingoskill.databinding.AbsSentenceExamModel01Binding;
import com.ralnedex.lingoskill.object.Word;

import app.lesson2.MainCourseQuizPracticeFragment;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Click handler shared by the buttons of a SentenceExamPage. Kind picks the action: 0 (the page)
 * and 1 (the sentence audio button) play the sentence, 2 puts every tile back for another try,
 * 3 places the next right tile, 4 plays the next right word, 5 takes the last placed tile back,
 * 6 checks the answer and 7 moves on to the next question.
 */
public final class SentenceClickListener extends Lambda implements Function1 {

   public final int kind;

   public final SentenceExamPage page;

   public SentenceClickListener(SentenceExamPage page, int kind) {
      super(1);
      this.kind = kind;
      this.page = page;
   }

   @Override
   public final Object invoke(Object p1) {
      View view = (View) p1;
      Intrinsics.checkNotNullParameter(view, "it");
      SentenceExamPage self = this.page;
      AbsSentenceExamModel01Binding binding = self.binding;
      Intrinsics.checkNotNull(binding);
      MainCourseQuizPracticeFragment fragment = (MainCourseQuizPracticeFragment) self.examView;
      switch (this.kind) {
      case 0:
      case 1:
         fragment.loadImage(self.getAudioPath(), binding.ivSentenceAudio);
         break;
      case 2:
         retry(self, binding);
         break;
      case 3:
         placeNextTile(self);
         break;
      case 4: {
         ArrayList<Word> answer = self.getModelWords();
         int next = self.getPlacedTiles().size();
         if (next < answer.size()) {
            fragment.loadImage(self.getWordAudioPath(answer.get(next)), binding.ivHintAudio);
         }
         break;
      }
      case 5:
         removeLastTile(self, binding);
         break;
      case 6:
         check(self, binding, fragment);
         break;
      default:
         fragment.exitQuiz();
         break;
      }
      return Unit.INSTANCE;
   }

   /**
    * Clears the answer field, shows every tile again and gives the field back its neutral look.
    */
   public static void retry(SentenceExamPage page, AbsSentenceExamModel01Binding binding) {
      binding.editContent.setText("");
      binding.editContent.setEnabled(true);
      page.getPlacedTiles().clear();
      for (Object tile : page.getTargetTiles()) {
         ((View) tile).setVisibility(View.VISIBLE);
      }
      binding.btnTry.setVisibility(View.GONE);
      binding.llPrompt.setVisibility(View.GONE);
      binding.ivExamOk.setVisibility(View.GONE);
      binding.btnNext.setVisibility(View.GONE);
      binding.btnConfirm.setVisibility(View.VISIBLE);
      new ExamModel01Consumer(page, 2).applyStep(0L);
      page.hideEmptyRows();
      page.updateHintState();
      page.updateConfirmButton();
   }

   /**
    * Taps the first shown tile whose text is the next word of the answer; nothing when the placed
    * tiles don't start the answer.
    */
   public static void placeNextTile(SentenceExamPage page) {
      String next = page.getNextAnswerText();
      if (next.isEmpty()) {
         return;
      }
      for (Object tile : page.getTargetTiles()) {
         View view = (View) tile;
         if (view.getVisibility() == View.VISIBLE && view.getTag() instanceof Word
               && next.equals(page.getWordText((Word) view.getTag()))) {
            view.performClick();
            return;
         }
      }
   }

   /**
    * Takes the last placed tile back: its text leaves the answer field just before the cursor and
    * the tile is shown again.
    */
   public static void removeLastTile(SentenceExamPage page, AbsSentenceExamModel01Binding binding) {
      ArrayList<FrameLayout> placed = page.getPlacedTiles();
      if (placed.isEmpty()) {
         return;
      }
      FrameLayout tile = placed.remove(placed.size() - 1);
      Editable text = binding.editContent.getText();
      int length = page.getWordText((Word) tile.getTag()).length();
      int end = binding.editContent.getSelectionEnd();
      if (end < 0) {
         end = text.length();
      }
      text.delete(Math.max(0, end - length), end);
      tile.setVisibility(View.VISIBLE);
      page.hideEmptyRows();
      page.updateHintState();
      page.updateConfirmButton();
   }

   /**
    * Records whether the answer is right and shows it: a right answer turns green with the OK mark,
    * a wrong one turns red, shakes the next button and shows the right sentence and the retry
    * button.
    */
   public static void check(SentenceExamPage page, AbsSentenceExamModel01Binding binding, MainCourseQuizPracticeFragment fragment) {
      boolean correct = page.isAnswerCorrect();
      fragment.getExamPresenter().recordAnswer(correct);
      Context context = page.context;
      binding.editContent.setEnabled(false);
      binding.btnConfirm.setVisibility(View.GONE);
      binding.btnNext.setVisibility(View.VISIBLE);
      if (correct) {
         binding.editContent.setTextColor(ContextCompat.getColor(context, R.color.color_test_correct));
         binding.ivExamOk.setVisibility(View.VISIBLE);
         binding.llPrompt.setVisibility(View.GONE);
      } else {
         binding.editContent.setTextColor(ContextCompat.getColor(context, R.color.color_test_wrong));
         binding.ivExamOk.setVisibility(View.GONE);
         binding.tvPrompt.setText(LingoHelper.getDisplaySentence(page.getModel()));
         binding.tvPrompt.setTextColor(ContextCompat.getColor(context, R.color.color_test_correct));
         binding.tvPrompt.setVisibility(View.VISIBLE);
         binding.llPrompt.setVisibility(View.VISIBLE);
         binding.btnTry.setVisibility(View.VISIBLE);
         new ExamModel01Consumer(page, 1).applyStep(0L);
      }
   }
}
