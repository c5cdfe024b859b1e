/*
 * Kotlin function reference to CnSentenceModelView9Binding.inflate for sentence keyboard layout 9.
 * invoke inflates the layout unattached, adds it to the parent only when attachToParent is true,
 * then checks nine child ids in a fixed order. Only the delete card, keyboard flexbox, top
 * flexbox, hint eye and translation text are kept in the binding with the root; the other children
 * just have to exist. The first missing id ends the chain in a NullPointerException that names it.
 */
package app.ui6;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.enpal.R;
import com.google.android.flexbox.FlexboxLayout;
import com.ralnedex.lingoskill.databinding.CnSentenceModelView9Binding;

import app.lesson3.AppUtils;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class SentenceKeyboardViewInflater extends FunctionReferenceImpl implements Function3 {
   /**
    * Shared instance carrying arity 3, the binding class, and the name and JVM signature of the
    * referenced inflate method.
    */
   public static final SentenceKeyboardViewInflater INFLATER = new SentenceKeyboardViewInflater(3, CnSentenceModelView9Binding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/ralnedex/lingoskill/databinding/CnSentenceModelView9Binding;", 0);

   public SentenceKeyboardViewInflater(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object inflaterArg, Object parentArg, Object attachArg) {
      LayoutInflater inflater = (LayoutInflater)inflaterArg;
      ViewGroup parent = (ViewGroup)parentArg;
      boolean attachToParent = (Boolean)attachArg;
      Intrinsics.checkNotNullParameter(inflater, "p0");
      // With attach false, inflate returns the layout root itself; adding it by hand afterwards
      // keeps that root as the binding's view.
      View root = inflater.inflate(R.layout.cn_sentence_model_view_9, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      // Tracks the id of the view being looked up, so a missing one can be reported
      int missingId = R.id.btn_try;
      // btn_try must exist but is not kept in the binding.
      if ((ImageView)AppUtils.findChildViewById(R.id.btn_try, root) != null) {
         missingId = R.id.card_del;
         ImageView cardDelete = (ImageView)AppUtils.findChildViewById(R.id.card_del, root);
         if (cardDelete != null) {
            missingId = R.id.flex_key_board;
            FlexboxLayout keyBoard = (FlexboxLayout)AppUtils.findChildViewById(R.id.flex_key_board, root);
            if (keyBoard != null) {
               missingId = R.id.flex_top;
               FlexboxLayout flexTop = (FlexboxLayout)AppUtils.findChildViewById(R.id.flex_top, root);
               if (flexTop != null) {
                  missingId = R.id.iv_hint_audio;
                  // iv_hint_audio, ll_hint_parent and ll_keyboard are existence checks only; none
                  // of them reaches the binding.
                  if ((ImageView)AppUtils.findChildViewById(R.id.iv_hint_audio, root) != null) {
                     missingId = R.id.iv_hint_eye;
                     ImageView hintEye = (ImageView)AppUtils.findChildViewById(R.id.iv_hint_eye, root);
                     if (hintEye != null) {
                        missingId = R.id.ll_hint_parent;
                        if ((LinearLayout)AppUtils.findChildViewById(R.id.ll_hint_parent, root) != null) {
                           missingId = R.id.ll_keyboard;
                           if ((LinearLayout)AppUtils.findChildViewById(R.id.ll_keyboard, root) != null) {
                              // The root must be a ConstraintLayout; otherwise the cast throws
                              // ClassCastException.
                              ConstraintLayout rootLayout = (ConstraintLayout)root;
                              missingId = R.id.tv_trans;
                              TextView translation = (TextView)AppUtils.findChildViewById(R.id.tv_trans, root);
                              if (translation != null) {
                                 return new CnSentenceModelView9Binding(rootLayout, cardDelete, keyBoard, flexTop, hintEye, translation);
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // missingId holds the id set just before the failed lookup, for example card_del if the
      // delete card is absent, and getResourceName turns it into its full resource name for the
      // message.
      String resourceName = root.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }
}
