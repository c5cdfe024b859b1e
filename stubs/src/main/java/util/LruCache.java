package util;

import stubs.StandsFor;

// Stands in for com.bumptech.glide.util.LruCache under an invented name (util.LruCache): the key cache of
// Glide's SafeKeyGenerator, which R8 merged into app/brisabex/chat/MultiTypeHolder (new LruCache(1000),
// get, put).
@StandsFor("com.bumptech.glide.util.LruCache")
public class LruCache<T, Y> extends com.bumptech.glide.util.LruCache<T, Y> {
    @StandsFor("com.bumptech.glide.util.LruCache.<init>")
    public LruCache(long size) {
        super(size);
    }
}
