/*
 * Inflates the lesson unit review element layout and checks its two required children, the
 * practice button and the recycler view, then returns an ActivityCsLessonUnitReviewElemBinding.
 * INSTANCE acts as a three-argument function of inflater, parent and attach flag.
 */
package app.review;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.enpal.R;
import com.google.android.material.button.MaterialButton;
import com.ralnedex.lingoskill.databinding.ActivityCsLessonUnitReviewElemBinding;

import app.lesson3.AppUtils;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class LessonUnitReviewElemInflater extends FunctionReferenceImpl implements kotlin.jvm.functions.Function3 {
   public static final LessonUnitReviewElemInflater INSTANCE = new LessonUnitReviewElemInflater(3, ActivityCsLessonUnitReviewElemBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/ralnedex/lingoskill/databinding/ActivityCsLessonUnitReviewElemBinding;", 0);

   @Override
   public final Object invoke(Object p0, Object p1, Object p2) {
      LayoutInflater inflater = (LayoutInflater)p0;
      ViewGroup parent = (ViewGroup)p1;
      boolean attachToParent = (Boolean)p2;
      ri.j0_2.v(inflater, "p0");
      // Inflated unattached, then added by hand only when attachToParent is true; parent may be
      // null only when that flag is false.
      View root = inflater.inflate(R.layout.activity_cs_lesson_unit_review_elem, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      // Remembers which child was looked up last, for the error message
      int missingId = R.id.btn_practice;
      // btn_practice is checked before recycler_view, so when both are missing the error names
      // btn_practice.
      MaterialButton btnPractice = (MaterialButton)AppUtils.findChildViewById(R.id.btn_practice, root);
      if (btnPractice != null) {
         missingId = R.id.recycler_view;
         RecyclerView recyclerView = (RecyclerView)AppUtils.findChildViewById(R.id.recycler_view, root);
         if (recyclerView != null) {
            // The root is cast to FrameLayout, so any other root type throws ClassCastException.
            return new ActivityCsLessonUnitReviewElemBinding((FrameLayout)root, btnPractice, recyclerView);
         }
      }

      // missingId holds the ID of the child whose lookup returned null, and it is turned into that
      // child's resource name for the message.
      String resourceName = root.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   public LessonUnitReviewElemInflater(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
