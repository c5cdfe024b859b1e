/*
 * Gives typed access to the views of the fragment_tips layout: a nested binding for an included
 * download-wait layout, plus and reduse icons, a prompt text, a LollipopFixedWebView and two zoom
 * icons, all under a ConstraintLayout root. bind checks the include, the two icons, the prompt and
 * the web view, and throws naming the first missing id. The constructor then looks up the two zoom
 * icons itself. Those two lookups are not checked, so code that reads ivZoomIn or ivZoomOut relies
 * on the layout actually containing iv_zoom_in and iv_zoom_out.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import binding.BindingHolder;
import androidx.viewbinding.ViewBindings;

import com.enpal.R;
import com.ralnedex.lingoskill.widget.LollipopFixedWebView;

/**
 * Binding for fragment_tips.
 */
public final class FragmentTipsBinding implements BindingHolder {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final IncludeLessonTestDownloadWaitBinding includeLessonTestDownloadWait;

  @NonNull
  public final ImageView ivPlus;

  @NonNull
  public final ImageView ivReduse;

  @NonNull
  public final TextView tvPrompt;

  @NonNull
  public final LollipopFixedWebView webView;

  @NonNull
  public final ImageView ivZoomIn;

  @NonNull
  public final ImageView ivZoomOut;

  public FragmentTipsBinding(@NonNull ConstraintLayout rootView, @NonNull IncludeLessonTestDownloadWaitBinding includeLessonTestDownloadWait, @NonNull ImageView ivPlus, @NonNull ImageView ivReduse, @NonNull TextView tvPrompt, @NonNull LollipopFixedWebView webView) {
    this.rootView = rootView;
    this.includeLessonTestDownloadWait = includeLessonTestDownloadWait;
    this.ivPlus = ivPlus;
    this.ivReduse = ivReduse;
    this.tvPrompt = tvPrompt;
    this.webView = webView;
    // Looked up here from the root, as the callers of this constructor pass only the views above.
    this.ivZoomIn = ViewBindings.findChildViewById(rootView, R.id.iv_zoom_in);
    this.ivZoomOut = ViewBindings.findChildViewById(rootView, R.id.iv_zoom_out);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTipsBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned view is always the layout's own root and not the
    // parent. bind needs that root for its lookups and its cast, and attaching is done only on
    // request.
    View root = inflater.inflate(R.layout.fragment_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTipsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The include is found by the id given on its include tag, and that view becomes the root
      // handed to the nested binding's bind.
      id = R.id.include_lesson_test_download_wait;
      View includeLessonTestDownloadWaitView = ViewBindings.findChildViewById(rootView, id);
      if (includeLessonTestDownloadWaitView == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so an error raised inside the nested bind surfaces
      // ahead of a missing iv_plus or any later view.
      IncludeLessonTestDownloadWaitBinding includeLessonTestDownloadWait = IncludeLessonTestDownloadWaitBinding.bind(includeLessonTestDownloadWaitView);

      id = R.id.iv_plus;
      ImageView ivPlus = ViewBindings.findChildViewById(rootView, id);
      if (ivPlus == null) {
        break missingId;
      }

      id = R.id.iv_reduse;
      ImageView ivReduse = ViewBindings.findChildViewById(rootView, id);
      if (ivReduse == null) {
        break missingId;
      }

      id = R.id.tv_prompt;
      TextView tvPrompt = ViewBindings.findChildViewById(rootView, id);
      if (tvPrompt == null) {
        break missingId;
      }

      id = R.id.web_view;
      LollipopFixedWebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // Reached only if the include and all four direct views were found; the cast requires the
      // layout's root to be a ConstraintLayout.
      return new FragmentTipsBinding((ConstraintLayout) rootView, includeLessonTestDownloadWait, ivPlus, ivReduse, tvPrompt, webView);
    }
    // The message carries the resource name of the first missing id. For example, if only iv_plus
    // is absent, it names the iv_plus entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
