/*
 * Builds the view binding for challenge sentence layout 14 and is exposed as a Kotlin function
 * reference to the binding class's static inflate(LayoutInflater, ViewGroup, boolean). invoke
 * inflates the layout and attaches it only if asked. It then looks up each required child in a
 * fixed order and returns a binding only when all of them are found. A missing child stops the
 * chain, which ends in a NullPointerException naming that child's resource id.
 */
package app.ui6;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.core.widget.NestedScrollView;

import com.enpal.R;
import com.google.android.flexbox.FlexboxLayout;
import com.ralnedex.lingoskill.databinding.CnChallengeSentenceModelView14Binding;
import com.ralnedex.lingoskill.databinding.IncludeChallengeHeaderWithAudioBinding;

import app.lesson3.AppUtils;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ChallengeSentenceViewInflater extends FunctionReferenceImpl implements Function3 {
   /**
    * Single shared instance; the arguments are arity 3, the owning binding class, the referenced
    * method's name and JVM signature, and flags 0.
    */
   public static final ChallengeSentenceViewInflater INFLATER = new ChallengeSentenceViewInflater(3, CnChallengeSentenceModelView14Binding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/ralnedex/lingoskill/databinding/CnChallengeSentenceModelView14Binding;", 0);

   public ChallengeSentenceViewInflater(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object inflaterArg, Object parentArg, Object attachArg) {
      LayoutInflater inflater = (LayoutInflater)inflaterArg;
      ViewGroup parent = (ViewGroup)parentArg;
      boolean attachToParent = (Boolean)attachArg;
      Intrinsics.checkNotNullParameter(inflater, "p0");
      // Inflating with attach false and adding the root by hand keeps the returned view the
      // layout's own root, not the parent that inflate returns when it attaches.
      View root = inflater.inflate(R.layout.cn_challenge_sentence_model_view_14, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      // Tracks the id of the view being looked up, so a missing one can be reported
      int missingId = R.id.const_title;
      // The header is an included layout, so it is wrapped in its own binding before the remaining
      // lookups.
      View headerView = AppUtils.findChildViewById(R.id.const_title, root);
      if (headerView != null) {
         IncludeChallengeHeaderWithAudioBinding header = IncludeChallengeHeaderWithAudioBinding.bind(headerView);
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
                  FlexboxLayout flexTopBackground = (FlexboxLayout)AppUtils.findChildViewById(R.id.flex_top_bg_with_line, root);
                  if (flexTopBackground != null) {
                     missingId = R.id.gap_view;
                     View gapView = AppUtils.findChildViewById(R.id.gap_view, root);
                     if (gapView != null) {
                        missingId = R.id.rl_option;
                        RelativeLayout optionLayout = (RelativeLayout)AppUtils.findChildViewById(R.id.rl_option, root);
                        if (optionLayout != null) {
                           missingId = R.id.rl_top;
                           // The rl_top view is required to exist but is not kept in the binding.
                           if ((RelativeLayout)AppUtils.findChildViewById(R.id.rl_top, root) != null) {
                              RelativeLayout rootLayout = (RelativeLayout)root;
                              missingId = R.id.scroll_view;
                              NestedScrollView scrollView = (NestedScrollView)AppUtils.findChildViewById(R.id.scroll_view, root);
                              if (scrollView != null) {
                                 // The root RelativeLayout is passed twice: once as the binding's
                                 // root and once in a second slot for the same layout.
                                 return new CnChallengeSentenceModelView14Binding(rootLayout, header, dragAccept, flexBottom, flexTop, flexTopBackground, gapView, optionLayout, rootLayout, scrollView);
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // Reached on any failed lookup, with missingId still holding the id set just before that
      // lookup; for example, if flex_top is absent the message names flex_top.
      String resourceName = root.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }
}
