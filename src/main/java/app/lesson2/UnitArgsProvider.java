/*
 * Builds an arguments Bundle from the error notebook view model's unit id. Every variant does the
 * same work.
 */
package app.lesson2;

import android.os.Bundle;

public final class UnitArgsProvider extends jl.m_2 implements il.a_2 {
    public final int variant;
    public final ErrorNotebookFragment fragment;

    public UnitArgsProvider(ErrorNotebookFragment fragment, int variant) {
        super(0);
        this.variant = variant;
        this.fragment = fragment;
    }

    public final Bundle buildArgs() {
        int variant = this.variant;
        ErrorNotebookFragment fragment = this.fragment;
        switch (variant) {
            case 0:
                {
                    // Each call creates a new Bundle, so callers never share one.
                    Bundle bundle = new Bundle();
                    StringBuilder builder = new StringBuilder("U");
                    int unused = ErrorNotebookFragment.DEFAULT_INT;
                    // The "U" builder, the unit id, the bundle and the key "unit" are all handed
                    // to x. The bundle is returned after that call.
                    com.google.android.gms.internal.ads.a_2.x(builder, fragment.getViewModel().unitId, bundle, "unit");
                    return bundle;
                }
            default:
                {
                    Bundle bundle = new Bundle();
                    StringBuilder builder = new StringBuilder("U");
                    int unused = ErrorNotebookFragment.DEFAULT_INT;
                    com.google.android.gms.internal.ads.a_2.x(builder, fragment.getViewModel().unitId, bundle, "unit");
                    return bundle;
                }
        }
    }

    @Override
    public final Object invoke() {
        // Both branches return the same result, so variant has no effect here.
        switch (variant) {
            case 0:
                return buildArgs();
            default:
                return buildArgs();
        }
    }
}
