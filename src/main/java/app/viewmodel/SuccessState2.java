/*
 * Annual-sale UiState2 that carries a non-null config and a countdown text, with value equality
 * over all three fields.
 */
package app.viewmodel;

import com.ralnedex.lingoskill.object.SpecialAnnualBillingConfig;

import kotlin.jvm.internal.Intrinsics;
import unnamed.ComposeHelpers;

public final class SuccessState2 implements UiState2 {

    public final boolean show;
    public final SpecialAnnualBillingConfig config;
    public final String countDownText;

    public SuccessState2(final SpecialAnnualBillingConfig config, final String countDownText) {
        Intrinsics.checkNotNullParameter(config, "config");
        // show is always set to true here, so two instances can differ only in config or
        // countDownText.
        this.show = true;
        this.config = config;
        this.countDownText = countDownText;
    }

    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SuccessState2)) {
            return false;
        }
        final SuccessState2 t = (SuccessState2) o;
        if (this.show != t.show) {
            return false;
        }
        if (!Intrinsics.areEqual(this.config, t.config)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countDownText, t.countDownText)) {
            return false;
        }
        return true;
    }

    /**
     * Computed as ((show ? 1231 : 1237) * 31 + config hash) * 31 + text hash; with show true, the
     * first step is 1231 * 31 = 38161. countDownText must be non-null for this call.
     */
    public final int hashCode() {
        return this.countDownText.hashCode() + (this.config.hashCode() + ((this.show ? 1231 : 1237) * 31)) * 31;
    }

    public final String toString() {
        final StringBuilder sb = new StringBuilder("Success(show=");
        sb.append(this.show);
        sb.append(", config=");
        sb.append(this.config);
        sb.append(", countDownStr=");
        return ComposeHelpers.appendObjectChar(sb, this.countDownText, ')');
    }
}
