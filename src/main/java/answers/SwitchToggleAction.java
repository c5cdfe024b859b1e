/*
 * Flips one boolean setting in the shared Env on each click and keeps a MaterialSwitch in step
 * with it. kind 0 flips showAnim and any other kind flips allowSoundEffect. invoke casts its
 * argument to View, passes it to onToggle and returns y_2.a.
 */
package answers;

import android.view.View;

import androidx.appcompat.widget.SwitchCompat;

import com.google.android.material.materialswitch.MaterialSwitch;
import com.ralnedex.lingoskill.unity.env.Env;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import ri.j0_2;
import wk.y_2;

public final class SwitchToggleAction extends jl.m_2 implements il.c_2 {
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
            j0_2.v(view, "it");
            Env env = owner.env;
            // XOR with true inverts the flag, so each click flips the stored value whatever the
            // switch currently shows.
            env.showAnim ^= true;
            env.updateEntry("showAnim");
            // The switch is set from the stored value after updateEntry, so it matches Env
            // afterwards even if it was out of step before the click.
            switchView.setChecked(owner.env.showAnim);
            return;
         }
         default: {
            j0_2.v(view, "it");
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
      y_2 unit = y_2.a;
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
