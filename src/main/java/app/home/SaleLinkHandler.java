/*
 * Three-argument callback for MainActivity whose branch decides how the arguments are read. Branch
 * 0 reads a Uri, a package name and a title, and shares an image through AppUiKt. Any other branch
 * reads a SaleType, a source and a route, and opens the subscription screen that matches the sale
 * type.
 */
package app.home;

import android.content.Context;
import android.net.Uri;

import app.init.IntentConstants;
import app.init.LanguageUtils;
import app.leaderboard3.SaleType;
import app.leaderboard4.AppUiKt;
import com.ralnedex.enpal.ui.EPSpecialAnnualSubscriptionActivity;
import com.ralnedex.main.ui.MainActivity;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import ri.j0_2;

public final class SaleLinkHandler extends Lambda implements Function3 {
    public final int branch;
    public final MainActivity activity;

    public SaleLinkHandler(MainActivity mainActivity, int n) {
        super(3);
        this.branch = n;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit2 = Unit.INSTANCE;
        int n = this.branch;
        Context context = this.activity;
        switch (n) {
            default: {
                SaleType type = (SaleType) p1;
                String source = (String) p2;
                String route = (String) p3;
                j0_2.v(type, "type");
                j0_2.v(source, "source");
                j0_2.v(route, "route");
                int n2 = MainActivity.DEFAULT_FLAG;
                context.getClass();
                // Only SpecialAnnualSale and NormalSale do anything; any other SaleType value
                // reaches the empty default and nothing happens.
                switch (type) {
                    default: {
                        break;
                    }
                    case SpecialAnnualSale: {
                        // A special annual sale opens its own screen built from the route, and the
                        // source is not used.
                        context.startActivity(EPSpecialAnnualSubscriptionActivity.Companion.newIntent(context, route));
                        break;
                    }
                    case NormalSale: {
                        int n3 = IntentConstants.PENDING_INTENT_FLAGS;
                        // A normal sale opens the subscription screen with the source, and the
                        // route is not used.
                        LanguageUtils.startSubscriptionActivity(context, source);
                    }
                }
                return unit2;
            }
            case 0: {
                Uri uri = (Uri) p1;
                String packageName = (String) p2;
                String title = (String) p3;
                j0_2.v(uri, "uri");
                j0_2.v(packageName, "packageName");
                j0_2.v(title, "title");
                // The three arguments are handed unchanged to shareImage with the activity as
                // context.
                AppUiKt.shareImage(context, uri, packageName, title);
            }
        }
        return unit2;
    }
}
