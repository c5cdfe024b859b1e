/*
 * Changes the stored audio playback speed in steps of 10 on each click and refreshes a percent
 * label and two icons to match. The kind field fixes the direction: 0 raises Env.audioSpeed toward
 * 150 and any other value lowers it toward 50. invoke casts its argument to View, passes it to
 * adjustSpeed and returns y_2.a. The Env and Context come from the ScreenState owner, so every
 * action built on the same owner edits the same settings.
 */
package answers;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.enpal.R;
import com.ralnedex.lingoskill.unity.env.Env;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import ri.j0_2;
import wk.y_2;

public final class AudioSpeedAction extends jl.m_2 implements il.c_2 {
   /**
    * Only 0 is handled separately in adjustSpeed, so every other value takes the decreasing
    * branch.
    */
   public final int kind;
   public final ScreenState owner;
   public final TextView speedText;
   public final ImageView slowIcon;
   public final ImageView fastIcon;

   public AudioSpeedAction(ScreenState owner, TextView speedText, ImageView slowIcon, ImageView fastIcon, int kind) {
      super(1);
      this.kind = kind;
      this.owner = owner;
      this.speedText = speedText;
      this.slowIcon = slowIcon;
      this.fastIcon = fastIcon;
   }

   /**
    * The bound is checked before the step, so a click at or past the limit changes nothing, not
    * even the label.
    */
   public final void adjustSpeed(View view) {
      int kind = this.kind;
      ImageView slowIcon = this.slowIcon;
      ImageView fastIcon = this.fastIcon;
      TextView speedText = this.speedText;
      ScreenState owner = this.owner;
      switch (kind) {
         case 0: {
            j0_2.v(view, "it");
            Env env = owner.env;
            int audioSpeed = env.audioSpeed;
            // Only the value before the step is compared. Example: 140 becomes 150 and the fast
            // icon turns grey; 145 would become 155.
            if (audioSpeed < 150) {
               audioSpeed += 10;
               env.audioSpeed = audioSpeed;
               // updateEntry receives the field name only after the new value has been written.
               env.updateEntry("audioSpeed");
               Env current = owner.env;
               speedText.setText(current.audioSpeed + "%");
               int newSpeed = current.audioSpeed;
               Context context = owner.context;
               // At the upper bound the fast icon is greyed and the slow icon stays accented, so
               // only slowing down is shown as available.
               if (newSpeed >= 150) {
                  slowIcon.setColorFilter(ContextCompat.getColor(context, R.color.colorAccent));
                  fastIcon.setColorFilter(o3.l_2.getColor(context, R.color.color_9D9D9D));
               } else {
                  slowIcon.setColorFilter(ContextCompat.getColor(context, R.color.colorAccent));
                  fastIcon.setColorFilter(o3.l_2.getColor(context, R.color.colorAccent));
               }
            }
            return;
         }
         default: {
            j0_2.v(view, "it");
            Env env = owner.env;
            int audioSpeed = env.audioSpeed;
            if (audioSpeed > 50) {
               audioSpeed -= 10;
               env.audioSpeed = audioSpeed;
               env.updateEntry("audioSpeed");
               Env current = owner.env;
               String.valueOf(current.audioSpeed);
               speedText.setText(current.audioSpeed + "%");
               int newSpeed = current.audioSpeed;
               Context context = owner.context;
               // This mirrors the upper bound: at 50 or below the slow icon is greyed, and a
               // further decrease click leaves everything unchanged.
               if (newSpeed <= 50) {
                  slowIcon.setColorFilter(ContextCompat.getColor(context, R.color.color_9D9D9D));
                  fastIcon.setColorFilter(o3.l_2.getColor(context, R.color.colorAccent));
               } else {
                  fastIcon.setColorFilter(ContextCompat.getColor(context, R.color.colorAccent));
                  slowIcon.setColorFilter(o3.l_2.getColor(context, R.color.colorAccent));
               }
            }
            return;
         }
      }
   }

   @Override
   public final Object invoke(Object value) {
      y_2 unit = y_2.a;
      switch (this.kind) {
         case 0:
            this.adjustSpeed((View) value);
            return unit;
         default:
            this.adjustSpeed((View) value);
            return unit;
      }
   }
}
