/*
 * Handles taps on the word model 5 screen, with one instance per action chosen by kind. Kind 0
 * counts clicks on the presenter and reveals the word's translations from the second click on. On
 * every click it also plays the presenter's audio into the header audio icon. Any other kind
 * forwards the tap to that audio icon with performClick. invoke casts its argument to View, runs
 * onClick and returns Unit.
 */
package app.ui6;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralnedex.lingoskill.databinding.CnWordModelView5Binding;
import com.ralnedex.lingoskill.object.Model_Word_010;

import androidx.viewbinding.ViewBinding;
import app.lesson2.AudioPlaybackController;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class WordModelClickHandler extends Lambda implements Function1 {
   public final int kind;
   public final WordModelPresenter owner;

   public WordModelClickHandler(WordModelPresenter owner, int kind) {
      super(1);
      this.kind = kind;
      this.owner = owner;
   }

   public final void onClick(View view) {
      switch(this.kind) {
      case 0:
         Intrinsics.v(view, "it");
         WordModelPresenter presenter = this.owner;
         // The translation is revealed from the second click on
         if (++presenter.clickCount >= 2) {
            ViewBinding visibilityBinding = presenter.binding;
            Intrinsics.s(visibilityBinding);
            // Visibility 0 is View.VISIBLE, so once shown the text is not set again: click 1 only
            // plays audio, click 2 shows the translations, and clicks 3 and later skip this block.
            if (((CnWordModelView5Binding)visibilityBinding).wordContent.tvTrans.getVisibility() != 0) {
               ViewBinding shownBinding = presenter.binding;
               Intrinsics.s(shownBinding);
               ((CnWordModelView5Binding)shownBinding).wordContent.tvTrans.setVisibility(View.VISIBLE);
               ViewBinding textBinding = presenter.binding;
               Intrinsics.s(textBinding);
               TextView translationView = ((CnWordModelView5Binding)textBinding).wordContent.tvTrans;
               Model_Word_010 model = presenter.model;
               // With no model set, this branch ends in a throw, so the translation cannot be
               // filled in before the presenter's model is assigned.
               if (model == null) {
                  Intrinsics.A0("mModel");
                  throw null;
               }

               String translations = model.getWord().getTranslations();
               Intrinsics.u(translations, "getTranslations(...)");
               translationView.setText(translations);
            }
         }

         // Audio plays on each kind 0 click, whether or not the translation was just revealed.
         String audioUrl = presenter.getAudioUrl();
         ViewBinding audioBinding = presenter.binding;
         Intrinsics.s(audioBinding);
         ImageView audioView = ((CnWordModelView5Binding)audioBinding).wordContent.audioHeader.ivAudio;
         Intrinsics.u(audioView, "ivAudio");
         ((AudioPlaybackController)presenter.controller).playAudio(audioUrl, audioView);
         break;
      case 1:
         Intrinsics.v(view, "it");
         ViewBinding clickBinding = this.owner.binding;
         Intrinsics.s(clickBinding);
         ((CnWordModelView5Binding)clickBinding).wordContent.audioHeader.ivAudio.performClick();
         break;
      default:
         Intrinsics.v(view, "it");
         ViewBinding defaultBinding = this.owner.binding;
         Intrinsics.s(defaultBinding);
         ((CnWordModelView5Binding)defaultBinding).wordContent.audioHeader.ivAudio.performClick();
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
      default:
         this.onClick((View)arg);
      }

      result = Unit.INSTANCE;
      return result;
   }
}
