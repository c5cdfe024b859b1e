/*
 * When it receives a value, launches the role-play test for a lesson through the fragment's test
 * launcher. The intent is built from the fragment's context, the lesson's normal regex, the
 * session id and the random-order flag.
 */
package app.lesson2;

import android.content.Context;

import androidx.activity.result.ActivityResultLauncher;

import com.ralnedex.lingoskill.object.Lesson;
import com.ralnedex.lingoskill.ui.learn.RolePlayTestActivity;

import kotlin.jvm.internal.Intrinsics;

public final class RolePlayTestStarter implements zj.c_2 {

   public final MainCourseLessonIndexFragment fragment;
   public final Lesson lesson;
   public final long sessionId;
   public final boolean randomOrder;

   public RolePlayTestStarter(MainCourseLessonIndexFragment fragment, Lesson lesson, long sessionId, boolean randomOrder) {
      this.fragment = fragment;
      this.lesson = lesson;
      this.sessionId = sessionId;
      this.randomOrder = randomOrder;
   }

   @Override
   public final void accept(Object value) {
      ((Number)value).longValue();
      ActivityResultLauncher launcher = this.fragment.testLauncher;
      int launchFlag = RolePlayTestActivity.ZERO;
      // requireContext throws if the fragment is detached by the time the value arrives.
      Context context = this.fragment.requireContext();
      Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
      // The regex is checked for null before DayHelper builds the intent from it.
      String normalRegex = this.lesson.getNormalRegex();
      Intrinsics.checkNotNullExpressionValue(normalRegex, "getNormalRegex(...)");
      launcher.launch(DayHelper.createIntent(context, normalRegex, this.sessionId, this.randomOrder));
   }
}
