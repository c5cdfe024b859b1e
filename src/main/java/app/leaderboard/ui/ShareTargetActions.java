/*
 * Four no-argument share actions, each calling one captured two-argument callback with a fixed app
 * package name and display label chosen by mode.
 */
package app.leaderboard.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ShareTargetActions extends Lambda implements Function0 {
    public final Function2 $onShare;
    // Selects the share target app.
    public final int $mode;

    public ShareTargetActions(Function2 function2, int i) {
        super(0);
        this.$mode = i;
        this.$onShare = function2;
    }

    @Override
    public final Object invoke() {
        switch (this.$mode) {
            case 0:
                // The package name comes first and the label second; both are literal strings.
                this.$onShare.invoke("com.instagram.android", "Instagram");
                return Unit.INSTANCE;
            case 1:
                this.$onShare.invoke("com.twitter.android", "Twitter");
                return Unit.INSTANCE;
            case 2:
                this.$onShare.invoke("com.facebook.katana", "Facebook");
                return Unit.INSTANCE;
            // Mode 3 and any value outside 0 to 2 use this last pair.
            default:
                this.$onShare.invoke("com.whatsapp", "WhatsApp");
                return Unit.INSTANCE;
        }
    }
}
