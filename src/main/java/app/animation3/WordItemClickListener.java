/*
 * Handles a click on a word card in the bottom area of a word exam. For CJK languages it plays the
 * word's sound when the environment is in audio mode. It then moves the card onto the first empty
 * slot of answerContainer. The slot is tagged before a 200 ms translation animation starts, and
 * the animator, with an AnimatorEndListener attached, is stored in the owner's animator field.
 */
package app.animation3;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.enpal.R;
import com.ralnedex.lingoskill.databinding.AbsWordExamModel02Binding;
import com.ralnedex.lingoskill.object.Word;

import app.audio.AudioPlayer;
import app.init.AudioPathProvider;
import app.init.IntentConstants;
import app.init.LanguageUtils;
import app.lesson.LessonUtils;
import app.lesson2.MainCourseQuizPracticeFragment;
import app.settings.SettingsHolder;
import app.text.ColorUtils;
import app.ui.view.AnimatorEndListener;

import kotlin.jvm.internal.Intrinsics;

public final class WordItemClickListener implements View.OnClickListener {
   public final VoiceViewModel owner;
   public final CardView bottomItem;
   public final Word word;

   public WordItemClickListener(final VoiceViewModel owner, final Word word, final CardView bottomItem) {
      this.owner = owner;
      this.word = word;
      this.bottomItem = bottomItem;
   }

   @Override
   public final void onClick(View view) {
      VoiceViewModel model = this.owner;
      Intrinsics.checkNotNullParameter(model, "this$0");
      Word clickedWord = this.word;
      Intrinsics.checkNotNullParameter(clickedWord, "$word");
      CardView item = this.bottomItem;
      Intrinsics.checkNotNullParameter(item, "$llBottomItem");
      int flag = IntentConstants.FLAG;
      View target = null;
      String audioPath;
      // Only CJK languages get an audio path, made of the audio directory and the file name
      // LessonUtils builds from the luoma; otherwise no sound is played.
      if (LanguageUtils.isCjkLanguage()) {
         String luoma = clickedWord.getLuoma();
         StringBuilder builder = ColorUtils.newBuilder(luoma, "getLuoma(...)").append(AudioPathProvider.getAudioDir());
         SettingsHolder.settings.refresh();
         audioPath = builder.append(LessonUtils.toFileName(luoma)).toString();
      } else {
         audioPath = null;
      }

      if (audioPath != null && model.env.isAudioModel) {
         // examView must be a MainCourseQuizPracticeFragment with audioPlayer set, otherwise the
         // cast throws ClassCastException or checkNotNull throws a NullPointerException.
         MainCourseQuizPracticeFragment fragment = (MainCourseQuizPracticeFragment)model.examView;
         fragment.getClass();
         AudioPlayer player = fragment.audioPlayer;
         Intrinsics.checkNotNull(player);
         player.play(audioPath);
      }

      // Screen x and y of the slot's ll_item and of the card, filled by getLocationOnScreen.
      int[] targetLocation = new int[2];
      int[] itemLocation = new int[2];
      ViewBinding binding = model.binding;
      Intrinsics.checkNotNull(binding);
      int childCount = ((AbsWordExamModel02Binding)binding).answerContainer.getChildCount();

      // the first slot that holds no word yet receives the clicked item
      for(int i = 0; i < childCount; ++i) {
         binding = model.binding;
         Intrinsics.checkNotNull(binding);
         View child = ((AbsWordExamModel02Binding)binding).answerContainer.getChildAt(i);
         Intrinsics.checkNotNullExpressionValue(child, "getChildAt(...)");
         // If a filled slot already holds this card, target is cleared and the scan stops, so a
         // placed card is not moved again even when an empty slot came earlier.
         if (child.getTag(R.id.tag_word) != null && child.getTag(R.id.bottom_view) == item) {
            target = null;
            break;
         }
         // The first empty slot wins; later empty slots are skipped, but the scan goes on to check
         // for the case above.
         if (target == null && child.getTag(R.id.tag_word) == null) {
            child.findViewById(R.id.ll_item).getLocationOnScreen(targetLocation);
            target = child;
         }
      }

      // With no empty slot, or with the card already placed, nothing changes.
      if (target != null) {
         // The tags are set before the animation starts, so a second quick click on another card
         // already treats this slot as taken and picks the next one, and one on this card moves nothing.
         target.setTag(R.id.bottom_view, item);
         target.setTag(R.id.tag_word, clickedWord);
         Context context = model.context;
         Intrinsics.checkNotNullParameter(context, "context");
         int secondBlack = o3.l_2.getColor(context, R.color.second_black);
         int primaryBlack = o3.l_2.getColor(context, R.color.primary_black);
         VoiceViewModel.setCardColors(item, secondBlack, primaryBlack);
         item.getLocationOnScreen(itemLocation);
         // The offset is slot minus card: a card at (100, 800) and a slot at (40, 300) give
         // translationX -60 and translationY -500, animated from the card's current translation.
         int deltaX = targetLocation[0] - itemLocation[0];
         int deltaY = targetLocation[1] - itemLocation[1];
         PropertyValuesHolder moveX = PropertyValuesHolder.ofFloat("translationX", new float[]{(float)deltaX});
         PropertyValuesHolder moveY = PropertyValuesHolder.ofFloat("translationY", new float[]{(float)deltaY});
         ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(item, new PropertyValuesHolder[]{moveX, moveY});
         animator.addListener(new AnimatorEndListener(item, target, model, 2));
         animator.setDuration(200L);
         DecelerateInterpolator interpolator = new DecelerateInterpolator();
         animator.setInterpolator(interpolator);
         animator.start();
         model.animator = animator;
      }

   }
}
