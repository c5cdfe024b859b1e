package xa;

import la.l_2;
import na.f0_2;
import stubs.StandsFor;

// Stands for Glide's ResourceTranscoder (com.bumptech.glide.load.resource.transcode.ResourceTranscoder)
// under the name R8 gave it (xa.a_2): an own o(...) becomes the library's transcode.
@StandsFor("com.bumptech.glide.load.resource.transcode.ResourceTranscoder")
public interface a_2<Z, R> {
    @StandsFor("com.bumptech.glide.load.resource.transcode.ResourceTranscoder.transcode")
    f0_2<R> o(f0_2<Z> resource, l_2 options);
}
