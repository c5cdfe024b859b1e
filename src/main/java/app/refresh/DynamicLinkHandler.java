/*
 * Callback that receives PendingDynamicLinkData and passes it to BaseActivity.handleDynamicLink,
 * with flag choosing the boolean argument. Flag 0 passes true and any other flag passes false;
 * invoke returns Unit afterwards.
 */
package app.refresh;

import com.google.firebase.dynamiclinks.PendingDynamicLinkData;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class DynamicLinkHandler extends Lambda implements Function1 {
    public final int flag;

    public final BaseActivity activity;

    public DynamicLinkHandler(BaseActivity activity, int flag) {
        super(1);
        this.flag = flag;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.flag;
        Unit unit2 = Unit.INSTANCE;
        BaseActivity baseActivity = this.activity;
        // Both outer branches cast the argument and run the same inner switch on the same flag, so
        // the outcome depends only on flag. For example, flag 1 calls handleDynamicLink(data,
        // false). A null link data is passed on as it is.
        switch (i) {
            case 0:
                PendingDynamicLinkData pendingDynamicLinkData = (PendingDynamicLinkData) obj;
                int i2 = this.flag;
                BaseActivity baseActivity2 = this.activity;
                switch (i2) {
                    case 0:
                        baseActivity2.handleDynamicLink(pendingDynamicLinkData, true);
                        break;
                    default:
                        baseActivity2.handleDynamicLink(pendingDynamicLinkData, false);
                        break;
                }
                return unit2;
            default:
                PendingDynamicLinkData pendingDynamicLinkData2 = (PendingDynamicLinkData) obj;
                int i3 = this.flag;
                BaseActivity baseActivity3 = this.activity;
                switch (i3) {
                    case 0:
                        baseActivity3.handleDynamicLink(pendingDynamicLinkData2, true);
                        break;
                    default:
                        baseActivity3.handleDynamicLink(pendingDynamicLinkData2, false);
                        break;
                }
                return unit2;
        }
    }
}
