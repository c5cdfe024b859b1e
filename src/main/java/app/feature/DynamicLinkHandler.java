package app.feature;

import com.google.firebase.dynamiclinks.PendingDynamicLinkData;

import app.core.Unit2;
import app.functions.Function1;
import app.lambda.LambdaBase;

/**
 * Passes dynamic link data to the owner; kind 0 passes true, any other kind passes false.
 */
public final class DynamicLinkHandler extends LambdaBase implements Function1 {
    public final int kind;
    public final FeatureHost owner;

    public DynamicLinkHandler(FeatureHost featureHost, int i) {
        super(1);
        this.kind = i;
        this.owner = featureHost;
    }

    @Override
    public final Object invoke(Object obj) {
        // Null passes through this cast; any other type throws ClassCastException.
        PendingDynamicLinkData pendingDynamicLinkData = (PendingDynamicLinkData) obj;
        Unit2 unit2 = Unit2.INSTANCE;
        // Both outer branches run the same inner switch, so the outer switch does not change the
        // result.
        switch (this.kind) {
            case 0:
                switch (this.kind) {
                    case 0:
                        this.owner.handleDynamicLink(pendingDynamicLinkData, true);
                        break;
                    default:
                        this.owner.handleDynamicLink(pendingDynamicLinkData, false);
                        break;
                }
                return unit2;
            default:
                switch (this.kind) {
                    case 0:
                        this.owner.handleDynamicLink(pendingDynamicLinkData, true);
                        break;
                    default:
                        this.owner.handleDynamicLink(pendingDynamicLinkData, false);
                        break;
                }
                return unit2;
        }
    }
}
