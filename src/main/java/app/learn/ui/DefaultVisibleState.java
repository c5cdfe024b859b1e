package app.learn.ui;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stateless, so the single INSTANCE serves every caller; the value it yields starts from TRUE.
 */
public final class DefaultVisibleState extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public static final DefaultVisibleState INSTANCE = new DefaultVisibleState(0);

    @Override
    public final Object invoke() {
        return SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
    }

    public DefaultVisibleState(int arity) {
        super(arity);
    }
}
