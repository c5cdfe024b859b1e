package app.ebook.ui;

import android.net.Uri;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralnedex.enpal.ui.EPChangeKeyLanguageActivity;
import com.ralnedex.enpal.ui.EPCropUserPicActivity;
import com.ralnedex.enpal.ui.EPSplashActivity;
import com.ralnedex.enpal.ui.EPSplashChangeKeyLanguageActivity;
import com.ralnedex.enpal.ui.EPSplashChangeLocateActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import app.model.lang.LanguageItem;
import app.viewmodel.LanguageViewModel;
import app.viewmodel.PremiumViewModel;
import app.viewmodel.PurchaseEmptyEvent;
import app.viewmodel.PurchaseFoundEvent;
import kotlin.jvm.internal.Intrinsics;

/**
 * One callback object for several screens, picked by kind: activity results, list item clicks and
 * billing responses. The target is the screen (or view model) that registered it.
 */
public final class DispatchingCallback implements ActivityResultCallback, BaseQuickAdapter.OnItemClickListener, ProductDetailsResponseListener, com.android.billingclient.api.p_2 {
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

    /**
     * Kind 22: the premium screen's query of the user's subscriptions.
     * Callback for a purchase list. An empty list emits nothing. Otherwise kept purchases are
     * appended to premiumViewModel.purchases rather than replacing it, so the list keeps what
     * earlier calls added and the search below runs over all of it.
     */
    @Override
    public void a(com.android.billingclient.api.i_2 billingResult, List purchaseList) {
        PremiumViewModel premiumViewModel = (PremiumViewModel) this.target;
        Intrinsics.checkNotNullParameter(premiumViewModel, "this$0");
        Intrinsics.checkNotNullParameter(billingResult, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(purchaseList, "purchaseList");
        if (!purchaseList.isEmpty()) {
            Iterable iterable = (Iterable) purchaseList;
            Collection arrayList = new ArrayList();
            // A purchase with no purchaseState field reads as 1 and is kept.
            for (Object next : iterable) {
                Purchase purchase = (Purchase) next;
                Objects.toString(purchase);
                purchase.c.optInt("purchaseState", 1);
                // purchases whose state is 4 are not kept
                if (purchase.c.optInt("purchaseState", 1) != 4) {
                    arrayList.add(next);
                }
            }
            ArrayList purchases = premiumViewModel.purchases;
            purchases.addAll(arrayList);
            for (Purchase purchase : (ArrayList<Purchase>) purchases) {
                Objects.toString(purchase);
            }
            // Finds the first purchase whose first entry of b() passes the check against "_12_",
            // then "premium_year", then "_3_". Any single match stops the search, so list order,
            // not check order, decides which purchase is found. get(0) is read without a size
            // check, so each purchase must have at least one entry in b().
            Iterator it = purchases.iterator();
            Object obj = null;
            while (it.hasNext()) {
                Object next = it.next();
                Purchase purchase = (Purchase) next;
                Object yearlyProduct = purchase.b().get(0);
                Intrinsics.checkNotNullExpressionValue(yearlyProduct, "get(...)");
                if (sl.i_2.J((CharSequence) yearlyProduct, "_12_", false)) {
                    obj = next;
                    break;
                }
                Object premiumYearProduct = purchase.b().get(0);
                Intrinsics.checkNotNullExpressionValue(premiumYearProduct, "get(...)");
                if (sl.i_2.J((CharSequence) premiumYearProduct, "premium_year", false)) {
                    obj = next;
                    break;
                }
                Object quarterlyProduct = purchase.b().get(0);
                Intrinsics.checkNotNullExpressionValue(quarterlyProduct, "get(...)");
                if (sl.i_2.J((CharSequence) quarterlyProduct, "_3_", false)) {
                    obj = next;
                    break;
                }
            }
            Purchase foundPurchase = (Purchase) obj;
            xl.g1_2 uiState = (xl.g1_2) premiumViewModel.uiState;
            // A match emits PurchaseFoundEvent and returns. With no match, PurchaseEmptyEvent is
            // emitted only if the accumulated list holds something. If every incoming purchase was
            // filtered out and none were kept before, no event is emitted.
            if (foundPurchase != null) {
                uiState.j(PurchaseFoundEvent.INSTANCE);
                return;
            }
            if (!purchases.isEmpty()) {
                uiState.j(PurchaseEmptyEvent.INSTANCE);
            }
        }
    }

    /** The same choice as the course list's key-language pick: the list is rebuilt with it marked. */
    private static void selectKeyLanguage(LanguageViewModel viewModel, BaseQuickAdapter adapter, int position) {
        LanguageItem item = (LanguageItem) adapter.getItem(position);
        viewModel.keyLanguage.setValue(item.lanCode);
        viewModel.pendingLocateLanguage.setValue(viewModel.locateLanguage.getValue());
        viewModel.showCourses.setValue(Boolean.TRUE);
    }
}
