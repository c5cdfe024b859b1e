package na;

import stubs.StandsFor;

// Stands for Glide's Resource (com.bumptech.glide.load.engine.Resource) under the name R8 gave it
// (na.f0_2): each member hands on.
@StandsFor("com.bumptech.glide.load.engine.Resource")
public interface f0_2<Z> {
    Z get();

    @StandsFor("com.bumptech.glide.load.engine.Resource.recycle")
    void b();
}
