package app.animation3;

import android.animation.ObjectAnimator;

import contract.ExamView;

/**
 * The word exam page under the name its bottom word cards' click (WordItemClickListener) reads it
 * by: the env, exam view, binding and context of the page, the card colours (setCardColors), and
 * the animator of the card that last flew to its slot, which a later click replaces.
 */
public class VoiceViewModel extends WordExamModel {
   public ObjectAnimator animator;

   public VoiceViewModel(ExamView view, long id) {
      super(view, id);
   }
}
