/*
 * Routes callbacks from several screens through one object. The constructor stores a target and a
 * kind number, and the activity-result and item-click methods switch on kind to cast the target to
 * the screen that kind belongs to. Activity results cover a gallery pick (15), the splash's return
 * from sign-in (16) and the locale screen's return from the key-language choice (18). Item clicks
 * cover key-language picks from two activities (14, 17) and from a dialog (21). The purchase-list
 * method ignores kind and always treats the target as a PremiumViewModel, so a target of another
 * type fails at that cast.
 */
package app.ebook.ui;

import android.content.Context;
import android.net.Uri;
import android.os.SystemClock;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleOwnerKt;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.enpal.R;
import com.ralnedex.enpal.ui.EPChangeKeyLanguageActivity;
import com.ralnedex.enpal.ui.EPCropUserPicActivity;
import com.ralnedex.enpal.ui.EPSplashActivity;
import com.ralnedex.enpal.ui.EPSplashChangeKeyLanguageActivity;
import com.ralnedex.enpal.ui.EPSplashChangeLocateActivity;
import com.ralnedex.lingoskill.LingoSkillApplication;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import app.model.lang.LanguageItem;
import app.motion.AppSettings;
import app.tracking.UiUtils;
import app.ui5.DismissLoadingDialog;
import app.ui5.LanguageSelectDialog;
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
    /**
     * The object each case casts and acts on; its type has to match what the kind expects, or the
     * cast in the handling method throws ClassCastException.
     */
    public final Object target;
    /**
     * Picks the branch in the activity-result and item-click switches; a number a switch does not
     * list makes that method return without doing anything.
     */
    public final int kind;

    public DispatchingCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onActivityResult(Object result) {
        // Only kinds 15, 16 and 18 act here, and result has a different type for each: a Uri, an
        // event message and an ActivityResult.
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
        // Kinds 14 and 17 share selectKeyLanguage with different host activities; kind 21 is the
        // dialog's own pick, with a debounce and a settings write.
        switch (this.kind) {
            case 14:
                selectKeyLanguage(((EPChangeKeyLanguageActivity) this.target).getViewModel(), adapter, position);
                return;
            case 17:
                selectKeyLanguage(((EPSplashChangeKeyLanguageActivity) this.target).getViewModel(), adapter, position);
                return;
            case 21: {
                Object targetObj = this.target;
                LanguageSelectDialog languageSelectDialog = (LanguageSelectDialog) targetObj;
                int defaultFlag = LanguageSelectDialog.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(languageSelectDialog, "this$0");
                // ignore clicks within 500 ms of the previous one
                if (SystemClock.elapsedRealtime() - languageSelectDialog.timestamp >= 500L) {
                    // The tapped item is read from the dialog's own languageList by position, not
                    // from the adapter, so that list has to line up with what the adapter shows.
                    ArrayList list = languageSelectDialog.languageList;
                    boolean selected = ((LanguageItem) list.get(position)).selected;
                    // Before either branch runs, the view model gets the new key language and
                    // pendingLocateLanguage gets a copy of the current locateLanguage, so both
                    // branches see the updated values.
                    languageSelectDialog.getViewModel().keyLanguage.setValue(((LanguageItem) list.get(position)).lanCode);
                    languageSelectDialog.getViewModel().pendingLocateLanguage.setValue(languageSelectDialog.getViewModel().locateLanguage.getValue());
                    // If the tapped item is already marked selected, the dialog only closes;
                    // otherwise both languages are written to the settings while a loading dialog
                    // is shown.
                    if (((LanguageItem) list.get(position)).selected) {
                        languageSelectDialog.dismiss();
                    } else {
                        // Wall-clock start time, passed to DismissLoadingDialog together with this
                        // dialog and the loading dialog it is given.
                        long jCurrentTimeMillis = System.currentTimeMillis();
                        Context contextRequireContext = languageSelectDialog.requireContext();
                        Intrinsics.checkNotNullExpressionValue(contextRequireContext, "requireContext(...)");
                        m9.e_2 loadingDialog = new m9.e_2(contextRequireContext);
                        loadingDialog.a();
                        Context contextRequireContext2 = languageSelectDialog.requireContext();
                        Intrinsics.checkNotNullExpressionValue(contextRequireContext2, "requireContext(...)");
                        // The loading dialog's container gets a transparent background, so only
                        // the loading layout set just below is drawn.
                        int color = ContextCompat.getColor(contextRequireContext2, R.color.transparent);
                        loadingDialog.s.setBackgroundColor(color);
                        qb.h_2.Z(loadingDialog, R.layout.ep_dialog_content_loading, null, false, true, false, false, 54);
                        m9.e_2.b(loadingDialog, UiUtils.dimenToPx(R.dimen.dp_160));
                        loadingDialog.show();
                        Integer num = (Integer) languageSelectDialog.getViewModel().keyLanguage.getValue();
                        // A null keyLanguage in the view model is stored as -1; locateLanguage
                        // below follows the same rule.
                        int keyLanguage = num == null ? -1 : num.intValue();
                        LingoSkillApplication application = LingoSkillApplication.instance;
                        // Each setting is assigned and then updateEntry is called with that
                        // field's name, key language first and locate language second.
                        AppSettings.getEnv().keyLanguage = keyLanguage;
                        AppSettings.getEnv().updateEntry("keyLanguage");
                        Integer num2 = (Integer) languageSelectDialog.getViewModel().locateLanguage.getValue();
                        int locateLanguage = num2 != null ? num2.intValue() : -1;
                        AppSettings.getEnv().locateLanguage = locateLanguage;
                        AppSettings.getEnv().updateEntry("locateLanguage");
                        com.bumptech.glide.g_2.a0();
                        com.bumptech.glide.g_2.E(LifecycleOwnerKt.getLifecycleScope(languageSelectDialog), null, null, new DismissLoadingDialog(jCurrentTimeMillis, languageSelectDialog, loadingDialog, null), 3);
                    }
                    // Refreshed after every accepted click, whichever branch ran. The 500 ms
                    // window therefore counts from the last click that got through, and a rejected
                    // click does not move it: with clicks at 0, 300 and 600 ms, 300 is dropped and
                    // 600 is accepted because 600 − 0 ≥ 500.
                    languageSelectDialog.timestamp = SystemClock.elapsedRealtime();
                }
                return;
            }
            default:
                return;
        }
    }

    /**
     * Product-details responses are ignored for every kind.
     */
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
        // The cast does not depend on kind, so this listener works only when it was built with a
        // PremiumViewModel target.
        PremiumViewModel premiumViewModel = (PremiumViewModel) this.target;
        Intrinsics.checkNotNullParameter(premiumViewModel, "this$0");
        Intrinsics.checkNotNullParameter(billingResult, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(purchaseList, "purchaseList");
        if (!purchaseList.isEmpty()) {
            Iterable iterable = (Iterable) purchaseList;
            Collection arrayList = new ArrayList();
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
            // Searches the accumulated list, including purchases from earlier calls. Each
            // purchase's first entry of b() is tested with sl.i_2.J against "_12_", then
            // "premium_year", then "_3_", and the first purchase with any hit is taken. List order
            // therefore decides the result, not pattern order.
            Iterator it = purchases.iterator();
            Object obj = null;
            while (it.hasNext()) {
                Object next = it.next();
                Purchase purchase = (Purchase) next;
                // get(0) means each purchase has to carry at least one entry in b(); an empty one
                // throws here.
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
            // A match sends PurchaseFoundEvent to uiState.j and returns. Without a match,
            // PurchaseEmptyEvent is sent only if the accumulated list is non-empty. For example, a
            // single kept purchase whose first entry has none of the three patterns produces
            // PurchaseEmptyEvent, while a call whose purchases were all filtered out, with nothing
            // kept earlier, sends nothing.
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
        // The item comes from the adapter by position. Unlike kind 21 there is no debounce and no
        // settings write, and showCourses is set to true after the two language values.
        LanguageItem item = (LanguageItem) adapter.getItem(position);
        viewModel.keyLanguage.setValue(item.lanCode);
        viewModel.pendingLocateLanguage.setValue(viewModel.locateLanguage.getValue());
        viewModel.showCourses.setValue(Boolean.TRUE);
    }
}
