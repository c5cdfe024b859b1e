package n5;

import android.media.MediaCodecInfo;

// Stands in for media3's MediaCodecUtil.MediaCodecListCompat
// (androidx.media3.exoplayer.mediacodec.MediaCodecUtil$MediaCodecListCompat) under the name R8 gave it
// (n5.s_2). The library's interface is package-private, so this one keeps its own name: media3 lists
// its codecs with its own copy.
public interface s_2 {
    /** getCodecInfoAt(index). */
    MediaCodecInfo j(int index);

    /** isFeatureSupported(feature, mimeType, capabilities). */
    boolean k(String feature, String mimeType, MediaCodecInfo.CodecCapabilities capabilities);

    /** isFeatureRequired(feature, capabilities); R8 dropped the unused mime type. */
    boolean s(String feature, MediaCodecInfo.CodecCapabilities capabilities);

    /** getCodecCount(). */
    int t();

    /** secureDecodersExplicit(). */
    boolean y();
}
