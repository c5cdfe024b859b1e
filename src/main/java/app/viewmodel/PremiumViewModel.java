/*
 * Backs a premium purchase screen whose state lives in MutableStateFlow fields for product
 * details, prices, plan selection and UI status. The constructor creates the billing client with a
 * BillingUpdateListener for this view model, passes it a BillingSetupCallback unless b() is true
 * or an attempt is already marked, and starts two collectors in viewModelScope. Four composable
 * helpers pick string resources according to showFreeTrial, which is fixed at construction.
 * launchBillingFlow builds flow parameters for one product, adding another stored purchase's token
 * when the id contains premiumplus_year or premiumplus_month, then runs the client's launch checks
 * and starts ProxyBillingActivity with the returned buy intent. onCleared disposes held resources
 * and calls the client's a method when b() is true.
 */
package app.viewmodel;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProxyBillingActivity;
import com.android.billingclient.api.Purchase;
import com.enpal.R;
import com.google.android.gms.internal.play_billing.zzaf;
import com.google.android.gms.internal.play_billing.zzak;
import com.google.android.gms.internal.play_billing.zzb;
import com.google.android.gms.internal.play_billing.zzx;
import com.ralnedex.lingoskill.LingoSkillApplication;

import paramsbuilder.DelayedFinishAction;
import app.brisabex.chat.ProductDetailsParamsBuilder;
import app.billing3.AppEventRepository;
import app.billing3.PremiumSettings;
import app.init.BillingConfig;
import kotlinx.coroutines.Dispatchers;
import app.util.BundleUtils;
import collections.CollectionUtils;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.Composer;
import compose.ComposerImpl;
import composition.ColorUtils;
import coroutine.Continuation2;
import kotlin.jvm.internal.Intrinsics;
import logevents.BillingEvents;
import logging.BillingLogger;
import media.player.DisposableHolder;
import paramsbuilder.UpdateParamsBuilder;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import text.StringUtils;
import tuples.ResultPair;
import uitext.ComposeResources;
import unnamed.ComposeHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

/**
 * The constructor, launchBillingFlow and onCleared all share the billing client and the two
 * AtomicBoolean flags, while the public flows are the only state screens read.
 */
public final class PremiumViewModel extends ViewModel {
   public final PremiumSettings settings;
   public final AppEventRepository purchaseSource;
   public final MutableStateFlow productDetails;
   /**
    * launchBillingFlow scans these purchases for one to replace and compares each one's first
    * product id with the product being bought, so every entry must have at least one product or
    * get(0) throws.
    */
   public final ArrayList purchases;
   /**
    * Starts at 1 rather than 0.
    */
   public final MutableStateFlow selectedPlanIndex;
   public final MutableStateFlow activePurchase;
   public final MutableStateFlow lastError;
   public final MutableStateFlow yearlyDetails;
   public final MutableStateFlow monthlyDetails;
   public final MutableStateFlow yearlyPriceText;
   public final MutableStateFlow monthlyPriceText;
   public final MutableStateFlow trialDetails;
   public final MutableStateFlow discountText;
   public final MutableStateFlow uiState;
   /**
    * The response code of the last purchase update that Play reported.
    */
   public final xl.g1_2 step = (xl.g1_2) StateFlowKt.MutableStateFlow(null);
   public final MutableStateFlow primaryCounts;
   public final MutableStateFlow secondaryCounts;
   /**
    * Guards the constructor's connection call: the flag is set before d is called, and no call is
    * made while it is true.
    */
   public final AtomicBoolean connecting;
   /**
    * launchBillingFlow sets this to true before any client check runs, and it does not clear it on
    * any failure path.
    */
   public final AtomicBoolean purchaseInFlight;
   public final DisposableHolder disposables;
   /**
    * True only when BillingConfig.getBillingModel() equals the literal compared in the
    * constructor; it fixes which string every composable helper returns for the view model's
    * lifetime.
    */
   public final boolean showFreeTrial;
   public final MutableStateFlow pricingState;
   /**
    * Refers to the same flow object as pricingState, so a value set through either is seen by
    * collectors of both.
    */
   public final MutableStateFlow pricing;
   /**
    * Holds the source passed to the latest launchBillingFlow call.
    */
   public String source;
   /**
    * Created in the constructor, and every later use checks it for null and throws an
    * uninitialized property exception rather than continuing.
    */
   public com.android.billingclient.api.c_2 billingClient;

