/*
 * Wraps a title layout that contains one nested include. bind requires a child LinearLayout whose
 * id matches the include and stores it alongside the root LinearLayout.
 */
package com.ralnedex.lingoskill.databinding;

import com.enpal.R;
import androidx.viewbinding.ViewBindings;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import binding.BindingHolder;

public final class IncludeSentenceModel8TitleBinding implements BindingHolder {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final LinearLayout contentLayout;

  public IncludeSentenceModel8TitleBinding(@NonNull LinearLayout rootLayout,
      @NonNull LinearLayout contentLayout) {
    this.rootLayout = rootLayout;
    this.contentLayout = contentLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

    public static IncludeSentenceModel8TitleBinding bind(View rootView) {
        int id;
        missingId: {
            // findChildViewById searches only the children of rootView and their descendants, so
            // this id must belong to a nested view, not to the root itself. If it is absent,
            // getResourceName below formats the id for the exception.
            id = R.id.include_sentence_model_8_title;
            LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }
            return new IncludeSentenceModel8TitleBinding((LinearLayout) rootView, contentLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
