/*
 * Single-argument callback bound to a BillingObserver, with the kind choosing the reaction. Kind 0
 * takes a purchase list and hands a new SubscriptionSyncTask for it, with the owner's lifecycle
 * scope, to com.bumptech.glide.g_2.E. The other kinds take a Boolean and act only on true. Kind 1
 * queries purchases again, and any other kind calls handleUnloginUser when isUnloginUser() returns
 * false.
 */
package app.belnovio;

import androidx.lifecycle.LifecycleOwnerKt;

import app.motion.AppSettings;

import java.util.List;

public final class ResultObserver extends jl.m_2 implements il.c_2 {
  public final int kind;
  public final BillingObserver owner;
  public ResultObserver(BillingObserver billingObserver, int i) {
    super(1);
    this.kind = i;
    this.owner = billingObserver;
  }
  public void onFlag(Boolean bool) {
    int i = this.kind;
    BillingObserver billingObserver = this.owner;
    switch (i) {
      case 1:
        // Null and false are ignored, so only a true success flag triggers a new purchase query.
        if (bool != null) {
          boolean booleanValue = bool.booleanValue();
          if (booleanValue) {
            billingObserver.billingManager.queryPurchases();
            return;
          } else {
            return;
          }
        } else {
          return;
        }
      default:
        if (bool != null && bool) {
          if (!AppSettings.getInstance().isUnloginUser()) {
            billingObserver.handleUnloginUser();
          }
        }
    }
  }
  @Override
  public Object invoke(Object obj) {
    wk.y_2 unit = wk.y_2.a;
    int i = this.kind;
    Object obj2 = obj;
    switch (i) {
      case 0:
        List list = (List) obj2;
        BillingObserver billingObserver = this.owner;
        com.bumptech.glide.g_2.E(LifecycleOwnerKt.getLifecycleScope(billingObserver.lifecycleOwner), null, null, new SubscriptionSyncTask(list, billingObserver, null), 3);
        return unit;
      case 1:
        onFlag((Boolean) obj2);
        return unit;
      default:
        onFlag((Boolean) obj2);
        return unit;
    }
  }
}
