/*
 * Kotlin function reference to CnSentenceModelView20Binding.inflate for sentence player layout 20.
 * invoke inflates the layout unattached and adds it to the parent only when requested. It then
 * looks up nine children in a fixed order, recording each id in missingId before its lookup. When
 * every child is present, it returns a binding of the root LinearLayout, flex container, next and
 * previous frames, play icon, deer row, press prompt and translation; otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package app.ui6;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.enpal.R;
import com.google.android.flexbox.FlexboxLayout;
import com.ralnedex.lingoskill.databinding.CnSentenceModelView20Binding;

import app.lesson3.AppUtils;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class SentencePlayerViewInflater extends FunctionReferenceImpl implements Function3 {
   /**
    * Single shared instance; arity 3 matches invoke's three arguments.
    */
   public static final SentencePlayerViewInflater INFLATER = new SentencePlayerViewInflater(3, CnSentenceModelView20Binding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/ralnedex/lingoskill/databinding/CnSentenceModelView20Binding;", 0);

   public SentencePlayerViewInflater(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object inflaterArg, Object parentArg, Object attachArg) {
      LayoutInflater inflater = (LayoutInflater)inflaterArg;
      ViewGroup parent = (ViewGroup)parentArg;
      boolean attachToParent = (Boolean)attachArg;
      Intrinsics.checkNotNullParameter(inflater, "p0");
      // Inflating with attach false keeps the layout root as the returned view, which the binding
      // needs; the manual addView covers the attach case.
      View root = inflater.inflate(R.layout.cn_sentence_model_view_20, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      // Tracks the id of the view being looked up, so a missing one can be reported
      int missingId = R.id.flex_container;
      FlexboxLayout flexContainer = (FlexboxLayout)AppUtils.findChildViewById(R.id.flex_container, root);
      if (flexContainer != null) {
         missingId = R.id.frame_next;
         FrameLayout frameNext = (FrameLayout)AppUtils.findChildViewById(R.id.frame_next, root);
         if (frameNext != null) {
            missingId = R.id.frame_pre;
            FrameLayout framePrevious = (FrameLayout)AppUtils.findChildViewById(R.id.frame_pre, root);
            if (framePrevious != null) {
               missingId = R.id.iv_play;
               ImageView playButton = (ImageView)AppUtils.findChildViewById(R.id.iv_play, root);
               if (playButton != null) {
                  missingId = R.id.ll_control;
                  // ll_control and ll_parent are required to exist but are not kept in the
                  // binding.
                  if ((LinearLayout)AppUtils.findChildViewById(R.id.ll_control, root) != null) {
                     missingId = R.id.ll_parent;
                     if ((LinearLayout)AppUtils.findChildViewById(R.id.ll_parent, root) != null) {
                        missingId = R.id.ll_show_deer;
                        LinearLayout showDeer = (LinearLayout)AppUtils.findChildViewById(R.id.ll_show_deer, root);
                        if (showDeer != null) {
                           // The root must be a LinearLayout, and it fills two binding slots: the
                           // root and a second slot for the same layout.
                           LinearLayout rootLayout = (LinearLayout)root;
                           missingId = R.id.tv_press_prompt;
                           TextView pressPrompt = (TextView)AppUtils.findChildViewById(R.id.tv_press_prompt, root);
                           if (pressPrompt != null) {
                              missingId = R.id.tv_trans;
                              TextView translation = (TextView)AppUtils.findChildViewById(R.id.tv_trans, root);
                              if (translation != null) {
                                 return new CnSentenceModelView20Binding(rootLayout, flexContainer, frameNext, framePrevious, playButton, showDeer, rootLayout, pressPrompt, translation);
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // missingId is the id recorded before the lookup that failed; for example, it is tv_trans
      // when only the translation text is absent.
      String resourceName = root.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }
}
