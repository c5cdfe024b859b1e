/*
 * No-argument callback that passes its TextView to com.bumptech.glide.f_2.t0 together with 14 for
 * type 0 or 20 for any other type, plus 2. Any Exception from that call is printed and swallowed,
 * so invoke always returns Unit.
 */
package app.ui6;

import android.widget.TextView;

import il.a_2;
import wk.y_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TextSizeSetter extends Lambda implements Function0 {
    /**
     * 0 selects 14; any other value selects 20.
     */
    public final int type;
    public final TextView textView;

    public TextSizeSetter(TextView textView2, int i) {
        super(0);
        this.type = i;
        this.textView = textView2;
    }

    @Override
    public final Object invoke() {
        Unit unit2 = Unit.INSTANCE;
        switch (this.type) {
            case 0:
                setTextSize();
                break;
            default:
                setTextSize();
                break;
        }
        return unit2;
    }

    public final void setTextSize() {
        switch (this.type) {
            case 0:
                // The catch keeps an Exception from reaching the caller of invoke; only its stack
                // trace is printed.
                try {
                    com.bumptech.glide.f_2.t0(this.textView, 14, 2);
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
            default:
                try {
                    com.bumptech.glide.f_2.t0(this.textView, 20, 2);
                    return;
                } catch (Exception e3) {
                    e3.printStackTrace();
                    return;
                }
        }
    }
}
