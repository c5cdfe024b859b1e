/*
 * Builds an android.os.Bundle of analytics parameters from three captured strings, with kind
 * choosing which keys are used; invoke just returns buildBundle().
 */
package achievements;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import android.os.Bundle;

import ui.support.ComposeLayoutUtils;

public final class AnalyticsArgs extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final String first;
    public final String second;
    public final String third;

    public AnalyticsArgs(String first, String second, String third, int kind) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 0 always writes type, source and mode, even when a value is empty. Any other kind maps
     * first, second and third to source, shield_number and type.
     */
    public final Bundle buildBundle() {
        int kind = this.kind;
        String third = this.third;
        String second = this.second;
        String first = this.first;
        switch (kind) {
            case 0:
                {
                    Bundle bundle = ComposeLayoutUtils.newBundleOfPairs("type", first, "source", second);
                    bundle.putString("mode", third);
                    return bundle;
                }
            default:
                {
                    // Only non-empty values are added
                    Bundle bundle = new Bundle();
                    // Because length() is called on each value, a null argument throws
                    // NullPointerException. Example: ("home", "", "daily") gives source=home and
                    // type=daily, with no shield_number key.
                    if (first.length() > 0) {
                        bundle.putString("source", first);
                    }
                    if (second.length() > 0) {
                        bundle.putString("shield_number", second);
                    }
                    if (third.length() > 0) {
                        bundle.putString("type", third);
                    }
                    return bundle;
                }
        }
    }

    /**
     * Both branches are identical; kind only matters inside buildBundle.
     */
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return buildBundle();
            default:
                return buildBundle();
        }
    }
}
