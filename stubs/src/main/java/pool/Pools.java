package pool;

import androidx.core.util.Pools.Pool;

import com.bumptech.glide.util.pool.FactoryPools;

import stubs.StandsFor;

// Stands in for com.bumptech.glide.util.pool.FactoryPools under an invented name (pool.Pools): create is
// threadSafe(size, factory), the digest pool of Glide's SafeKeyGenerator, which R8 merged into
// app/brisabex/chat/MultiTypeHolder (Pools.create(10, factory) beside new LruCache(1000)). The body never runs.
@StandsFor("com.bumptech.glide.util.pool.FactoryPools")
public final class Pools {
    private Pools() {
    }

    @StandsFor("com.bumptech.glide.util.pool.FactoryPools.threadSafe")
    public static <T extends FactoryPools.Poolable> Pool<T> create(int size, FactoryPools.Factory<T> factory) {
        return null;
    }
}
