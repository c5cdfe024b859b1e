/*
 * Adapts a Kotlin one-argument function into a Play services Task success listener, forwarding the
 * task's result value to that function unchanged; kind is kept alongside it.
 */
package app.feature;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SuccessHandler implements OnSuccessListener {
    public final int kind;
    public final Function1 callback;

    public SuccessHandler(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void onSuccess(Object value) {
        // All kinds forward value the same way. Kinds other than 4 first check the callback, so a
        // null callback throws NullPointerException from checkNotNullParameter. Kind 4 reaches
        // invoke directly and fails on the null call instead. The callback's return value is
        // discarded.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(this.callback, "$tmp0");
                this.callback.invoke(value);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(this.callback, "$tmp0");
                this.callback.invoke(value);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(this.callback, "$tmp0");
                this.callback.invoke(value);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(this.callback, "$tmp0");
                this.callback.invoke(value);
                return;
            case 4:
                this.callback.invoke(value);
                return;
            case 5: {
                Intrinsics.checkNotNullParameter(this.callback, "$tmp0");
                this.callback.invoke(value);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(this.callback, "$tmp0");
                this.callback.invoke(value);
                return;
            }
        }
    }
}
