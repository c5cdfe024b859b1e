package app.ui5;

import com.ralnedex.enpal.ui.EPCropUserPicActivity;

import com.afollestad.materialdialogs.MaterialDialog;
import com.enpal.R;

import java.io.File;

import app.background.BackgroundTask;
import app.tracking.UiUtils;
import app.upload.OssTokenHolder;

import top.zibin.luban.OnCompressListener;

/**
 * Holds one activity reference; the field is final and set only once.
 * It hears the compression of the picked picture: the compressed file is uploaded as the user's
 * picture under "uimage/" (the upload's handler stores its address and closes the screen), and a
 * failed compression closes the screen with an error.
 */
public final class CropUserPicActivityHolder implements OnCompressListener {

    public final EPCropUserPicActivity activity;

    public CropUserPicActivityHolder(EPCropUserPicActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onSuccess(File file) {
        if (OssTokenHolder.instance == null) {
            OssTokenHolder.instance = new OssTokenHolder();
        }
        String fileName = file.getName();
        new Thread(new BackgroundTask(OssTokenHolder.instance, "uimage/", fileName, file.getPath(),
                new CropRequest(fileName, this.activity), 2)).start();
    }

    @Override
    public final void onError(Throwable e) {
        e.printStackTrace();
        MaterialDialog progressDialog = this.activity.progressDialog;
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        UiUtils.showToast(this.activity.getString(R.string.error));
        this.activity.finish();
    }
}
