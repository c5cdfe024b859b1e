// Stands in for jp.wasabeef.blurry.BlurFactor under an invented name (blur.BitmapCaptureOptions):
// the fields and the blur are capture.BitmapCaptureOptions's.
package blur;

public class BitmapCaptureOptions extends capture.BitmapCaptureOptions {
    public BitmapCaptureOptions(int defaults) {
        super(defaults);
    }
}
