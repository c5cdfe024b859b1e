/*
 * Inflates the crop-user-picture activity layout and builds its view binding, but only after
 * finding both button views. It is exposed as a one-argument Kotlin function reference, so it can
 * be passed wherever a LayoutInflater-to-binding function is expected. INSTANCE is the shared,
 * stateless instance.
 */
package app.ui5;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import app.lesson3.AppUtils;
import com.enpal.R;
import com.google.android.material.button.MaterialButton;
import com.ralnedex.lingoskill.databinding.EpActivityCropUserPicBinding;
import il.c_2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import ri.j0_2;
import kotlin.jvm.functions.Function1;

public final class CropUserPicInflater extends FunctionReferenceImpl implements Function1 {
    public static final CropUserPicInflater INSTANCE = new CropUserPicInflater(1, EpActivityCropUserPicBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/ralnedex/lingoskill/databinding/EpActivityCropUserPicBinding;", 0);

    public CropUserPicInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        j0_2.v(layoutInflater, "p0");
        // The layout is inflated with no parent and not attached, so the caller decides where the
        // root view goes.
        View inflate = layoutInflater.inflate(R.layout.ep_activity_crop_user_pic, null, false);
        // i always holds the ID of the lookup in progress, so the exception below names the first
        // button that was not found.
        int i = R.id.btn_from_camera;
        MaterialButton cameraButton = (MaterialButton) AppUtils.findChildViewById(R.id.btn_from_camera, inflate);
        if (cameraButton != null) {
            i = R.id.btn_from_gallery;
            MaterialButton galleryButton = (MaterialButton) AppUtils.findChildViewById(R.id.btn_from_gallery, inflate);
            if (galleryButton != null) {
                // The root view is cast to LinearLayout and passed twice, once as the binding root
                // and once as its layout field. A different root type would throw
                // ClassCastException.
                LinearLayout linearLayout = (LinearLayout) inflate;
                return new EpActivityCropUserPicBinding(linearLayout, cameraButton, galleryButton, linearLayout);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }
}
