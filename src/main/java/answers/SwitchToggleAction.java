package answers;

import android.view.View;

import androidx.appcompat.widget.SwitchCompat;

import com.google.android.material.materialswitch.MaterialSwitch;
import com.ralnedex.lingoskill.unity.env.Env;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

/**
 * kind 0 toggles showAnim; any other kind toggles allowSoundEffect.
 */
public final class SwitchToggleAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public final int kind;
   public final ScreenState owner;
   public final MaterialSwitch switchView;

   public SwitchToggleAction(ScreenState owner, MaterialSwitch switchView, int kind) {
      super(1);
      this.kind = kind;
      this.owner = owner;
      this.switchView = switchView;
   }

   public final void onToggle(View view) {
      int kind = this.kind;
      SwitchCompat switchView = this.switchView;
      ScreenState owner = this.owner;
      switch (kind) {
         case 0: {
            Intrinsics.checkNotNullParameter(view, "it");
            Env env = owner.env;
            env.showAnim ^= true;
            env.updateEntry("showAnim");
            // The switch is set from the stored flag after saving, so it shows Env's value rather
            // than the view's own toggled state.
            switchView.setChecked(owner.env.showAnim);
            return;
         }
         default: {
            Intrinsics.checkNotNullParameter(view, "it");
            Env env = owner.env;
            env.allowSoundEffect ^= true;
            env.updateEntry("allowSoundEffect");
            switchView.setChecked(owner.env.allowSoundEffect);
            return;
         }
      }
   }

   @Override
   public final Object invoke(Object value) {
      Unit unit = Unit.INSTANCE;
      // Both kinds delegate to onToggle, which does the kind split. The result is always y_2.a.
      switch (this.kind) {
         case 0:
            this.onToggle((View) value);
            return unit;
         default:
            this.onToggle((View) value);
            return unit;
      }
   }
}
