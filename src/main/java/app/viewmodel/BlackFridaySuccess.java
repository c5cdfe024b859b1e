/*
 * Immutable UiState pairing a non-null SpecialBlackFridayBillingConfig with a countdown text, and
 * show is fixed at true. equals, hashCode and toString cover show, config and countDownStr in that
 * order. Two instances match only when all three fields agree.
 */
package app.viewmodel;

import com.ralnedex.lingoskill.object.SpecialBlackFridayBillingConfig;

import kotlin.jvm.internal.Intrinsics;
import unnamed.ComposeHelpers;

public final class BlackFridaySuccess implements UiState {
    public final SpecialBlackFridayBillingConfig config;
    public final String countDownStr;
    public final boolean show = true;

    public BlackFridaySuccess(SpecialBlackFridayBillingConfig specialBlackFridayBillingConfig, String str) {
        Intrinsics.checkNotNullParameter(specialBlackFridayBillingConfig, "config");
        this.config = specialBlackFridayBillingConfig;
        this.countDownStr = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlackFridaySuccess)) {
            return false;
        }
        BlackFridaySuccess blackFridaySuccess = (BlackFridaySuccess) obj;
        if (this.show != blackFridaySuccess.show) {
            return false;
        }
        if (!Intrinsics.areEqual(this.config, blackFridaySuccess.config)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countDownStr, blackFridaySuccess.countDownStr)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Computes ((showHash*31 + config hash)*31 + countDownStr hash), where showHash is 1231
        // for true and 1237 for false, as in Boolean.hashCode. Since show is always true, the
        // first term is always 1231*31 = 38161.
        return this.countDownStr.hashCode() + ((this.config.hashCode() + ((this.show ? 1231 : 1237) * 31)) * 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("Success(show=");
        builder.append(this.show);
        builder.append(", config=");
        builder.append(this.config);
        builder.append(", countDownStr=");
        return ComposeHelpers.appendObjectChar(builder, this.countDownStr, ')');
    }
}
