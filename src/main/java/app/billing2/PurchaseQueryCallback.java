/*
 * Receives one of the two purchase query results started by queryPurchases and merges them: kind 0
 * is passed with the subscription query and kind 1 with the in-app query, and both kinds run the
 * same body. Each callback adds its list to the shared ArrayList and increments the shared
 * counter; the one that raises it to 2 hands the merged list to handlePurchases, or null if both
 * lists were empty.
 */
package app.billing2;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PurchasesResponseListener;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class PurchaseQueryCallback implements PurchasesResponseListener {
  public final int kind;

  public final ArrayList purchases;

  /**
   * Starts at 0 for each queryPurchases call; if one reply never comes the count stays below 2 and
   * handlePurchases is not called.
   */
  public final Ref.IntRef counter;

  public final PurchaseManager manager;

  public PurchaseQueryCallback(ArrayList arrayList, Ref.IntRef counter, PurchaseManager purchaseManager, int kind) {
    this.kind = kind;
    purchases = arrayList;
    this.counter = counter;
    manager = purchaseManager;
  }

  @Override
  public final void onQueryPurchasesResponse(BillingResult billingResult, List list) {
    switch (kind) {
        case 0:
          Intrinsics.checkNotNullParameter(this.purchases, "$purchasesResult");
          Intrinsics.checkNotNullParameter(this.counter, "$finishQueryCount");
          Intrinsics.checkNotNullParameter(this.manager, "this$0");
          Intrinsics.checkNotNullParameter(billingResult, "billingResult");
          Intrinsics.checkNotNullParameter(list, "purchaseList");
          this.purchases.addAll((Collection)list);
          this.counter.element = this.counter.element + 1;
          // Example: subs returns two purchases and in-app none; whichever reply comes second sees
          // counter 2 and passes the two-item list.
          if (this.counter.element == 2) {
            if (this.purchases.isEmpty()) {
              this.manager.handlePurchases(null);
            } else {
              this.manager.handlePurchases(this.purchases);
            }
          }
          break;
        default:
          Intrinsics.checkNotNullParameter(this.purchases, "$purchasesResult");
          Intrinsics.checkNotNullParameter(this.counter, "$finishQueryCount");
          Intrinsics.checkNotNullParameter(this.manager, "this$0");
          Intrinsics.checkNotNullParameter(billingResult, "billingResult");
          Intrinsics.checkNotNullParameter(list, "purchaseList");
          this.purchases.addAll((Collection)list);
          this.counter.element = this.counter.element + 1;
          if (this.counter.element == 2) {
            if (this.purchases.isEmpty()) {
              this.manager.handlePurchases(null);
            } else {
              this.manager.handlePurchases(this.purchases);
            }
          }
          break;
      }
  }
}
