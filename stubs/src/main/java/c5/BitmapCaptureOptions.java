// Stands in for jp.wasabeef.blurry.BlurFactor under an invented name (c5.BitmapCaptureOptions):
// the fields and the blur are capture.BitmapCaptureOptions's.
package c5;

public class BitmapCaptureOptions extends capture.BitmapCaptureOptions {
    public BitmapCaptureOptions(int defaults) {
        super(defaults);
    }
}
