package app.ui5;

import com.ralnedex.enpal.ui.EPCropUserPicActivity;

/**
 * Holds one activity reference; the field is final and set only once.
 */
public final class CropUserPicActivityHolder {

    public final EPCropUserPicActivity activity;

    public CropUserPicActivityHolder(EPCropUserPicActivity activity) {
        this.activity = activity;
    }
}
