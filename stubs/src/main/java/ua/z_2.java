package ua;

import na.f0_2;
import stubs.StandsFor;

// Stands for Glide's BytesResource (com.bumptech.glide.load.resource.bytes.BytesResource) under the
// name R8 gave it (ua.z_2): making one makes the library's.
@StandsFor("com.bumptech.glide.load.resource.bytes.BytesResource")
public class z_2 implements f0_2<byte[]> {
    public z_2(byte[] bytes) {
    }

    @Override
    public byte[] get() {
        return null;
    }

    @Override
    public void b() {
    }
}
