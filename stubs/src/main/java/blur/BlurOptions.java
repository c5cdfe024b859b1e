// Stands in for jp.wasabeef.blurry.BlurFactor under an invented name (blur.BlurOptions): the fields and the
// blur are capture.BitmapCaptureOptions's.
package blur;

public class BlurOptions extends capture.BitmapCaptureOptions {
    public BlurOptions(int defaults) {
        super(defaults);
    }
}
