/*
 * Ties a purchase manager's LiveData streams to a lifecycle owner and reacts to them. The
 * constructor registers the manager on the given registry, then observes its purchases,
 * purchaseSuccess and connectionError streams with ResultObserver kinds 0, 1 and 2, each wrapped
 * in FunctionObserver(20, …). A purchase list leads to a SubscriptionSyncTask. A true success flag
 * makes the manager query purchases again. A true error flag may lead to the billing status upload
 * through handleUnloginUser. handlePurchase starts a PurchaseAcknowledgeJob in the owner's
 * lifecycle scope.
 */
package app.belnovio;

import app.motion.AppSettings;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.LiveData;

import com.android.billingclient.api.Purchase;

import app.billing2.PurchaseManager;
import app.billing3.PremiumSettings;
import app.init.BillingConfig;
import app.livedata.FunctionObserver;
import com.ralnedex.lingoskill.unity.env.Env;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class BillingObserver {
  public final LifecycleOwner lifecycleOwner;
  public final PurchaseManager billingManager;
  public final PremiumSettings userInfoRepository;
  public final ArrayList activePurchases;
  public final ArrayList pendingPurchases;

  public BillingObserver(LifecycleRegistry lifecycleRegistry, LifecycleOwner lifecycleOwner, PurchaseManager purchaseManager, PremiumSettings premiumSettings) {
    ri.j0_2.v(lifecycleOwner, "lifecycleOwner");
    ri.j0_2.v(premiumSettings, "userInfoRepository");
    this.lifecycleOwner = lifecycleOwner;
    this.billingManager = purchaseManager;
    this.userInfoRepository = premiumSettings;
    this.activePurchases = BillingConfig.subscriptionSkus;
    this.pendingPurchases = BillingConfig.lifetimeSkus;
    // The manager observes the registry passed in, while the three LiveData subscriptions below
    // follow the owner instead.
    lifecycleRegistry.addObserver(purchaseManager);
    LiveData liveData = purchaseManager.purchases;
    ResultObserver resultObserver = new ResultObserver(this, 0);
    liveData.observe(lifecycleOwner, new FunctionObserver(20, resultObserver));
    // If subscribing to the second or third stream throws, handleUnloginUser still runs whenever
    // isUnloginUser() returns false; the purchases subscription above is already in place by then.
    try {
      LiveData liveData2 = purchaseManager.purchaseSuccess;
      ResultObserver resultObserver2 = new ResultObserver(this, 1);
      liveData2.observe(lifecycleOwner, new FunctionObserver(20, resultObserver2));
      LiveData liveData3 = purchaseManager.connectionError;
      ResultObserver resultObserver3 = new ResultObserver(this, 2);
      liveData3.observe(lifecycleOwner, new FunctionObserver(20, resultObserver3));
    } catch (Exception unused) {
      if (!AppSettings.getInstance().isUnloginUser()) {
        handleUnloginUser();
      }
    }
  }

  public static final void handlePurchase(BillingObserver billingObserver, Purchase purchase) {
    // lifecycleScope cancels the job when the owner is destroyed, so an acknowledgement still in
    // flight stops with the owner.
    BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(billingObserver.lifecycleOwner), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PurchaseAcknowledgeJob(purchase, billingObserver, null));
  }

  /**
   * The same acknowledgement, for callers that hold the observer.
   */
  public final void handlePurchase(Purchase purchase) {
    handlePurchase(this, purchase);
  }

  /**
   * Reached from the constructor's fallback and from ResultObserver on a true error flag, in both
   * cases only when isUnloginUser() returns false.
   */
  public final void handleUnloginUser() {
    com.bumptech.glide.g_2.E(LifecycleOwnerKt.getLifecycleScope(this.lifecycleOwner), null, null, new BillingStatusUploadLauncher(this, null), 3);
  }
}
