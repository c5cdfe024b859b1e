// Stands in for jp.wasabeef.blurry.BlurFactor under an invented name (imaging.BitmapCaptureOptions):
// the fields and the blur are capture.BitmapCaptureOptions's.
package imaging;

public class BitmapCaptureOptions extends capture.BitmapCaptureOptions {
    public BitmapCaptureOptions(int defaults) {
        super(defaults);
    }
}
