/*
 * Wraps the binding's inflate method as a Kotlin three-argument function reference, so code
 * expecting a (LayoutInflater, ViewGroup, Boolean) function can build an
 * AbsWordExamModel02Binding. invoke inflates the abs_word_exam_model_02 layout, attaches it when
 * asked, then looks up four required children by ID and throws if any is missing. The single
 * shared instance carries the arity 3, the owner class and the JVM signature that the function
 * reference reports.
 */
package app.animation3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.lesson3.AppUtils;

import com.enpal.R;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.button.MaterialButton;
import com.ralnedex.lingoskill.databinding.AbsWordExamModel02Binding;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class WordExamBindingInflater extends FunctionReferenceImpl implements Function3 {

  public static final WordExamBindingInflater inflater = new WordExamBindingInflater(3, AbsWordExamModel02Binding.class,
      "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/ralnedex/lingoskill/databinding/AbsWordExamModel02Binding;", 0);

  @Override
  public final Object invoke(Object p0, Object p1, Object p2) {

    LayoutInflater layoutInflater = (LayoutInflater) p0;
    ViewGroup parent = (ViewGroup) p1;
    boolean attachToParent = (Boolean) p2;

    Intrinsics.checkNotNullParameter(layoutInflater, "p0");

    // Inflates without attaching and adds the view afterwards when asked, so the returned view is
    // always the inflated layout root and not the parent.
    View inflated = layoutInflater.inflate(R.layout.abs_word_exam_model_02, parent, false);
    if (attachToParent) {
      parent.addView(inflated);
    }

    int id_check_button = R.id.check_button;
    // Each lookup treats null as a missing view and throws NullPointerException naming the full
    // resource name, so a layout edit that drops or renames one of these IDs fails here at inflate
    // time.
    MaterialButton check_button = (MaterialButton) AppUtils.findChildViewById(R.id.check_button, inflated);

    if (check_button == null) {
      int missing_view = id_check_button;
      String res_name = inflated.getResources().getResourceName(missing_view);
      throw new NullPointerException("Missing required view with ID: ".concat(res_name));
    }

    int flex_bottom = R.id.flex_bottom;
    FlexboxLayout flex_bottom2 = (FlexboxLayout) AppUtils.findChildViewById(R.id.flex_bottom, inflated);

    if (flex_bottom2 == null) {
      int missing_view = flex_bottom;
      String res_name = inflated.getResources().getResourceName(missing_view);
      throw new NullPointerException("Missing required view with ID: ".concat(res_name));
    }

    int flex_top = R.id.flex_top;
    FlexboxLayout flex_top2 = (FlexboxLayout) AppUtils.findChildViewById(R.id.flex_top, inflated);

    if (flex_top2 == null) {
      int missing_view = flex_top;
      String res_name = inflated.getResources().getResourceName(missing_view);
      throw new NullPointerException("Missing required view with ID: ".concat(res_name));
    }

    // The layout's root must be a LinearLayout or this cast throws ClassCastException; the same
    // root is passed to the binding constructor twice.
    LinearLayout root = (LinearLayout) inflated;

    int tv_title = R.id.tv_title;
    TextView tv_title2 = (TextView) AppUtils.findChildViewById(R.id.tv_title, inflated);

    if (tv_title2 == null) {
      String res_name = inflated.getResources().getResourceName(tv_title);
      throw new NullPointerException("Missing required view with ID: ".concat(res_name));
    }

    return new AbsWordExamModel02Binding(root, check_button, flex_bottom2, flex_top2, root, tv_title2);
  }

  public WordExamBindingInflater(int arity, Class owner, String name, String signature, int flags) {
    super(arity, owner, name, signature, flags);
  }
}
