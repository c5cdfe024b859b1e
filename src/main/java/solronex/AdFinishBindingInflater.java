/*
 * Inflates the finish-ad screen layout without a parent and gathers its eleven required child
 * views into an ActivityFinishAdBinding, failing as soon as one is absent. The shared FACTORY
 * instance is a Kotlin function reference of arity 1 to the binding's inflate(LayoutInflater)
 * method, so it can be passed wherever a Function1 from LayoutInflater to binding is expected.
 * Views are looked up one at a time through AppUtils.findChildViewById in a fixed order. The id of
 * the lookup under way is kept in one variable so the error can name it.
 */
package solronex;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;

import com.enpal.R;
import com.ralnedex.game.widget.DonutProgress;
import com.ralnedex.lingoskill.databinding.ActivityFinishAdBinding;

import app.lesson3.AppUtils;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class AdFinishBindingInflater extends FunctionReferenceImpl implements Function1 {
   /**
    * Single shared instance; the owner class and descriptor string only identify the referenced
    * method for Kotlin reflection and are not read by invoke.
    */
   public static final AdFinishBindingInflater FACTORY = new AdFinishBindingInflater(1, ActivityFinishAdBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/ralnedex/lingoskill/databinding/ActivityFinishAdBinding;", 0);

   public Object invoke(Object p0) {
      LayoutInflater inflater = (LayoutInflater)p0;
      Intrinsics.checkNotNullParameter(inflater, "p0");
      // A null parent with attachToRoot false means the root gets no layout params from a
      // container and is not added to any view; attaching it is left to the caller.
      View rootView = inflater.inflate(R.layout.activity_finish_ad, null, false);
      // id is reassigned before every lookup, so when a lookup returns null and the nested ifs
      // fall through, id still holds that view's id; e.g. if pb_loading is absent, the later
      // lookups are skipped and the message names pb_loading.
      int id = R.id.btn_upgrade_to_pro;
      AppCompatButton btnUpgradeToPro = (AppCompatButton)AppUtils.findChildViewById(id, rootView);
      if (btnUpgradeToPro != null) {
         id = R.id.card_parent;
         CardView cardParent = (CardView)AppUtils.findChildViewById(id, rootView);
         if (cardParent != null) {
            id = R.id.ll_continue_in;
            LinearLayout llContinueIn = (LinearLayout)AppUtils.findChildViewById(id, rootView);
            if (llContinueIn != null) {
               id = R.id.pb_loading;
               ProgressBar pbLoading = (ProgressBar)AppUtils.findChildViewById(id, rootView);
               if (pbLoading != null) {
                  id = R.id.progress_bar;
                  DonutProgress progressBar = (DonutProgress)AppUtils.findChildViewById(id, rootView);
                  if (progressBar != null) {
                     id = R.id.space_bottom;
                     Space spaceBottom = (Space)AppUtils.findChildViewById(id, rootView);
                     if (spaceBottom != null) {
                        id = R.id.space_top;
                        Space spaceTop = (Space)AppUtils.findChildViewById(id, rootView);
                        if (spaceTop != null) {
                           id = R.id.status_bar_view;
                           View statusBarView = AppUtils.findChildViewById(id, rootView);
                           if (statusBarView != null) {
                              id = R.id.tv_continue_text;
                              TextView tvContinueText = (TextView)AppUtils.findChildViewById(id, rootView);
                              if (tvContinueText != null) {
                                 id = R.id.tv_hint;
                                 TextView tvHint = (TextView)AppUtils.findChildViewById(id, rootView);
                                 if (tvHint != null) {
                                    id = R.id.tv_pb_loading;
                                    TextView tvPbLoading = (TextView)AppUtils.findChildViewById(id, rootView);
                                    if (tvPbLoading != null) {
                                       // Reached only when all eleven lookups succeed; the root is
                                       // cast to FrameLayout, so a layout with another root type
                                       // throws ClassCastException here.
                                       return new ActivityFinishAdBinding((FrameLayout)rootView, btnUpgradeToPro, cardParent, llContinueIn, pbLoading, progressBar, spaceBottom, spaceTop, statusBarView, tvContinueText, tvHint, tvPbLoading);
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // getResourceName turns the failing id into its full resource name for the message; the
      // result is an unchecked NullPointerException, so callers get no compile-time warning of it.
      String resourceName = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   public AdFinishBindingInflater(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
