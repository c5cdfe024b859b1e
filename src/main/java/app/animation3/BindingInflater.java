/*
 * Inflates the abs_sentence_exam_model_02 layout and wraps its views in an
 * AbsSentenceExamModel02Binding. It is exposed as a three-argument Kotlin function reference, so
 * it can be passed wherever a Function3 of inflater, parent and attach flag is expected. invoke
 * looks up each required child in a fixed order. It either returns a complete binding or throws a
 * NullPointerException naming the first id it cannot find.
 */
package app.animation3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.lesson3.AppUtils;

import com.enpal.R;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.button.MaterialButton;
import com.ralnedex.lingoskill.databinding.AbsSentenceExamModel02Binding;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class BindingInflater extends FunctionReferenceImpl implements Function3 {
   /**
    * Shared instance: arity 3, the owner class, the name and the JVM descriptor describe the
    * static inflate(LayoutInflater, ViewGroup, boolean) this reference stands for, with flags 0.
    */
   public static final BindingInflater INSTANCE = new BindingInflater(3, AbsSentenceExamModel02Binding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/ralnedex/lingoskill/databinding/AbsSentenceExamModel02Binding;", 0);

   public BindingInflater(final int arity, final Class owner, final String name, final String signature, final int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(final Object inflaterArg, final Object parentArg, final Object attachArg) {
      LayoutInflater inflater = (LayoutInflater)inflaterArg;
      ViewGroup parent = (ViewGroup)parentArg;
      // Unboxing throws a NullPointerException when attachArg is null, and the casts throw
      // ClassCastException for arguments of other types.
      boolean attachToParent = (Boolean)attachArg;
      Intrinsics.checkNotNullParameter(inflater, "p0");
      // With attachToRoot false, inflate returns the new layout root rather than parent, so root
      // is the view searched below; attaching is then done by hand.
      View root = inflater.inflate(R.layout.abs_sentence_exam_model_02, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      // id of the view being looked up, reported if it is missing
      int missingId = R.id.check_button;
      // Each lookup runs only after every earlier one succeeded, and missingId is set just before
      // it, so at the throw it holds the first absent id; a layout lacking fl_drag_accept fails
      // with that id even if later views are missing too.
      MaterialButton checkButton = (MaterialButton)AppUtils.findChildViewById(R.id.check_button, root);
      if (checkButton != null) {
         missingId = R.id.fl_drag_accept;
         FrameLayout dragAccept = (FrameLayout)AppUtils.findChildViewById(R.id.fl_drag_accept, root);
         if (dragAccept != null) {
            missingId = R.id.flex_bottom;
            FlexboxLayout flexBottom = (FlexboxLayout)AppUtils.findChildViewById(R.id.flex_bottom, root);
            if (flexBottom != null) {
               missingId = R.id.flex_top;
               FlexboxLayout flexTop = (FlexboxLayout)AppUtils.findChildViewById(R.id.flex_top, root);
               if (flexTop != null) {
                  missingId = R.id.flex_top_bg_with_line;
                  FlexboxLayout flexTopBgWithLine = (FlexboxLayout)AppUtils.findChildViewById(R.id.flex_top_bg_with_line, root);
                  if (flexTopBgWithLine != null) {
                     missingId = R.id.gap_view;
                     View gapView = AppUtils.findChildViewById(R.id.gap_view, root);
                     if (gapView != null) {
                        missingId = R.id.ll_title;
                        LinearLayout titleLayout = (LinearLayout)AppUtils.findChildViewById(R.id.ll_title, root);
                        if (titleLayout != null) {
                           missingId = R.id.rl_top;
                           RelativeLayout topLayout = (RelativeLayout)AppUtils.findChildViewById(R.id.rl_top, root);
                           if (topLayout != null) {
                              // The layout root itself must be a RelativeLayout or this cast
                              // throws ClassCastException; it fills both the first and the eighth
                              // constructor argument.
                              RelativeLayout rootLayout = (RelativeLayout)root;
                              missingId = R.id.tv_title;
                              TextView title = (TextView)AppUtils.findChildViewById(R.id.tv_title, root);
                              if (title != null) {
                                 return new AbsSentenceExamModel02Binding(rootLayout, checkButton, dragAccept, flexBottom, flexTop, flexTopBgWithLine, gapView, rootLayout, title);
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // getResourceName gives the full package:id/entry form of the missing id for the message.
      String resourceName = root.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }
}
