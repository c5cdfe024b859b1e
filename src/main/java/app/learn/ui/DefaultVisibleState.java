/*
 * Builds a value by passing Boolean.TRUE and q3_2.a to r8.f_2.D0 each time invoke runs; the shared
 * INSTANCE holds no state, so one copy serves every caller.
 */
package app.learn.ui;

import androidx.compose.runtime.SnapshotStateKt;
import v0.q3_2;

public final class DefaultVisibleState extends jl.m_2 implements il.a_2 {

    public static final DefaultVisibleState INSTANCE = new DefaultVisibleState(0);

    @Override
    public final Object invoke() {
        return r8.f_2.D0(Boolean.TRUE, q3_2.a);
    }

    public DefaultVisibleState(int arity) {
        super(arity);
    }
}
