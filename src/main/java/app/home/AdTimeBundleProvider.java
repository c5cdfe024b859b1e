/*
 * Supplies a value each time it is invoked. The lastHourParams instance uses branch 0 and builds a
 * bundle that marks the type as ad_last_1h and records the current hour. The noop instance, and
 * any branch other than 0, returns wk.y_2.a instead.
 */
package app.home;

import android.os.BaseBundle;

import java.text.SimpleDateFormat;
import java.util.Date;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import ri.j0_2;

public final class AdTimeBundleProvider extends Lambda implements Function0 {
    public static final AdTimeBundleProvider lastHourParams = new AdTimeBundleProvider(0);
    public static final AdTimeBundleProvider noop = new AdTimeBundleProvider(1);
    public final int branch;

    public AdTimeBundleProvider(int n) {
        super(0);
        this.branch = n;
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0: {
                BaseBundle bundle = app.util.BundleUtils.bundleOf("type", "ad_last_1h");
                // Pattern HH formats the current time in the device's default time zone as a
                // two-digit hour from 00 to 23.
                String hourPattern = new SimpleDateFormat("HH").format(new Date(System.currentTimeMillis()));
                j0_2.u(hourPattern, "format(...)");
                // Parsing to long drops the leading zero, so at 09:40 the formatted "09" is stored
                // as "9".
                bundle.putString("time", String.valueOf(Long.parseLong(hourPattern)));
                return bundle;
            }
            default: {
                return wk.y_2.a;
            }
        }
    }
}
