/*
 * Connects to Google Play Billing, loads the user's purchases and publishes billing state through
 * LiveData fields for observers. Lifecycle callbacks drive the connection: onCreate builds the
 * BillingClient once and starts connecting, onResume reconnects if needed, and the AtomicBoolean
 * isConnecting keeps a second startConnection from starting while one is pending, until
 * onBillingSetupFinished clears it. Purchases arrive through onPurchasesUpdated or queryPurchases,
 * and both end in handlePurchases, which hands a non-null list to acknowledgeUnackedPurchases in a
 * coroutine or posts null. onCreate must run before the other entry points, since each throws
 * while billingClient is unset.
 */
package app.billing2;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;

import kotlinx.coroutines.GlobalScope;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryPurchasesParams;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import com.ralnedex.lingoskill.LingoSkillApplication;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import media.player.DisposableHolder;

public final class PurchaseManager implements LifecycleObserver, BillingClientStateListener, PurchasesUpdatedListener {

  public static volatile PurchaseManager instance;
  public static final Object retryPolicy = new Object();

  /**
   * Set in onCreate; every read below checks for null and throws
   * UninitializedPropertyAccessException, so queryPurchases and onResume must not run before it.
   */
  public BillingClient billingClient;
  public final Context context;
  /**
   * Within this class it is only ever set to null, when an update or query yields no list.
   */
  public final MutableLiveData purchases;
  public final MutableLiveData purchaseSuccess;
  public final MutableLiveData responseCode;
  /**
   * Starts FALSE, becomes TRUE after a failed setup and goes back to FALSE after a successful one.
   */
  public final MutableLiveData connectionError;
  public final AtomicBoolean isConnecting;
  public final DisposableHolder purchaseHelper;

  public PurchaseManager(LingoSkillApplication lingoSkillApplication) {

    context = lingoSkillApplication;

    purchases = new MutableLiveData<>();
    purchaseSuccess = new MutableLiveData<>();
    responseCode = new MutableLiveData<>();
    connectionError = new MutableLiveData<>(Boolean.FALSE);
    isConnecting = new AtomicBoolean(false);

    purchaseHelper = new DisposableHolder();
  }

  public final void handlePurchases(List list) {

    if (list != null) {
      list.size();
    }

    if (list != null) {
      // GlobalScope ties the work to no lifecycle, so it keeps running after the owner is
      // destroyed; the list and this manager are handed to acknowledgeUnackedPurchases.
      BuildersKt.launch(GlobalScope.INSTANCE, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> AcknowledgeUnackedPurchasesKt.acknowledgeUnackedPurchases(list, this, continuation));

    } else {
      purchases.postValue(null);
    }
  }

  @Override
  public final void onPurchasesUpdated(BillingResult billingResult, List list) {

    Intrinsics.checkNotNullParameter(billingResult, "billingResult");

    int mResponseCode = billingResult.getResponseCode();
    Intrinsics.checkNotNullExpressionValue(billingResult.getDebugMessage(), "getDebugMessage(...)");

    // setValue, unlike postValue, must run on the main thread, so this callback has to arrive
    // there.
    responseCode.setValue(mResponseCode);

    // Only response code 0 (OK) processes the list; any other code updates responseCode alone.
    if (mResponseCode == 0) {

      if (list == null) {
        handlePurchases(null);

      } else {
        handlePurchases(list);
      }
    }
  }

