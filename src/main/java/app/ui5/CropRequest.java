/*
 * Holds an image path string together with the crop activity it belongs to. The class has no
 * behaviour of its own.
 */
package app.ui5;

import com.ralnedex.enpal.ui.EPCropUserPicActivity;

public final class CropRequest {
    public final EPCropUserPicActivity activity;
    public final String path;

    public CropRequest(String str, EPCropUserPicActivity ePCropUserPicActivity) {
        this.path = str;
        this.activity = ePCropUserPicActivity;
    }
}
