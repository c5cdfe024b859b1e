/*
 * Inflates the flash card index layout and collects its sixteen named child views into a
 * FragmentFlashCardIndexBinding. INSTANCE serves as a three-argument function that takes an
 * inflater, a parent and an attach flag. Each child is looked up in a fixed order. The first child
 * missing from the layout ends the lookups with a NullPointerException that names its resource.
 */
package app.review;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import com.enpal.R;
import com.google.android.material.button.MaterialButton;
import com.ralnedex.lingoskill.databinding.FragmentFlashCardIndexBinding;

import app.lesson3.AppUtils;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

public final class FragmentFlashCardIndexInflater extends FunctionReferenceImpl implements Function3 {
   /**
    * Arity 3 and the signature match inflate(LayoutInflater, ViewGroup, boolean) on the binding
    * class.
    */
   public static final FragmentFlashCardIndexInflater INSTANCE = new FragmentFlashCardIndexInflater(3, FragmentFlashCardIndexBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/ralnedex/lingoskill/databinding/FragmentFlashCardIndexBinding;", 0);

   @Override
   public final Object invoke(Object p0, Object p1, Object p2) {
      LayoutInflater inflater = (LayoutInflater)p0;
      ViewGroup parent = (ViewGroup)p1;
      // The flag is unboxed, so a null third argument throws NullPointerException before anything
      // is inflated.
      boolean attachToParent = (Boolean)p2;
      ri.j0_2.v(inflater, "p0");
      // The view is always inflated unattached and is added afterwards only when asked, so the
      // returned binding and root are the same either way. When attachToParent is true, parent
      // must not be null, or addView fails.
      View root = inflater.inflate(R.layout.fragment_flash_card_index, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      // Remembers which child was looked up last, for the error message
      int missingId = R.id.btn_go;
      // The order only affects the error: a layout missing both iv_deer and toolbar reports
      // iv_deer, because it is looked up first.
      MaterialButton btnGo = (MaterialButton)AppUtils.findChildViewById(R.id.btn_go, root);
      if (btnGo != null) {
         missingId = R.id.card_content;
         CardView cardContent = (CardView)AppUtils.findChildViewById(R.id.card_content, root);
         if (cardContent != null) {
            missingId = R.id.iv_deer;
            ImageView ivDeer = (ImageView)AppUtils.findChildViewById(R.id.iv_deer, root);
            if (ivDeer != null) {
               missingId = R.id.ll_btm_parent;
               LinearLayout llBtmParent = (LinearLayout)AppUtils.findChildViewById(R.id.ll_btm_parent, root);
               if (llBtmParent != null) {
                  missingId = R.id.ll_focus;
                  LinearLayout llFocus = (LinearLayout)AppUtils.findChildViewById(R.id.ll_focus, root);
                  if (llFocus != null) {
                     missingId = R.id.ll_focus_unit;
                     LinearLayout llFocusUnit = (LinearLayout)AppUtils.findChildViewById(R.id.ll_focus_unit, root);
                     if (llFocusUnit != null) {
                        missingId = R.id.ll_number;
                        LinearLayout llNumber = (LinearLayout)AppUtils.findChildViewById(R.id.ll_number, root);
                        if (llNumber != null) {
                           missingId = R.id.toolbar;
                           Toolbar toolbar = (Toolbar)AppUtils.findChildViewById(R.id.toolbar, root);
                           if (toolbar != null) {
                              missingId = R.id.tv_good_count;
                              TextView tvGoodCount = (TextView)AppUtils.findChildViewById(R.id.tv_good_count, root);
                              if (tvGoodCount != null) {
                                 missingId = R.id.tv_good_select_count;
                                 TextView tvGoodSelectCount = (TextView)AppUtils.findChildViewById(R.id.tv_good_select_count, root);
                                 if (tvGoodSelectCount != null) {
                                    missingId = R.id.tv_new_count;
                                    TextView tvNewCount = (TextView)AppUtils.findChildViewById(R.id.tv_new_count, root);
                                    if (tvNewCount != null) {
                                       missingId = R.id.tv_new_select_count;
                                       TextView tvNewSelectCount = (TextView)AppUtils.findChildViewById(R.id.tv_new_select_count, root);
                                       if (tvNewSelectCount != null) {
                                          missingId = R.id.tv_normal_count;
                                          TextView tvNormalCount = (TextView)AppUtils.findChildViewById(R.id.tv_normal_count, root);
                                          if (tvNormalCount != null) {
                                             missingId = R.id.tv_normal_select_count;
                                             TextView tvNormalSelectCount = (TextView)AppUtils.findChildViewById(R.id.tv_normal_select_count, root);
                                             if (tvNormalSelectCount != null) {
                                                missingId = R.id.tv_weak_count;
                                                TextView tvWeakCount = (TextView)AppUtils.findChildViewById(R.id.tv_weak_count, root);
                                                if (tvWeakCount != null) {
                                                   missingId = R.id.tv_weak_select_count;
                                                   TextView tvWeakSelectCount = (TextView)AppUtils.findChildViewById(R.id.tv_weak_select_count, root);
                                                   if (tvWeakSelectCount != null) {
                                                      // All sixteen children go into the constructor in
                                                      // the order they were found. The root is cast to
                                                      // LinearLayout, so any other root type throws
                                                      // ClassCastException even when every child was
                                                      // found.
                                                      return new FragmentFlashCardIndexBinding((LinearLayout)root, btnGo, cardContent, ivDeer, llBtmParent, llFocus, llFocusUnit, llNumber, toolbar, tvGoodCount, tvGoodSelectCount, tvNewCount, tvNewSelectCount, tvNormalCount, tvNormalSelectCount, tvWeakCount, tvWeakSelectCount);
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
                  }
               }
            }
         }
      }

      // Example: btn_go and card_content are found but iv_deer is not, so missingId still holds
      // R.id.iv_deer and the message ends with the "package:id/iv_deer" resource name. When
      // attachToParent was true, the root has already been added to parent by the time this
      // throws.
      String resourceName = root.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   public FragmentFlashCardIndexInflater(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
