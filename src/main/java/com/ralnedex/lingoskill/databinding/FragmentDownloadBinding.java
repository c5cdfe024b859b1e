/*
 * Inflates the download layout, checks that three child views exist, and wraps the root
 * LinearLayout together with its two text views. The static inflate factory builds the binding
 * from XML. If a child is missing, inflate throws instead of returning a partly filled binding.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.enpal.R;

import binding.BindingHolder;

import app.lesson3.AppUtils;

public final class FragmentDownloadBinding implements BindingHolder {
  public final LinearLayout rootView;

  /**
   * This is the same LinearLayout as rootView, because inflate passes the root for both arguments.
   */
  public final LinearLayout contentLayout;

  public final TextView progressText;

  public final TextView promptText;

  public FragmentDownloadBinding(LinearLayout rootView,
      LinearLayout contentLayout, TextView progressText,
      TextView promptText) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.progressText = progressText;
    this.promptText = promptText;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  /**
   * When attachToParent is true, parent must be non-null because it receives the new root through
   * addView.
   */
  public static FragmentDownloadBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the parent's layout params but leaves the attach
    // to the step below, so the root is added at most once.
    View rootView = inflater.inflate(R.layout.fragment_download, parent, false);
    if (attachToParent) {
      parent.addView(rootView);
    }
    LinearLayout rootLayout = (LinearLayout) rootView;
    // Looks up each required child view; the first missing ID is reported below.
    int id;
    missingId: {
      id = R.id.pb_loading;
      ProgressBar pbLoading = (ProgressBar) AppUtils.findChildViewById(id, rootView);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.tv_loading_progress;
      TextView tvLoadingProgress = (TextView) AppUtils.findChildViewById(id, rootView);
      if (tvLoadingProgress == null) {
        break missingId;
      }

      id = R.id.tv_loading_prompt;
      TextView tvLoadingPrompt = (TextView) AppUtils.findChildViewById(id, rootView);
      if (tvLoadingPrompt == null) {
        break missingId;
      }

      return new FragmentDownloadBinding(rootLayout, rootLayout, tvLoadingProgress,
          tvLoadingPrompt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
