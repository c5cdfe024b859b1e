/*
 * Wraps a layout that embeds the download-wait include. bind requires a child LinearLayout
 * carrying the include's id and stores it as contentLayout beside the root.
 */
package com.ralnedex.lingoskill.databinding;

import com.enpal.R;
import androidx.viewbinding.ViewBindings;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import binding.BindingHolder;

public final class IncludeLessonTestDownloadWaitGameBinding implements BindingHolder {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final LinearLayout contentLayout;

  public IncludeLessonTestDownloadWaitGameBinding(@NonNull LinearLayout rootLayout,
      @NonNull LinearLayout contentLayout) {
    this.rootLayout = rootLayout;
    this.contentLayout = contentLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

    /**
     * ViewBindings.findChildViewById returns a generic type, so the implicit cast to LinearLayout
     * throws ClassCastException if the child with this id is another view type. A missing child
     * falls through to the throw below.
     */
    public static IncludeLessonTestDownloadWaitGameBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.include_lesson_test_download_wait;
            LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }
            return new IncludeLessonTestDownloadWaitGameBinding((LinearLayout) rootView, contentLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
