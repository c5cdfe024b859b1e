/*
 * Receives the PendingDynamicLinkData from a dynamic-link lookup, casts it and hands it to the
 * owning activity's handleDynamicLink, together with a flag derived from kind, then returns Unit.
 */
package app.feature;

import com.google.firebase.dynamiclinks.PendingDynamicLinkData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DynamicLinkHandler extends Lambda implements Function1 {
    public final int kind;
    public final BaseComposeActivity owner;

    public DynamicLinkHandler(BaseComposeActivity featureHost, int kind) {
        super(1);
        this.kind = kind;
        this.owner = featureHost;
    }

    @Override
    public final Object invoke(Object obj) {
        PendingDynamicLinkData pendingDynamicLinkData = (PendingDynamicLinkData) obj;
        Unit unit2 = Unit.INSTANCE;
        // Only kind decides the flag: 0 passes true and every other value passes false, so an
        // instance built with kind 1 calls handleDynamicLink(data, false). An argument that is not
        // PendingDynamicLinkData fails at the cast before any branch runs.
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
