// Stands in for Google Play Billing's BillingFlowParams under the name R8 gave it (com.android.billingclient.api.h_2),
// with the fields the app's inlined launch step reads: part of the billing stand-in (see BillingClient).
package com.android.billingclient.api;

import com.google.android.gms.internal.play_billing.zzaf;

import java.util.ArrayList;

import paramsbuilder.DelayedFinishAction;

public final class h_2 {
    /** Whether the flow is a VR one, and whether the offer is personalized by the developer. */
    public boolean a;
    public boolean b;
    /** The obfuscated account and profile ids. */
    public String c;
    public String d;
    /** How the flow replaces an old subscription. */
    public DelayedFinishAction e;
    /** The products to buy, and the older SKU details (never set by the app). */
    public zzaf f;
    public ArrayList g;
}
