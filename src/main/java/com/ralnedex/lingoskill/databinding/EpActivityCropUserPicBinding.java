/*
 * Binds the ep_activity_crop_user_pic layout: a LinearLayout root with camera and gallery
 * MaterialButtons. bind requires btn_from_camera and then btn_from_gallery, throwing with the
 * first missing id's name. It stores the root twice, as rootView and rootParent.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import binding.BindingHolder;
import androidx.viewbinding.ViewBindings;

import com.enpal.R;
import com.google.android.material.button.MaterialButton;

/**
 * Binding for ep_activity_crop_user_pic.
 */
public final class EpActivityCropUserPicBinding implements BindingHolder {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnFromCamera;

  @NonNull
  public final MaterialButton btnFromGallery;

  /**
   * Same object as rootView; bind passes the root for both.
   */
  @NonNull
  public final LinearLayout rootParent;

  public EpActivityCropUserPicBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnFromCamera, @NonNull MaterialButton btnFromGallery, @NonNull LinearLayout rootParent) {
    this.rootView = rootView;
    this.btnFromCamera = btnFromCamera;
    this.btnFromGallery = btnFromGallery;
    this.rootParent = rootParent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EpActivityCropUserPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EpActivityCropUserPicBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflated detached; when attachToParent is true, addView attaches the root and requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.ep_activity_crop_user_pic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EpActivityCropUserPicBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_from_camera;
      // Checked before the gallery button, so with both absent only btn_from_camera is reported.
      MaterialButton btnFromCamera = ViewBindings.findChildViewById(rootView, id);
      if (btnFromCamera == null) {
        break missingId;
      }

      id = R.id.btn_from_gallery;
      MaterialButton btnFromGallery = ViewBindings.findChildViewById(rootView, id);
      if (btnFromGallery == null) {
        break missingId;
      }

      // The root is cast without a check and passed for both rootView and rootParent.
      return new EpActivityCropUserPicBinding((LinearLayout) rootView, btnFromCamera, btnFromGallery, (LinearLayout) rootView);
    }
    // id still holds the failed lookup; its resource name goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
