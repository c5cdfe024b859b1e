/*
 * Click callbacks for the sentence-typing page run by ExamModel03Presenter, one class covering
 * five actions picked by kind. invoke receives the clicked view, delegates to accept and returns
 * Unit as Kotlin's Function1 requires. Kind 0 grades the typed answer. It records the result
 * through the lesson presenter and locks the input. On a correct answer it also starts a
 * two-second timer whose subscription is stored in the presenter's disposables. Kind 1 toggles the
 * keyboard preference and reprocesses the current item. Kinds 2 and 3 both load the sentence audio
 * into the small audio icon, and any other kind exits the quiz. Every branch reaches the exam view
 * by casting it to MainCourseQuizPracticeFragment.
 */
package app.animation3;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.enpal.R;
import com.ralnedex.lingoskill.databinding.AbsSentenceExamModel03Binding;
import com.ralnedex.lingoskill.unity.env.Env;

import app.callbacks.CallbackDispatcher;

import contract.ExamView;

import app.game.ComposeHelpersKt;

import app.lesson2.MainCourseQuizPracticeFragment;

import app.lesson6.LessonExamPresenter;

import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * A Kotlin Lambda of arity 1, so it can be passed wherever a one-argument click function is
 * expected.
 */
public final class ExamModel03ClickHandler extends Lambda implements Function1 {

   /**
    * Fixed at construction. The presenter binds kinds 1 to 4 to specific views, and any value
    * outside 0 to 3 takes the exit-quiz branch.
    */
   public final int kind;

   public final ExamModel03Presenter presenter;

   public ExamModel03ClickHandler(ExamModel03Presenter presenter, int kind) {
      super(1);
      this.kind = kind;
      this.presenter = presenter;
   }

   @Override
   public final Object invoke(Object p1) {
      View view = (View) p1;
      Unit unit = Unit.INSTANCE;

      switch(this.kind) {
      case 0:
         this.accept(view);
         return unit;
      case 1:
         this.accept(view);
         return unit;
      case 2:
         this.accept(view);
         return unit;
      case 3:
         this.accept(view);
         return unit;
      default:
         this.accept(view);
         return unit;
      }
   }

