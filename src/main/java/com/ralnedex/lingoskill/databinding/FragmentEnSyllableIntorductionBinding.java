/*
 * Binds fragment_en_syllable_intorduction to typed fields, including a nested binding for an
 * included download-wait layout. inflate creates the view tree and calls bind, which checks the
 * required children one by one and throws on the first absent one. The included part is found by
 * its ll_download id and bound through its own bind before the remaining checks run. The
 * constructor only stores what bind found, so every field here comes from a checked lookup.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import binding.BindingHolder;
import androidx.viewbinding.ViewBindings;

import com.enpal.R;

/**
 * Binding for fragment_en_syllable_intorduction.
 */
public final class FragmentEnSyllableIntorductionBinding implements BindingHolder {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout llCenter;

  @NonNull
  public final LinearLayout llColor;

  /**
   * A binding rather than a view, built from the view with id ll_download; its own fields reach
   * the children of that included layout.
   */
  @NonNull
  public final IncludeLessonTestDownloadWaitBinding includeLessonTestDownloadWaitBindingBind;

  @NonNull
  public final LinearLayout llGrey;

  /**
   * rv1 to rv4 are four separate lists, each required by bind.
   */
  @NonNull
  public final RecyclerView rv1;

  @NonNull
  public final RecyclerView rv2;

  @NonNull
  public final RecyclerView rv3;

  @NonNull
  public final RecyclerView rv4;

  public FragmentEnSyllableIntorductionBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llCenter, @NonNull LinearLayout llColor, @NonNull IncludeLessonTestDownloadWaitBinding includeLessonTestDownloadWaitBindingBind, @NonNull LinearLayout llGrey, @NonNull RecyclerView rv1, @NonNull RecyclerView rv2, @NonNull RecyclerView rv3, @NonNull RecyclerView rv4) {
    this.rootView = rootView;
    this.llCenter = llCenter;
    this.llColor = llColor;
    this.includeLessonTestDownloadWaitBindingBind = includeLessonTestDownloadWaitBindingBind;
    this.llGrey = llGrey;
    this.rv1 = rv1;
    this.rv2 = rv2;
    this.rv3 = rv3;
    this.rv4 = rv4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEnSyllableIntorductionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is created detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEnSyllableIntorductionBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false; attaching is done below by addView, which requires parent
    // to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_en_syllable_intorduction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEnSyllableIntorductionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ll_center;
      LinearLayout llCenter = ViewBindings.findChildViewById(rootView, id);
      if (llCenter == null) {
        break missingId;
      }

      id = R.id.ll_color;
      LinearLayout llColor = ViewBindings.findChildViewById(rootView, id);
      if (llColor == null) {
        break missingId;
      }

      id = R.id.ll_download;
      // Fetched as a plain View; the concrete types inside the include are resolved by its own
      // binding's bind.
      View includeLessonTestDownloadWaitBindingBindView = ViewBindings.findChildViewById(rootView, id);
      if (includeLessonTestDownloadWaitBindingBindView == null) {
        break missingId;
      }
      // This nested bind runs before ll_grey and the lists are checked, so any failure it raises
      // surfaces ahead of theirs.
      IncludeLessonTestDownloadWaitBinding includeLessonTestDownloadWaitBindingBind = IncludeLessonTestDownloadWaitBinding.bind(includeLessonTestDownloadWaitBindingBindView);

      id = R.id.ll_grey;
      LinearLayout llGrey = ViewBindings.findChildViewById(rootView, id);
      if (llGrey == null) {
        break missingId;
      }

      id = R.id.rv_1;
      RecyclerView rv1 = ViewBindings.findChildViewById(rootView, id);
      if (rv1 == null) {
        break missingId;
      }

      id = R.id.rv_2;
      RecyclerView rv2 = ViewBindings.findChildViewById(rootView, id);
      if (rv2 == null) {
        break missingId;
      }

      id = R.id.rv_3;
      RecyclerView rv3 = ViewBindings.findChildViewById(rootView, id);
      if (rv3 == null) {
        break missingId;
      }

      id = R.id.rv_4;
      RecyclerView rv4 = ViewBindings.findChildViewById(rootView, id);
      if (rv4 == null) {
        break missingId;
      }

      // The root of this layout must be a LinearLayout, or the cast throws ClassCastException.
      return new FragmentEnSyllableIntorductionBinding((LinearLayout) rootView, llCenter, llColor, includeLessonTestDownloadWaitBindingBind, llGrey, rv1, rv2, rv3, rv4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
