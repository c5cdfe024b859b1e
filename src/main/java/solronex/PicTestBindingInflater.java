/*
 * Inflates the picture test layout without a parent and binds its root ConstraintLayout plus six
 * required children: two MaterialButtons, an EditText, a RecyclerView, a status bar view and a
 * MaterialSwitch. FACTORY exposes this as one shared arity-1 Kotlin function reference to the
 * binding's inflate method. Lookups run in a fixed order and stop at the first missing view, whose
 * id is reported in the thrown NullPointerException.
 */
package solronex;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.enpal.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.ralnedex.lingoskill.databinding.ActivityPicTestBinding;

import app.lesson3.AppUtils;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class PicTestBindingInflater extends FunctionReferenceImpl implements Function1 {
   public static final PicTestBindingInflater FACTORY = new PicTestBindingInflater(1, ActivityPicTestBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/ralnedex/lingoskill/databinding/ActivityPicTestBinding;", 0);

   public Object invoke(Object p0) {
      LayoutInflater inflater = (LayoutInflater)p0;
      Intrinsics.checkNotNullParameter(inflater, "p0");
      View rootView = inflater.inflate(R.layout.activity_pic_test, null, false);
      // id always holds the id of the lookup just made, so when any check fails, control drops
      // past the return and the message names the first absent view; with btn_debug_test missing,
      // the four later lookups never run.
      int id = R.id.btn_clear_cache;
      MaterialButton btnClearCache = (MaterialButton)AppUtils.findChildViewById(id, rootView);
      if (btnClearCache != null) {
         id = R.id.btn_debug_test;
         MaterialButton btnDebugTest = (MaterialButton)AppUtils.findChildViewById(id, rootView);
         if (btnDebugTest != null) {
            id = R.id.edt_text;
            EditText edtText = (EditText)AppUtils.findChildViewById(id, rootView);
            if (edtText != null) {
               id = R.id.recycler_view;
               RecyclerView recyclerView = (RecyclerView)AppUtils.findChildViewById(id, rootView);
               if (recyclerView != null) {
                  id = R.id.status_bar_view;
                  // Bound as a plain View, so this lookup has no cast that could fail.
                  View statusBarView = AppUtils.findChildViewById(id, rootView);
                  if (statusBarView != null) {
                     id = R.id.switch_animation;
                     MaterialSwitch switchAnimation = (MaterialSwitch)AppUtils.findChildViewById(id, rootView);
                     if (switchAnimation != null) {
                        // Reached only with all six children found; casting the root to
                        // ConstraintLayout throws ClassCastException for any other root type.
                        return new ActivityPicTestBinding((ConstraintLayout)rootView, btnClearCache, btnDebugTest, edtText, recyclerView, statusBarView, switchAnimation);
                     }
                  }
               }
            }
         }
      }

      String resourceName = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   public PicTestBindingInflater(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