   public final void accept(View it) {
      // Held in a local final so every branch, and the observer built for the timer, refer to the
      // same presenter.
      final ExamModel03Presenter self = this.presenter;
      switch(this.kind) {
      case 0:
         Intrinsics.checkNotNullParameter(it, "it");
         // checkAnswer compares the edit text with the sentence's words. Both outcomes hide the
         // check and retry buttons, show the prompt row and disable the input, so the answer
         // cannot be edited after grading.
         if (self.checkAnswer()) {
            AbsSentenceExamModel03Binding absSentenceExamModel03Binding = (AbsSentenceExamModel03Binding) self.binding;
            Intrinsics.checkNotNull(absSentenceExamModel03Binding);
            absSentenceExamModel03Binding.checkButton.setVisibility(View.GONE);
            // btn_try is found through the root view by id, not through the binding.
            self.getRootView().findViewById(R.id.btn_try).setVisibility(View.GONE);
            AbsSentenceExamModel03Binding absSentenceExamModel03Binding2 = (AbsSentenceExamModel03Binding) self.binding;
            Intrinsics.checkNotNull(absSentenceExamModel03Binding2);
            absSentenceExamModel03Binding2.llPrompt.setVisibility(View.VISIBLE);
            AbsSentenceExamModel03Binding absSentenceExamModel03Binding3 = (AbsSentenceExamModel03Binding) self.binding;
            Intrinsics.checkNotNull(absSentenceExamModel03Binding3);
            Context context = self.context;
            Intrinsics.checkNotNullParameter(context, "context");
            int color = ContextCompat.getColor(context, R.color.color_test_correct);
            absSentenceExamModel03Binding3.editContent.setTextColor(color);
            AbsSentenceExamModel03Binding absSentenceExamModel03Binding4 = (AbsSentenceExamModel03Binding) self.binding;
            Intrinsics.checkNotNull(absSentenceExamModel03Binding4);
            absSentenceExamModel03Binding4.editContent.setEnabled(false);
            ((LessonExamPresenter) ((MainCourseQuizPracticeFragment) self.examView).getPresenter()).recordAnswer(true);
            AbsSentenceExamModel03Binding absSentenceExamModel03Binding5 = (AbsSentenceExamModel03Binding) self.binding;
            Intrinsics.checkNotNull(absSentenceExamModel03Binding5);
            absSentenceExamModel03Binding5.ivExamOk.setVisibility(View.VISIBLE);
            AbsSentenceExamModel03Binding absSentenceExamModel03Binding6 = (AbsSentenceExamModel03Binding) self.binding;
            Intrinsics.checkNotNull(absSentenceExamModel03Binding6);
            absSentenceExamModel03Binding6.tvPrompt.setVisibility(View.GONE);

            // After a 2 second delay on the main thread, the dispatcher moves on to the next item.
            wj.j_2 timer = wj.j_2.q(2000L, TimeUnit.MILLISECONDS, qk.e_2.c).k(vj.b_2.a());
            // CallbackDispatcher with kind 0 receives the timer's emission. Errors go to
            // printErrorHandler3.
            CallbackDispatcher onNext = new CallbackDispatcher(self, 0);
            PrintErrorConsumer onError = PrintErrorConsumer.printErrorHandler3;
            bk.a_2 onComplete = bk.g_2.c;
            ck.g_2 observer = new ck.g_2(onNext, onError, onComplete);
            // Subscribing here starts the two-second countdown.
            timer.m(observer);
            // Registering the observer with the presenter's disposables lets the pending timer be
            // disposed along with the page's other subscriptions.
            ComposeHelpersKt.bindDisposable(observer, self.disposables);
         } else {
            ((LessonExamPresenter) ((MainCourseQuizPracticeFragment) self.examView).getPresenter()).recordAnswer(false);
            AbsSentenceExamModel03Binding absSentenceExamModel03Binding = (AbsSentenceExamModel03Binding) self.binding;
            Intrinsics.checkNotNull(absSentenceExamModel03Binding);
            absSentenceExamModel03Binding.checkButton.setVisibility(View.GONE);
            self.getRootView().findViewById(R.id.btn_try).setVisibility(View.GONE);
            AbsSentenceExamModel03Binding absSentenceExamModel03Binding2 = (AbsSentenceExamModel03Binding) self.binding;
            Intrinsics.checkNotNull(absSentenceExamModel03Binding2);
            absSentenceExamModel03Binding2.llPrompt.setVisibility(View.VISIBLE);
            AbsSentenceExamModel03Binding absSentenceExamModel03Binding3 = (AbsSentenceExamModel03Binding) self.binding;
            Intrinsics.checkNotNull(absSentenceExamModel03Binding3);
            Context context2 = self.context;
            Intrinsics.checkNotNullParameter(context2, "context");
            int color2 = ContextCompat.getColor(context2, R.color.color_test_wrong);
            absSentenceExamModel03Binding3.editContent.setTextColor(color2);
            AbsSentenceExamModel03Binding absSentenceExamModel03Binding4 = (AbsSentenceExamModel03Binding) self.binding;
            Intrinsics.checkNotNull(absSentenceExamModel03Binding4);
            absSentenceExamModel03Binding4.editContent.setEnabled(false);
            AbsSentenceExamModel03Binding absSentenceExamModel03Binding5 = (AbsSentenceExamModel03Binding) self.binding;
            Intrinsics.checkNotNull(absSentenceExamModel03Binding5);
            absSentenceExamModel03Binding5.tvPrompt.setText(self.getCorrectAnswer());
            AbsSentenceExamModel03Binding absSentenceExamModel03Binding6 = (AbsSentenceExamModel03Binding) self.binding;
            Intrinsics.checkNotNull(absSentenceExamModel03Binding6);
            int color3 = ContextCompat.getColor(context2, R.color.color_test_correct);
            absSentenceExamModel03Binding6.tvPrompt.setTextColor(color3);
            AbsSentenceExamModel03Binding absSentenceExamModel03Binding7 = (AbsSentenceExamModel03Binding) self.binding;
            Intrinsics.checkNotNull(absSentenceExamModel03Binding7);
            // The ok icon is hidden and the prompt text shown, the opposite of the correct branch,
            // where the icon appears and the prompt text is hidden.
            absSentenceExamModel03Binding7.ivExamOk.setVisibility(View.GONE);
            AbsSentenceExamModel03Binding absSentenceExamModel03Binding8 = (AbsSentenceExamModel03Binding) self.binding;
            Intrinsics.checkNotNull(absSentenceExamModel03Binding8);
            absSentenceExamModel03Binding8.tvPrompt.setVisibility(View.VISIBLE);
         }
         return;
      case 1:
         Intrinsics.checkNotNullParameter(it, "it");
         Env mEnv = self.env;
         // Flips the shared keyboard flag in place on the environment object, then passes the
         // field name to updateEntry.
         boolean isKeyboard = !mEnv.isKeyboard;
         mEnv.isKeyboard = isKeyboard;
         mEnv.updateEntry("isKeyboard");
         ((LessonExamPresenter) ((MainCourseQuizPracticeFragment) self.examView).getPresenter()).processCurrentItem();
         return;
      case 2:
         Intrinsics.checkNotNullParameter(it, "it");
         ExamView bindable = self.examView;
         // The audio path comes from the loaded sentence, so the page's model must be loaded
         // before this click can work.
         String audioPath = self.getAudioPath();
         AbsSentenceExamModel03Binding absSentenceExamModel03Binding = (AbsSentenceExamModel03Binding) self.binding;
         Intrinsics.checkNotNull(absSentenceExamModel03Binding);
         ImageView imageView = absSentenceExamModel03Binding.ivAudioSmall;
         Intrinsics.checkNotNullExpressionValue(imageView, "ivAudioSmall");
         ((MainCourseQuizPracticeFragment) bindable).loadImage(audioPath, imageView);
         return;
      case 3:
         Intrinsics.checkNotNullParameter(it, "it");
         // Identical to kind 2. The presenter binds kind 2 to the root view and kind 3 to the
         // audio icon, so tapping either starts the same audio load.
         ExamView bindable2 = self.examView;
         String audioPath2 = self.getAudioPath();
         AbsSentenceExamModel03Binding absSentenceExamModel03Binding2 = (AbsSentenceExamModel03Binding) self.binding;
         Intrinsics.checkNotNull(absSentenceExamModel03Binding2);
         ImageView imageView2 = absSentenceExamModel03Binding2.ivAudioSmall;
         Intrinsics.checkNotNullExpressionValue(imageView2, "ivAudioSmall");
         ((MainCourseQuizPracticeFragment) bindable2).loadImage(audioPath2, imageView2);
         return;
      default:
         Intrinsics.checkNotNullParameter(it, "it");
         ((MainCourseQuizPracticeFragment) self.examView).exitQuiz();
         return;
      }
   }
}