  /**
   * Connects first if the client is not ready; otherwise queries subscription and in-app
   * purchases and handles them together once both queries have returned.
   */
  public final void queryPurchases() {

    BillingClient billingClient = this.billingClient;

    if (billingClient == null) {
      Intrinsics.throwUninitializedPropertyAccessException("billingClient");
      throw null;
    }

    // When the client is not ready this call only starts a connection; the query is not rerun when
    // setup finishes, so the caller must call again.
    if (!billingClient.isReady()) {

      if (!isConnecting.get()) {
        isConnecting.set(true);

        BillingClient billingClient2 = this.billingClient;

        if (billingClient2 == null) {
          Intrinsics.throwUninitializedPropertyAccessException("billingClient");
          throw null;
        }

        billingClient2.startConnection(this);
      }

    }

    else {

      // Shared by both callbacks: each appends its results and bumps sub_count, and whichever
      // returns second sees the count reach 2 and hands over the merged list.
      ArrayList registered_purchases = new ArrayList();

      Ref.IntRef sub_count = new Ref.IntRef();

      BillingClient billingClient3 = this.billingClient;

      if (billingClient3 == null) {
        Intrinsics.throwUninitializedPropertyAccessException("billingClient");
        throw null;
      }

      QueryPurchasesParams params_sub = QueryPurchasesParams.newBuilder().setProductType("subs").build();

      billingClient3.queryPurchasesAsync(params_sub, new PurchaseQueryCallback(registered_purchases, sub_count, this, 0));

      BillingClient billingClient4 = this.billingClient;

      if (billingClient4 == null) {
        Intrinsics.throwUninitializedPropertyAccessException("billingClient");
        throw null;
      }

      QueryPurchasesParams params_inapp = QueryPurchasesParams.newBuilder().setProductType("inapp").build();

      billingClient4.queryPurchasesAsync(params_inapp, new PurchaseQueryCallback(registered_purchases, sub_count, this, 1));
    }

  }

  @Override
  public final void onBillingSetupFinished(BillingResult billingResult) {

    Intrinsics.checkNotNullParameter(billingResult, "billingResult");
    // Cleared first, on success or failure, so the next onResume or queryPurchases may try to
    // connect again.
    isConnecting.set(false);

    int responseCode = billingResult.getResponseCode();
    Intrinsics.checkNotNullExpressionValue(billingResult.getDebugMessage(), "getDebugMessage(...)");

    if (responseCode == 0) {

      purchaseSuccess.postValue(Boolean.TRUE);
      connectionError.postValue(Boolean.FALSE);

    } else {

      // Posts TRUE only while the current value is FALSE, so repeated failures do not notify
      // observers again of an error already reported.
      if (Intrinsics.areEqual(connectionError.getValue(), Boolean.FALSE)) {
        connectionError.postValue(Boolean.TRUE);
      }
    }
  }

  /**
   * Neither resets isConnecting nor reconnects; the next onResume or queryPurchases finds the
   * client not ready and starts a new connection.
   */
  @Override
  public final void onBillingServiceDisconnected() {
  }

  /**
   * Runs only if this object is added as an observer of a lifecycle; it builds the client once,
   * with this as the purchases listener, and then connects.
   */
  @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
  public final void onCreate() {

    if (billingClient == null) {

      if (context == null) {
        throw new IllegalArgumentException("Please provide a valid Context.");
      }

      BillingClient billingClient = BillingClient.newBuilder(context).setListener(this).enablePendingPurchases().build();
      this.billingClient = billingClient;
    }

    BillingClient billingClient2 = this.billingClient;

    if (billingClient2 == null) {
      Intrinsics.throwUninitializedPropertyAccessException("billingClient");
      throw null;
    }

    if (!billingClient2.isReady()) {

      if (!isConnecting.get()) {
        isConnecting.set(true);

        BillingClient billingClient3 = this.billingClient;

        if (billingClient3 == null) {
          Intrinsics.throwUninitializedPropertyAccessException("billingClient");
          throw null;
        }

        billingClient3.startConnection(this);
      }
    }
  }

  /**
   * Reconnects when the client is not ready; it throws if ON_CREATE never reached this observer.
   */
  @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
  public final void onResume() {

    BillingClient billingClient = this.billingClient;

    if (billingClient == null) {
      Intrinsics.throwUninitializedPropertyAccessException("billingClient");
      throw null;
    }

    if (!billingClient.isReady()) {

      if (!isConnecting.get()) {
        isConnecting.set(true);

        BillingClient billingClient2 = this.billingClient;

        if (billingClient2 == null) {
          Intrinsics.throwUninitializedPropertyAccessException("billingClient");
          throw null;
        }

        billingClient2.startConnection(this);
      }
    }
  }

}
