/*
 * Zero-argument function that builds an Android Bundle of event parameters from one int, choosing
 * the key by kind: 0 gives a "type" label, 1 gives a "numbers" string and any other kind gives a
 * "value" string.
 */
package achievements;

import android.os.Bundle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EventParamsProvider extends Lambda implements Function0 {
    public final int kind;
    public final int value;

    /**
     * The arguments come as value first and kind second, the reverse of the field order, so
     * callers such as new EventParamsProvider(badgeType, 0) pass the number first.
     */
    public EventParamsProvider(int value, int kind) {
        super(0);
        this.kind = kind;
        this.value = value;
    }

    public final Bundle createBundle(){
        int kind = this.kind;
        int value = this.value;
        switch (kind) {
            case 0:
                Bundle params = new Bundle();
                params.putString("type", value >= 95 ? "excellent_accuracy_95" : "excellent_accuracy_85");
                return params;
            case 1:
                Bundle params2 = new Bundle();
                params2.putString("numbers", String.valueOf(value));
                return params2;
            default:
                Bundle params3 = new Bundle();
                params3.putString("value", String.valueOf(value));
                return params3;
        }
    }

    @Override
    public final Object invoke() {
        // Every branch calls createBundle, which switches on kind again, so each call returns a
        // new Bundle.
        switch (this.kind) {
            case 0:
                return createBundle();
            case 1:
                return createBundle();
            default:
                return createBundle();
        }
    }
}
