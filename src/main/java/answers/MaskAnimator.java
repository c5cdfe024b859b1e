/*
 * Shows the answer overlay. showMask finds the answer rectangle and the content mask under
 * rootView and starts an animation on the rectangle. It then animates the mask background between
 * two colors and starts a 500 ms timer whose result goes to a SwitchCallback. rootView and context
 * must be set before showMask runs, because both are dereferenced.
 */
package answers;

import androidx.core.content.ContextCompat;
import app.ui.view.i1_2;
import app.ui.view.v1_2;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.f0_2;

import app.ebook.ui.SwitchCallback;
import app.game.ComposeHelpersKt;
import app.util4.AppUtilsKt;

import com.enpal.R;

import java.util.concurrent.TimeUnit;

import media.player.DisposableHolder;

import kotlin.jvm.internal.Intrinsics;
import ri.j0_2;

public final class MaskAnimator {
   public AppCompatActivity context;
   public ConstraintLayout answerRect;
   public RelativeLayout contentMask;
   public View rootView;
   public f0_2 fragment;

   public final void showMask(DisposableHolder dispose) {
      j0_2.v(dispose, "dispose");
      View root = this.rootView;
      j0_2.s(root);
      this.answerRect = (ConstraintLayout) root.findViewById(R.id.rl_answer_rect);
      View root1 = this.rootView;
      j0_2.s(root1);
      this.contentMask = (RelativeLayout) root1.findViewById(R.id.content_mask);
      ConstraintLayout rect = this.answerRect;
      j0_2.s(rect);
      v1_2 animator = i1_2.a(rect);
      animator.a(0.0F);
      animator.e(300L);
      animator.g(null);
      animator.j();
      RelativeLayout mask = this.contentMask;
      AppCompatActivity activity = this.context;
      j0_2.s(activity);
      int color = o3.l_2.getColor(activity, R.color.color_B3000000);
      AppCompatActivity activity1 = this.context;
      j0_2.s(activity1);
      // The mask background is animated with a 300L duration argument, taking color_B3000000 and
      // then color_F6F6F6 as its two color arguments.
      AppUtilsKt.animateBackgroundColor(mask, 300L, color, ContextCompat.getColor(activity1, R.color.color_F6F6F6));
      wj.j_2 timer = wj.j_2.q(500L, TimeUnit.MILLISECONDS, qk.e_2.c);
      SwitchCallback onNext = new SwitchCallback(this, 29);
      StackTracePrinter onError = StackTracePrinter.INSTANCE;
      bk.a_2 onComplete = bk.g_2.c;
      // The timer's next value goes to a SwitchCallback built with this instance and 29. Its
      // errors go to StackTracePrinter, which only prints them.
      ck.g_2 observer = new ck.g_2(onNext, onError, onComplete);
      timer.m(observer);
      // The observer is registered with the caller's DisposableHolder after the timer has been
      // subscribed.
      ComposeHelpersKt.bindDisposable(observer, dispose);
   }
}