   /**
    * All flow fields are assigned before the client is created and before the collectors get this
    * view model, so nothing handed this from here finds an unset flow field.
    */
   public PremiumViewModel(AppEventRepository purchaseSource, PremiumSettings settings) {
      this.settings = settings;
      this.purchaseSource = purchaseSource;
      this.productDetails = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
      this.purchases = new ArrayList<>();
      this.selectedPlanIndex = StateFlowKt.MutableStateFlow(1);
      this.activePurchase = StateFlowKt.MutableStateFlow(null);
      StateFlowKt.MutableStateFlow(null);
      this.lastError = StateFlowKt.MutableStateFlow(null);
      StateFlowKt.MutableStateFlow(null);
      this.yearlyDetails = StateFlowKt.MutableStateFlow(null);
      this.monthlyDetails = StateFlowKt.MutableStateFlow(null);
      this.yearlyPriceText = StateFlowKt.MutableStateFlow(null);
      this.monthlyPriceText = StateFlowKt.MutableStateFlow(null);
      this.trialDetails = StateFlowKt.MutableStateFlow(null);
      this.discountText = StateFlowKt.MutableStateFlow(null);
      this.uiState = StateFlowKt.MutableStateFlow(Idle.INSTANCE);
      Integer zero;
      // Both count pairs start as (0, 0), and a single boxed zero fills all four slots.
      this.primaryCounts = StateFlowKt.MutableStateFlow(new ResultPair(zero = 0, zero));
      this.secondaryCounts = StateFlowKt.MutableStateFlow(new ResultPair(zero, zero));
      this.connecting = new AtomicBoolean(false);
      this.purchaseInFlight = new AtomicBoolean(false);
      this.disposables = new DisposableHolder();
      this.showFreeTrial = Intrinsics.areEqual(BillingConfig.getBillingModel(), "S_D_1");
      this.pricingState = StateFlowKt.MutableStateFlow(IdleState.instance);
      this.pricing = this.pricingState;
      this.source = "";
      // The client is built from the application singleton, which checkNotNull requires to be set
      // already, and the listener keeps a reference back to this view model.
      if (this.billingClient == null) {
         LingoSkillApplication application = LingoSkillApplication.instance;
         Intrinsics.checkNotNull(application);
         BillingUpdateListener listener = new BillingUpdateListener(this);
         this.billingClient = new com.android.billingclient.api.c_2(application, listener);
      }

      com.android.billingclient.api.c_2 client = this.billingClient;
      if (client == null) {
         Intrinsics.throwUninitializedPropertyAccessException("billingClient");
         throw null;
      }

      // A connection is requested only when b() is false and no earlier attempt is marked; the
      // flag is raised before d is called.
      if (!client.b() && !this.connecting.get()) {
         this.connecting.set(true);
         com.android.billingclient.api.c_2 connectingClient = this.billingClient;
         if (connectingClient == null) {
            Intrinsics.throwUninitializedPropertyAccessException("billingClient");
            throw null;
         }

         connectingClient.d(new BillingSetupCallback(this));
      }

      // Both collectors are tied to viewModelScope, which Android cancels when the view model is
      // cleared, so onCleared does not stop them itself.
      com.bumptech.glide.g_2.E(ViewModelKt.getViewModelScope(this), null, null, new ForeverCollector(this, null), 3);
      com.bumptech.glide.g_2.E(ViewModelKt.getViewModelScope(this), null, null, new PurchaseStateCollector(this, null), 3);
   }

   /**
    * Returns the no-ad sell point when showFreeTrial is set and the plain one otherwise; each
    * branch reads its string in its own keyed group, and the outer group is closed before
    * returning so startReplaceGroup and end calls stay balanced.
    */
   public final String sellPointOneText(Composer composer) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startReplaceGroup(-2031706337);
      String text;
      if (this.showFreeTrial) {
         text = ColorUtils.stringInGroup(composerImpl, 1761752904, R.string.premium_sell_point_1_no_ad, composerImpl, false);
      } else {
         text = ColorUtils.stringInGroup(composerImpl, 1761752990, R.string.premium_sell_point_1, composerImpl, false);
      }

