package app.ebook.ui;

import android.net.Uri;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralnedex.enpal.ui.EPChangeKeyLanguageActivity;
import com.ralnedex.enpal.ui.EPCropUserPicActivity;
import com.ralnedex.enpal.ui.EPSplashActivity;
import com.ralnedex.enpal.ui.EPSplashChangeKeyLanguageActivity;
import com.ralnedex.enpal.ui.EPSplashChangeLocateActivity;

import java.util.List;

import app.model.lang.LanguageItem;
import app.viewmodel.LanguageViewModel;

/**
 * One callback object for several screens, picked by kind: activity results, list item clicks and
 * billing responses. The target is the screen (or view model) that registered it.
 */
public final class DispatchingCallback implements ActivityResultCallback, BaseQuickAdapter.OnItemClickListener, ProductDetailsResponseListener {
    public final Object target;
    public final int kind;

    public DispatchingCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onActivityResult(Object result) {
        switch (this.kind) {
            case 15: {
                // Gallery pick: a null Uri means nothing was chosen.
                Uri uri = (Uri) result;
                if (uri != null) {
                    ((EPCropUserPicActivity) this.target).cropImage(uri);
                }
                return;
            }
            case 16:
                // Back from the sign-in screens started by the splash.
                ((EPSplashActivity) this.target).navigateToMain((result.EventMessage) result);
                return;
            case 18: {
                // Back from the key-language choice that the splash's locale screen opened: 4005
                // (languages saved) is passed on to the caller and the locale screen closes.
                EPSplashChangeLocateActivity activity = (EPSplashChangeLocateActivity) this.target;
                if (((ActivityResult) result).getResultCode() == 4005) {
                    activity.setResult(4005);
                    activity.finish();
                }
                return;
            }
            default:
                return;
        }
    }

    @Override
    public final void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        switch (this.kind) {
            case 14:
                selectKeyLanguage(((EPChangeKeyLanguageActivity) this.target).getViewModel(), adapter, position);
                return;
            case 17:
                selectKeyLanguage(((EPSplashChangeKeyLanguageActivity) this.target).getViewModel(), adapter, position);
                return;
            default:
                return;
        }
    }

    @Override
    public final void onProductDetailsResponse(BillingResult billingResult, List<ProductDetails> productDetailsList) {
    }

    /** The same choice as the course list's key-language pick: the list is rebuilt with it marked. */
    private static void selectKeyLanguage(LanguageViewModel viewModel, BaseQuickAdapter adapter, int position) {
        LanguageItem item = (LanguageItem) adapter.getItem(position);
        viewModel.keyLanguage.setValue(item.lanCode);
        viewModel.pendingLocateLanguage.setValue(viewModel.locateLanguage.getValue());
        viewModel.showCourses.setValue(Boolean.TRUE);
    }
}
