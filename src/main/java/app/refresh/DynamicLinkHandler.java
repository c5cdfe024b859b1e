package app.refresh;

import com.google.firebase.dynamiclinks.PendingDynamicLinkData;

import il.c_2;
import jl.m_2;
import wk.y_2;

/**
 * Callback for pending dynamic link data. Flag 0 calls handleDynamicLink with true, and any other
 * flag calls it with false.
 */
public final class DynamicLinkHandler extends m_2 implements c_2 {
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
        y_2 unit2 = y_2.a;
        BaseActivity baseActivity = this.activity;
        // The outer and inner switches test the same flag, so each branch ends in the same
        // outcome. The argument must be PendingDynamicLinkData or the cast throws.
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