      composerImpl.end(false);
      return text;
   }

   /**
    * In free-trial mode the "%d" in the no-charge string is replaced with next7DaysDateText, so a
    * resource "No charge before %d" with the argument "next week" gives "No charge before next
    * week"; otherwise the cancel-any-time string is returned unchanged. The nested group opened
    * for the trial branch is closed before the outer one.
    */
   public final String cancelAnytimeText(Composer composer, String next7DaysDateText) {
      Intrinsics.checkNotNullParameter(next7DaysDateText, "next7DaysDateText");
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startReplaceGroup(-492883723);
      String text;
      if (this.showFreeTrial) {
         composerImpl.startReplaceGroup(1217807712);
         text = StringUtils.replace(ComposeResources.stringResource(R.string.no_charge_before_s_cancel_anytime, composerImpl), "%d", next7DaysDateText);
         composerImpl.end(false);
      } else {
         text = ColorUtils.stringInGroup(composerImpl, 1217807863, R.string.cancel_any_time_for_any_reason, composerImpl, false);
      }

      composerImpl.end(false);
      return text;
   }

   /**
    * The call-to-action is the one-week trial label in free-trial mode and the plain subscribe
    * label otherwise.
    */
   public final String ctaText(Composer composer) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startReplaceGroup(1566346630);
      String text;
      if (this.showFreeTrial) {
         text = ColorUtils.stringInGroup(composerImpl, -883061690, R.string.start_1_week_free_trial, composerImpl, false);
      } else {
         text = ColorUtils.stringInGroup(composerImpl, -883061612, R.string.subscribe, composerImpl, false);
      }

      composerImpl.end(false);
      return text;
   }

   /**
    * The badge shows the free-trial text in free-trial mode and the half-off text otherwise, using
    * the same keyed-group pattern as the other helpers.
    */
   public final String offerBadgeText(Composer composer) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startReplaceGroup(3828410);
      String text;
      if (this.showFreeTrial) {
         text = ColorUtils.stringInGroup(composerImpl, 1835735977, R.string.x_day_free_trail, composerImpl, false);
      } else {
         text = ColorUtils.stringInGroup(composerImpl, 1835736053, R.string._50_off, composerImpl, false);
      }

      composerImpl.end(false);
      return text;
   }

   /**
    * Builds flow parameters for one product and runs the launch steps inline; the BillingResult
    * worked out on each path is only null-checked at the end and is not returned. productDetails
    * is used without a null check.
    */
   public final void launchBillingFlow(Activity activity, ProductDetails productDetails, String source) {
      Intrinsics.checkNotNullParameter(activity, "activity");
      Intrinsics.checkNotNullParameter(source, "source");
      // Stored before any check, so it reflects this call even when the launch fails.
      this.source = source;
      ArrayList offerDetailsList = productDetails.h;
      com.android.billingclient.api.m_2 offerDetails;
      String offerToken;
      // offerToken is field a of the first entry of productDetails.h, or an empty string when the
      // list is null or empty or that field is null.
      if (offerDetailsList == null || (offerDetails = (com.android.billingclient.api.m_2) CollectionUtils.firstOrNull(offerDetailsList)) == null || (offerToken = offerDetails.a) == null) {
         offerToken = "";
      }

      String productId = productDetails.c;
      Intrinsics.checkNotNullExpressionValue(productId, "getProductId(...)");
      DelayedFinishAction updateParams;
      // Only product ids containing "premiumplus_year" or "premiumplus_month" look for a purchase
      // to replace; any other product launches with no old token.
      if (StringUtils.contains(productId, "premiumplus_year", false)) {
         // first purchase of another product than the one being bought
         Iterator iterator = this.purchases.iterator();
         Object candidate;
         do {
            if (!iterator.hasNext()) {
               candidate = null;
               break;
            }
            candidate = iterator.next();
         } while (Intrinsics.areEqual(((Purchase) candidate).getProducts().get(0), productDetails.c));

         // When such a purchase exists, its token becomes oldPurchaseToken; prorationMode is set
         // to 0 and then to 5, so the builder keeps 5, with replacementMode 0.
         Purchase purchase = (Purchase) candidate;
         if (purchase != null) {
            UpdateParamsBuilder builder = new UpdateParamsBuilder();
            builder.prorationMode = 0;
            builder.replacementMode = 0;
            builder.oldPurchaseToken = purchase.getPurchaseToken();
            builder.prorationMode = 5;
            updateParams = builder.build();
         } else {
            updateParams = null;
         }
      } else {
         String productIdForMonth = productDetails.c;
         Intrinsics.checkNotNullExpressionValue(productIdForMonth, "getProductId(...)");
         if (StringUtils.contains(productIdForMonth, "premiumplus_month", false)) {
            // first other purchase that is a one-month or plain monthly premium plan
            Iterator iterator = this.purchases.iterator();
            Object candidate;
            // The loop skips purchases of the same product and stops at the first other one whose
            // first product id contains "_1_" or "premium_month"; ids matching neither are passed
            // over. For example, buying premiumplus_month with stored purchases premiumplus_month
            // and premium_month_basic picks the second.
            while (true) {
               if (!iterator.hasNext()) {
                  candidate = null;
                  break;
               }
               candidate = iterator.next();
               Purchase current = (Purchase) candidate;
               if (Intrinsics.areEqual(current.getProducts().get(0), productDetails.c)) {
                  continue;
               }
               Object firstProduct = current.getProducts().get(0);
               Intrinsics.checkNotNullExpressionValue(firstProduct, "get(...)");
               if (StringUtils.contains((CharSequence) firstProduct, "_1_", false)) {
                  break;
               }
               Object sameProduct = current.getProducts().get(0);
               Intrinsics.checkNotNullExpressionValue(sameProduct, "get(...)");
               if (StringUtils.contains((CharSequence) sameProduct, "premium_month", false)) {
                  break;
               }
            }

            // The replacement params are built exactly as in the yearly branch.
            Purchase purchase = (Purchase) candidate;
            if (purchase != null) {
               UpdateParamsBuilder builder = new UpdateParamsBuilder();
               builder.prorationMode = 0;
               builder.replacementMode = 0;
               builder.oldPurchaseToken = purchase.getPurchaseToken();
               builder.prorationMode = 5;
               updateParams = builder.build();
            } else {
               updateParams = null;
            }
         } else {
            updateParams = null;
         }
      }

      ProductDetailsParamsBuilder paramsBuilder = new ProductDetailsParamsBuilder();
      paramsBuilder.productDetails = productDetails;
      if (productDetails.a() != null) {
         paramsBuilder.offerToken = productDetails.a().c;
      }

      // This assignment comes last, so paramsBuilder.offerToken ends up as the value read from the
      // first entry of productDetails.h.
      paramsBuilder.offerToken = offerToken;
      // The messages name the value each check requires before g_2 is built from the builder.
      zzx.zzc((ProductDetails) paramsBuilder.productDetails,
            "ProductDetails is required for constructing ProductDetailsParams.");
      zzx.zzc((String) paramsBuilder.offerToken, "offerToken is required for constructing ProductDetailsParams.");
      // The flow carries exactly one product entry, so the product-list part of the launch code
      // later runs with a single item.
      List productDetailsParamsList = kotlin.collections.CollectionsKt.listOf(new com.android.billingclient.api.g_2(paramsBuilder));
      com.android.billingclient.api.h_2 flowParams;
      // Both branches start flowBuilder.b from a default update object with isDefault set; with
      // replacement params it is then swapped for a fresh copy of their token, modes and external
      // transaction id, which has no isDefault set.
      if (updateParams != null) {
         com.android.billingclient.api.f_2 flowBuilder = new com.android.billingclient.api.f_2();
         UpdateParamsBuilder defaultUpdate = new UpdateParamsBuilder();
         defaultUpdate.prorationMode = 0;
         defaultUpdate.replacementMode = 0;
         defaultUpdate.isDefault = true;
         flowBuilder.b = defaultUpdate;
         flowBuilder.a = new ArrayList<>(productDetailsParamsList);
         UpdateParamsBuilder update = new UpdateParamsBuilder();
         update.oldPurchaseToken = (String) updateParams.oldPurchaseToken;
         update.prorationMode = updateParams.prorationMode;
         update.replacementMode = updateParams.replacementMode;
         update.originalExternalTransactionId = (String) updateParams.originalExternalTransactionId;
         flowBuilder.b = update;
         flowParams = flowBuilder.a();
      } else {
         com.android.billingclient.api.f_2 flowBuilder = new com.android.billingclient.api.f_2();
         UpdateParamsBuilder defaultUpdate = new UpdateParamsBuilder();
         defaultUpdate.prorationMode = 0;
         defaultUpdate.replacementMode = 0;
         defaultUpdate.isDefault = true;
         flowBuilder.b = defaultUpdate;
         flowBuilder.a = new ArrayList<>(productDetailsParamsList);
         flowParams = flowBuilder.a();
      }

      // Set before the client checks, so it stays true whichever outcome follows.
      this.purchaseInFlight.set(true);
      com.android.billingclient.api.c_2 client = this.billingClient;
      if (client == null) {
         Intrinsics.throwUninitializedPropertyAccessException("billingClient");
         throw null;
      }

      BillingResult result;
      // Every branch sets result before leaving the labelled blocks, either by falling through to
      // their end or through break finished or break failed, and all of them reach the same final
      // checks.
      finished: {
         failed: {
            // When client.d or the a field of its b is null, result is w_2.q with event 12, and
            // unlike the other failures client.f is not called with it.
            if (client.d != null && ((com.android.billingclient.api.y_2) client.d.b).a != null) {
               // From here on each failure logs its own event number with the result through
               // BillingEvents.event and then passes that result to client.f.
               if (!client.b()) {
                  BillingLogger logger = client.f;
                  result = com.android.billingclient.api.w_2.j;
                  logger.log(BillingEvents.event(2, 2, result));
                  client.f(result);
               } else {
                  ArrayList skuDetailsList = new ArrayList<>();
                  skuDetailsList.addAll((ArrayList) flowParams.g);
                  List productParamsList = (zzaf) flowParams.f;
                  ComposeHelpers.ensureType(zzak.zza(skuDetailsList, null));
                  com.android.billingclient.api.g_2 firstParams = (com.android.billingclient.api.g_2) zzak.zza(productParamsList, null);
                  ProductDetails firstProduct = firstParams.a;
                  String launchProductId = firstProduct.c;
                  String launchProductType = firstProduct.d;
                  // Subscription products are refused when client.i is false.
                  if (launchProductType.equals("subs") && !client.i) {
                     zzb.zzk("BillingClient", "Current client doesn't support subscriptions.");
                     BillingLogger logger = client.f;
                     result = com.android.billingclient.api.w_2.l;
                     logger.log(BillingEvents.event(9, 2, result));
                     client.f(result);
                  } else {
                     DelayedFinishAction updateExtras;
                     // Any extra setting, such as an account or profile id, an external
                     // transaction id, a non-zero proration or replacement mode, or either flag,
                     // needs client.k.
                     if (((String) flowParams.c != null || (String) flowParams.d != null
                           || (String) (updateExtras = (DelayedFinishAction) flowParams.e).originalExternalTransactionId != null
                           || updateExtras.prorationMode != 0 || updateExtras.replacementMode != 0 || flowParams.a || flowParams.b)
                           && !client.k) {
                        zzb.zzk("BillingClient", "Current client doesn't support extra params for buy intent.");
                        BillingLogger logger = client.f;
                        result = com.android.billingclient.api.w_2.f;
                        logger.log(BillingEvents.event(18, 2, result));
                        client.f(result);
                     } else if (skuDetailsList.size() > 1 && !client.o) {
                        zzb.zzk("BillingClient", "Current client doesn't support multi-item purchases.");
                        BillingLogger logger = client.f;
                        result = com.android.billingclient.api.w_2.m;
                        logger.log(BillingEvents.event(19, 2, result));
                        client.f(result);
                     } else if (!productParamsList.isEmpty() && !client.p) {
                        zzb.zzk("BillingClient",
                              "Current client doesn't support purchases with ProductDetails.");
                        BillingLogger logger = client.f;
                        result = com.android.billingclient.api.w_2.o;
                        logger.log(BillingEvents.event(20, 2, result));
                        client.f(result);
                     } else {
                        Future future;
                        int failureCode;
                        // With client.k the request is a t_2 task carrying a bundle of launch
                        // extras; without it a u_2 task gets only the product id and type.
                        // failureCode records which branch ran, for the log event used when no
                        // bundle comes back.
                        if (client.k) {
                           boolean pendingPurchasesEnabled = client.l;
                           boolean alternativeBillingEnabled = client.s;
                           // The bundle starts with the value of client.b under
                           // playBillingLibraryVersion and then gets only the keys whose values
                           // are set.
                           Bundle bundle = BundleUtils.stringBundle("playBillingLibraryVersion", client.b);
                           Object extras = flowParams.e;
                           // A non-zero replacementMode wins over prorationMode for the single
                           // "prorationMode" key; with replacementMode 0 and prorationMode 5, as
                           // built above, the key holds 5.
                           if (((DelayedFinishAction) extras).replacementMode != 0) {
                              bundle.putInt("prorationMode", ((DelayedFinishAction) extras).replacementMode);
                           } else if (((DelayedFinishAction) extras).prorationMode != 0) {
                              bundle.putInt("prorationMode", ((DelayedFinishAction) extras).prorationMode);
                           }
                           if (!TextUtils.isEmpty((String) flowParams.c)) {
                              bundle.putString("accountId", (String) flowParams.c);
                           }
                           if (!TextUtils.isEmpty((String) flowParams.d)) {
                              bundle.putString("obfuscatedProfileId", (String) flowParams.d);
                           }
                           if (flowParams.b) {
                              bundle.putBoolean("isOfferPersonalizedByDeveloper", true);
                           }
                           if (!TextUtils.isEmpty(null)) {
                              bundle.putStringArrayList("skusToReplace",
                                    new ArrayList<>(Arrays.asList(new String[]{null})));
                           }
                           // oldSkuPurchaseToken carries the token taken from the purchase chosen
                           // above.
                           if (!TextUtils.isEmpty((String) ((DelayedFinishAction) flowParams.e).oldPurchaseToken)) {
                              bundle.putString("oldSkuPurchaseToken", (String) ((DelayedFinishAction) flowParams.e).oldPurchaseToken);
                           }
                           if (!TextUtils.isEmpty(null)) {
                              bundle.putString("oldSkuPurchaseId", null);
                           }
                           if (!TextUtils.isEmpty((String) ((DelayedFinishAction) flowParams.e).originalExternalTransactionId)) {
                              bundle.putString("originalExternalTransactionId", (String) ((DelayedFinishAction) flowParams.e).originalExternalTransactionId);
                           }
                           if (!TextUtils.isEmpty(null)) {
                              bundle.putString("paymentsPurchaseParams", null);
                           }
                           // Client flags l and s add the pending-purchase and alternative-billing
                           // booleans.
                           if (pendingPurchasesEnabled) {
                              bundle.putBoolean("enablePendingPurchases", true);
                           }
                           if (alternativeBillingEnabled) {
                              bundle.putBoolean("enableAlternativeBilling", true);
                           }
                           // When flowParams.g supplied entries the sku path fills the bundle;
                           // otherwise the product list does.
                           if (!skuDetailsList.isEmpty()) {
                              ArrayList<String> skuDetailsTokens = new ArrayList<>();
                              new ArrayList<>();
                              new ArrayList<>();
                              new ArrayList<>();
                              new ArrayList<>();
                              Iterator iterator = skuDetailsList.iterator();
                              if (iterator.hasNext()) {
                                 ComposeHelpers.ensureType(iterator.next());
                                 throw null;
                              }
                              if (!skuDetailsTokens.isEmpty()) {
                                 bundle.putStringArrayList("skuDetailsTokens", skuDetailsTokens);
                              }
                              if (skuDetailsList.size() > 1) {
                                 ArrayList<String> additionalSkus = new ArrayList<>(skuDetailsList.size() - 1);
                                 ArrayList<String> additionalSkuTypes = new ArrayList<>(skuDetailsList.size() - 1);
                                 if (1 < skuDetailsList.size()) {
                                    ComposeHelpers.ensureType(skuDetailsList.get(1));
                                    throw null;
                                 }
                                 bundle.putStringArrayList("additionalSkus", additionalSkus);
                                 bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                              }
                           } else {
                              // Capacities are size minus one, which is zero for the single
                              // product this method passes. For each product, a non-empty
                              // details.f goes into skuDetailsTokens, params.b always goes into
                              // the offer token list, a non-empty details.g into the doc id list,
                              // and products after the first into additionalSkus with their types;
                              // with one product additionalSkus stays empty and is left out.
                              ArrayList<String> additionalSkus = new ArrayList<>(productParamsList.size() - 1);
                              ArrayList<String> additionalSkuTypes = new ArrayList<>(productParamsList.size() - 1);
                              ArrayList<String> skuDetailsTokens = new ArrayList<>();
                              ArrayList<String> offerIdTokens = new ArrayList<>();
                              ArrayList<String> serializedDocIds = new ArrayList<>();
                              for (int index = 0; index < productParamsList.size(); index++) {
                                 com.android.billingclient.api.g_2 params = (com.android.billingclient.api.g_2) productParamsList.get(index);
                                 ProductDetails details = params.a;
                                 if (!details.f.isEmpty()) {
                                    skuDetailsTokens.add(details.f);
                                 }
                                 offerIdTokens.add(params.b);
                                 if (!TextUtils.isEmpty(details.g)) {
                                    serializedDocIds.add(details.g);
                                 }
                                 if (index > 0) {
                                    additionalSkus.add(((com.android.billingclient.api.g_2) productParamsList.get(index)).a.c);
                                    additionalSkuTypes.add(((com.android.billingclient.api.g_2) productParamsList.get(index)).a.d);
                                 }
                              }
                              bundle.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerIdTokens);
                              if (!skuDetailsTokens.isEmpty()) {
                                 bundle.putStringArrayList("skuDetailsTokens", skuDetailsTokens);
                              }
                              if (!serializedDocIds.isEmpty()) {
                                 bundle.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", serializedDocIds);
                              }
                              if (!additionalSkus.isEmpty()) {
                                 bundle.putStringArrayList("additionalSkus", additionalSkus);
                                 bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                              }
                           }
                           // The offer token list is put unconditionally on the product path, so
                           // that path needs client.m or the launch stops with w_2.n.
                           if (bundle.containsKey("SKU_OFFER_ID_TOKEN_LIST") && !client.m) {
                              BillingLogger logger = client.f;
                              result = com.android.billingclient.api.w_2.n;
                              logger.log(BillingEvents.event(21, 2, result));
                              client.f(result);
                              break finished;
                           }
                           int hasSkuPackage;
                           // packageName comes from the JSON in firstParams.a.b; when present it
                           // is copied to skuPackageName and counts toward choosing version 15
                           // below.
                           if (!TextUtils.isEmpty(firstParams.a.b.optString("packageName"))) {
                              bundle.putString("skuPackageName", firstParams.a.b.optString("packageName"));
                              hasSkuPackage = 1;
                           } else {
                              hasSkuPackage = 0;
                           }
                           if (!TextUtils.isEmpty(null)) {
                              bundle.putString("accountName", null);
                           }
                           // A PROXY_PACKAGE extra on the launching activity's intent is forwarded
                           // with that package's version name, or "package not found" when the
                           // package manager cannot find it; a null intent is only logged.
                           Intent activityIntent = activity.getIntent();
                           if (activityIntent == null) {
                              zzb.zzk("BillingClient", "Activity's intent is null.");
                           } else if (!TextUtils.isEmpty(activityIntent.getStringExtra("PROXY_PACKAGE"))) {
                              String proxyPackage = activityIntent.getStringExtra("PROXY_PACKAGE");
                              bundle.putString("proxyPackage", proxyPackage);
                              try {
                                 bundle.putString("proxyPackageVersion",
                                       client.e.getPackageManager().getPackageInfo(proxyPackage, 0).versionName);
                              } catch (PackageManager.NameNotFoundException notFound) {
                                 bundle.putString("proxyPackageVersion", "package not found");
                              }
                           }
                           // The first matching rule picks the version: 17 if client.p and there
                           // are product entries, else 15 if client.n and a package name was set,
                           // else 9 if client.l, else 6. With the single product passed here and
                           // client.p true, the value is 17.
                           int apiVersion = client.p && !productParamsList.isEmpty() ? 17 : client.n && hasSkuPackage != 0 ? 15 : client.l ? 9 : 6;
                           // client.i receives the task, 5000 ms and client.c, and the future it
                           // returns is read below with the same 5000 ms limit.
                           future = client.i(new com.android.billingclient.api.t_2(client, apiVersion, launchProductId, launchProductType, flowParams, bundle),
                                 5000L, null, client.c);
                           failureCode = 78;
                        } else {
                           future = client.i(new com.android.billingclient.api.u_2(client, launchProductId, launchProductType, 0), 5000L, null,
                                 client.c);
                           failureCode = 80;
                        }
                        Exception launchException;
                        timedOut: {
                           try {
                              try {
                                 // A null future ends the launch with w_2.j.
                                 if (future == null) {
                                    BillingLogger logger = client.f;
                                    result = com.android.billingclient.api.w_2.j;
                                    logger.log(BillingEvents.event(25, 2, result));
                                    client.f(result);
                                    break finished;
                                 }
                                 // Waiting on the future blocks the calling thread for up to 5000
                                 // ms.
                                 Bundle buyIntentBundle = (Bundle) future.get(5000L, TimeUnit.MILLISECONDS);
                                 int responseCode = zzb.zzb(buyIntentBundle, "BillingClient");
                                 String debugMessage = zzb.zzg(buyIntentBundle, "BillingClient");
                                 // A non-zero response code from the bundle becomes the result
                                 // together with its debug message; the event number is 23 when a
                                 // bundle arrived and failureCode when it is null.
                                 if (responseCode != 0) {
                                    zzb.zzk("BillingClient",
                                          "Unable to buy item, Error response code: " + responseCode);
                                    result = com.android.billingclient.api.w_2.a(responseCode, debugMessage);
                                    client.f.log(BillingEvents.event(buyIntentBundle != null ? 23 : failureCode, 2, result));
                                    client.f(result);
                                    break finished;
                                 }
                                 // On code zero the buy intent goes to ProxyBillingActivity, which
                                 // this activity starts, and result then becomes w_2.i.
                                 Intent proxyIntent = new Intent(activity, ProxyBillingActivity.class);
                                 proxyIntent.putExtra("BUY_INTENT",
                                       (PendingIntent) buyIntentBundle.getParcelable("BUY_INTENT"));
                                 activity.startActivity(proxyIntent);
                              } catch (TimeoutException timeout) {
                                 launchException = timeout;
                                 break timedOut;
                              } catch (CancellationException cancellation) {
                                 launchException = cancellation;
                                 break timedOut;
                              }
                           } catch (Exception exception) {
                              zzb.zzl("BillingClient",
                                    "Exception while launching billing flow. Try to reconnect", exception);
                              BillingLogger logger = client.f;
                              result = com.android.billingclient.api.w_2.j;
                              logger.log(BillingEvents.event(5, 2, result));
                              client.f(result);
                              break failed;
                           }
                           result = com.android.billingclient.api.w_2.i;
                           break finished;
                        }
                        zzb.zzl("BillingClient", "Time out while launching billing flow. Try to reconnect", launchException);
                        BillingLogger logger = client.f;
                        result = com.android.billingclient.api.w_2.k;
                        logger.log(BillingEvents.event(4, 2, result));
                        client.f(result);
                     }
                  }
               }
            } else {
               BillingLogger logger = client.f;
               result = com.android.billingclient.api.w_2.q;
               logger.log(BillingEvents.event(12, 2, result));
            }
         }
      }

      // These checks throw if the computed result or its b_3 message is null; neither value leaves
      // the method.
      Intrinsics.checkNotNullExpressionValue(result, "launchBillingFlow(...)");
      Intrinsics.checkNotNullExpressionValue(result.b_3, "getDebugMessage(...)");
   }

   /**
    * Passes the caller's continuation, the IO dispatcher and a new ProductDetailsFetcher built
    * from the ids, this view model and the type to g_2.c0, and returns what c0 returns.
    */
   public final Object fetchPurchases(String productType, ArrayList productIds, Continuation2 continuation) {
      return com.bumptech.glide.g_2.c0(continuation, Dispatchers.getIO(), new ProductDetailsFetcher(productIds, this, productType, null));
   }

   /**
    * Android calls this once when the view model is discarded; held disposables are released
    * first, then the client's a method runs only when b() is true, and a null client throws before
    * either client call.
    */
   @Override
   public final void onCleared() {
      super.onCleared();
      this.disposables.dispose();
      com.android.billingclient.api.c_2 client = this.billingClient;
      if (client == null) {
         Intrinsics.throwUninitializedPropertyAccessException("billingClient");
         throw null;
      }

      if (client.b()) {
         client.a();
      }
   }
}
