/*
 * Writes the checked radio button of a settings group into the shared Env. kind 0 maps the green,
 * white and yellow buttons to themeStyle 2, 0 and 1. Any other kind maps the large, middle and
 * small size buttons to textSizeDel 2, 1 and 0.
 */
package answers;

import android.widget.RadioGroup;

import com.enpal.R;
import com.ralnedex.lingoskill.unity.env.Env;

import kotlin.jvm.internal.Intrinsics;
import ri.j0_2;

public final class ThemeRadioListener implements RadioGroup.OnCheckedChangeListener {
   public final int kind;
   public final ScreenState owner;

   public ThemeRadioListener(ScreenState owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final void onCheckedChanged(RadioGroup group, int checkedId) {
      int kind = this.kind;
      ScreenState owner = this.owner;
      switch (kind) {
         case 0: {
            j0_2.v(owner, "this$0");
            Env env = owner.env;
            switch (checkedId) {
               case R.id.rb_green:
                  env.themeStyle = 2;
                  break;
               case R.id.rb_white:
                  env.themeStyle = 0;
                  break;
               case R.id.rb_yellow:
                  env.themeStyle = 1;
                  break;
               // An unrecognized id leaves themeStyle unchanged, but updateEntry below still runs.
               default:
                  break;
            }
            env.updateEntry("themeStyle");
            return;
         }
         default: {
            j0_2.v(owner, "this$0");
            Env env = owner.env;
            switch (checkedId) {
               case R.id.rb_size_large:
                  env.textSizeDel = 2;
                  break;
               case R.id.rb_size_middle:
                  env.textSizeDel = 1;
                  break;
               case R.id.rb_size_small:
                  env.textSizeDel = 0;
                  break;
               // The same holds for sizes: an unrecognized id keeps textSizeDel as it was and
               // still calls updateEntry.
               default:
                  break;
            }
            env.updateEntry("textSizeDel");
            return;
         }
      }
   }
}
