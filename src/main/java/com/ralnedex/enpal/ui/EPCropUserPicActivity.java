/*
 * Lets the user take a camera photo or open a document and compresses the chosen image. initView
 * builds a wait dialog that cannot be cancelled, then setupPickers registers both result launchers
 * and wires the buttons. A saved camera shot goes to cropImage, which shows the dialog and starts
 * Luban compression reporting to CropUserPicActivityHolder.
 */
package com.ralnedex.enpal.ui;

import app.actions.MultiActionLambda;

import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;

import androidx.core.content.FileProvider;
import androidx.activity.result.ActivityResultCallback;

import app.refresh.BaseActivity;

import app.callbacks2.ActionCallback;

import com.enpal.R;
import com.gyf.immersionbar.ImmersionBar;
import com.ralnedex.lingoskill.databinding.EpActivityCropUserPicBinding;

import app.init.ViewExtensions;

import androidx.activity.result.ActivityResultLauncher;

import androidx.activity.result.contract.ActivityResultContracts;

import java.io.File;
import java.io.IOException;

import app.ebook.ui.DispatchingCallback;

import com.afollestad.materialdialogs.MaterialDialog;

import com.afollestad.materialdialogs.customview.DialogCustomViewExtKt;


import app.ui5.CropUserPicActivityHolder;
import app.ui5.CropUserPicInflater;


import top.zibin.luban.Luban;

public final class EPCropUserPicActivity extends BaseActivity {

    public MaterialDialog progressDialog;
    public static final int DEFAULT_VALUE = 0;

    public EPCropUserPicActivity() {
        super("", CropUserPicInflater.INSTANCE);
    }

    @Override
    public final void initView(Bundle savedInstanceState) {
        MaterialDialog dialog = new MaterialDialog(this, MaterialDialog.Companion.getDEFAULT_BEHAVIOR());
        DialogCustomViewExtKt.customView(dialog, R.layout.dialog_wait, null, false, false, false, false);
        dialog.cancelable(false);
        this.progressDialog = dialog;

        // If file creation or the URI lookup fails, the exception is only printed. No launcher is
        // registered and no button is wired, but the status bar setup below still runs.
        try {
            setupPickers();
        } catch (Exception e) {
            e.printStackTrace();
        }

        ImmersionBar.with(this).init();
    }

    /**
     * registerForActivityResult throws IllegalStateException once the activity is STARTED, so this
     * must run during early setup.
     */
    public final void setupPickers() throws IOException {
        // One temp file, named IMG_ plus a random part and .jpg, is created per setup. Every
        // camera capture writes to that same file.
        File imageFile = File.createTempFile(
            "IMG_",  /* prefix */
            ".jpg",  /* suffix */
            getExternalFilesDir(Environment.DIRECTORY_PICTURES) /* directory */
        );

        // The authority must match a FileProvider declared in the manifest, with this directory in
        // its paths, or getUriForFile throws IllegalArgumentException.
        Uri photoURI = FileProvider.getUriForFile(
            this,
            getPackageName() + ".fileprovider",
            imageFile
        );

        // Register camera launcher
        ActivityResultLauncher cameraLauncher = registerForActivityResult(
                new ActivityResultContracts.TakePicture(),
                (ActivityResultCallback<Boolean>) saved -> {
                    // Camera: the photo is cropped only when it was saved to photoURI.
                    if (saved) {
                        cropImage(photoURI);
                    }
                }
        );

        ViewExtensions.setDebouncedClickListener(((EpActivityCropUserPicBinding) getBinding()).btnFromCamera, new ActionCallback(24, cameraLauncher, photoURI));

        // Register gallery launcher
        ActivityResultLauncher galleryLauncher = registerForActivityResult(
                new ActivityResultContracts.OpenDocument(),
                new DispatchingCallback(this, 15)
        );

        // OpenDocument delivers the picked Uri, or null when the picker is cancelled, to the
        // dispatching callback.
        ViewExtensions.setDebouncedClickListener(((EpActivityCropUserPicBinding) getBinding()).btnFromGallery, new MultiActionLambda(galleryLauncher, 24));
        ViewExtensions.setDebouncedClickListener(((EpActivityCropUserPicBinding) getBinding()).rootParent, new MultiActionLambda(this, 25));
    }

    public final void cropImage(Uri src) {
        // The dialog is not shown again when it is already showing, or when the activity is
        // finishing, since a window shown on a finishing activity can fail.
        if (progressDialog != null && !progressDialog.isShowing() && !isFinishing()) {
            progressDialog.show();
        }

        // Luban compresses the picked image on its serial executor and reports to the holder.
        // ignoreBy(0) replaces the builder's default of 100, so every image is compressed.
        Luban.with(this).load(src).ignoreBy(0).setCompressListener(new CropUserPicActivityHolder(this)).launch();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        disposables.dispose();
    }
}
