/*
 * Routes taps from a challenge sentence screen to its presenter, with one instance per action
 * chosen by the kind code given at construction. Kinds 0 and 1 move the presenter forward through
 * advance(). Any other kind forwards the tap to the header audio icon with performClick, so the
 * icon's own listener does the work. invoke is the Kotlin Function1 entry: it casts its argument
 * to View, runs onClick and returns Unit.
 */
package app.ui6;

import android.view.View;

import com.ralnedex.lingoskill.databinding.CnChallengeSentenceModelView14Binding;

import androidx.viewbinding.ViewBinding;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ChallengeClickHandler extends Lambda implements Function1 {
   public final int kind;
   public final ChallengeSentencePresenter owner;

   public ChallengeClickHandler(ChallengeSentencePresenter owner, int kind) {
      super(1);
      this.kind = kind;
      this.owner = owner;
   }

   public final void onClick(View view) {
      switch(this.kind) {
      case 0:
         Intrinsics.checkNotNullParameter(view, "it");
         this.owner.advance();
         break;
      case 1:
         Intrinsics.checkNotNullParameter(view, "it");
         this.owner.advance();
         break;
      case 2:
         Intrinsics.checkNotNullParameter(view, "it");
         ViewBinding headerBinding = this.owner.binding;
         // The presenter's binding must already be set, and be of the sentence view 14 type, when
         // a tap arrives; checkNotNull throws if it is still null.
         Intrinsics.checkNotNull(headerBinding);
         ((CnChallengeSentenceModelView14Binding)headerBinding).constTitle.ivAudio.performClick();
         break;
      default:
         Intrinsics.checkNotNullParameter(view, "it");
         ViewBinding defaultBinding = this.owner.binding;
         Intrinsics.checkNotNull(defaultBinding);
         ((CnChallengeSentenceModelView14Binding)defaultBinding).constTitle.ivAudio.performClick();
      }

   }

   @Override
   public final Object invoke(Object arg) {
      Unit result;
      switch(this.kind) {
      case 0:
         this.onClick((View)arg);
         break;
      case 1:
         this.onClick((View)arg);
         break;
      case 2:
         this.onClick((View)arg);
         break;
      default:
         this.onClick((View)arg);
      }

      result = Unit.INSTANCE;
      return result;
   }
}
