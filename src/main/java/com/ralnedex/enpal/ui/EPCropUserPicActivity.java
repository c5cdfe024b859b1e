package com.ralnedex.enpal.ui;

import app.actions.MultiActionLambda;

import android.content.Context;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import androidx.core.content.FileProvider;
import androidx.fragment.app.f_2;

import app.refresh.BaseActivity;

import app.callbacks2.ActionCallback;

import com.enpal.R;
import com.gyf.immersionbar.ImmersionBar;
import com.ralnedex.lingoskill.databinding.EpActivityCropUserPicBinding;

import app.init.ViewExtensions;

import i.c_2;

import j.b_2;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.ebook.ui.DispatchingCallback;

import m9.e_2;

import app.leaderboard4.h_2;

import runnables.TaskRunnable;

import app.ui5.CropUserPicActivityHolder;
import app.ui5.CropUserPicInflater;

import unnamed.ComposeHelpers;

import vb.g1_2;

/**
 * Lets the user take or pick a photo, then compresses it with a wait dialog showing.
 */
public final class EPCropUserPicActivity extends BaseActivity {

    public e_2 progressDialog;
    public static final int DEFAULT_VALUE = 0;

    public EPCropUserPicActivity() {
        super("", CropUserPicInflater.INSTANCE);
    }

    @Override
    public final void initView(Bundle savedInstanceState) {
        // The dialog is built once and reused by every cropImage call.
        e_2 dialog = new e_2(this);
        h_2.Z(dialog, R.layout.dialog_wait, null, false, false, false, false, 62);
        dialog.a();
        this.progressDialog = dialog;

        // If the temp file cannot be created, the error is only printed. The screen still opens,
        // but no picker buttons get listeners.
        try {
            setupPickers();
        } catch (Exception e) {
            e.printStackTrace();
        }

        ImmersionBar.with(this).init();
    }

    public final void setupPickers() throws IOException {
        // A new IMG_*.jpg is made on every initView. If the Pictures directory is null,
        // File.createTempFile falls back to the system temp directory.
        File imageFile = File.createTempFile(
            "IMG_",  /* prefix */
            ".jpg",  /* suffix */
            getExternalFilesDir(Environment.DIRECTORY_PICTURES) /* directory */
        );

        // The authority is the package name plus ".fileprovider", e.g. "a.b.fileprovider".
        Uri photoURI = FileProvider.c(
            this,
            imageFile,
            getPackageName() + ".fileprovider"
        );

        // Register camera launcher
        c_2 cameraLauncher = t(
                new b_2(2),
                new f_2(27, this, photoURI)
        );

        ViewExtensions.setDebouncedClickListener(((EpActivityCropUserPicBinding) getBinding()).btnFromCamera, new ActionCallback(24, cameraLauncher, photoURI));

        // Register gallery launcher
        c_2 galleryLauncher = t(
                new b_2(0),
                new DispatchingCallback(this, 15)
        );

        ViewExtensions.setDebouncedClickListener(((EpActivityCropUserPicBinding) getBinding()).btnFromGallery, new MultiActionLambda(galleryLauncher, 24));
        ViewExtensions.setDebouncedClickListener(((EpActivityCropUserPicBinding) getBinding()).rootParent, new MultiActionLambda(this, 25));
    }

    public final void cropImage(Uri src) {
        // Showing a dialog on a finishing activity throws, and a dialog already up must not be
        // shown twice.
        if (progressDialog != null && !progressDialog.isShowing() && !isFinishing()) {
            progressDialog.show();
        }

        g1_2 builder = new g1_2();
        builder.a = 100;
        builder.d = this;
        List uriList = new ArrayList();
        builder.g = uriList;
        uriList.add(new go.b_2(builder, src));
        // The 100 set above is overwritten, so tasks.b ends up 0.
        builder.a = 0;
        builder.e = new CropUserPicActivityHolder(this);

        go.c_2 tasks = new go.c_2();
        tasks.a = builder.b;
        ComposeHelpers.consume(builder.c);
        tasks.d = (List) builder.g;
        tasks.c = (CropUserPicActivityHolder) builder.e;
        tasks.b = builder.a;
        ComposeHelpers.consume(builder.f);
        // The handler uses the main looper with tasks as its callback, so results are handled on
        // the main thread.
        tasks.e = new Handler(Looper.getMainLooper(), tasks);

        Context context = (Context) builder.d;

        // Nothing to compress: only the listener is touched
        if (tasks.d == null || tasks.d.size() == 0 && tasks.c != null) {
            tasks.c.getClass();
        }

        Iterator iterator = tasks.d.iterator();
        while (iterator.hasNext()) {
            go.b_2 provider = (go.b_2) iterator.next();
            // The serial executor runs the queued compressions one at a time, in list order. Each
            // provider is removed as it is queued, so the list ends up empty.
            AsyncTask.SERIAL_EXECUTOR.execute(new TaskRunnable(11, tasks, context, provider));
            iterator.remove();
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Pending subscriptions are cleared once the activity is torn down.
        disposables.a();
    }
}
