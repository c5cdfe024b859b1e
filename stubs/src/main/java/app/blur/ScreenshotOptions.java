// Stands in for jp.wasabeef.blurry.BlurFactor under an invented name (app.blur.ScreenshotOptions): the fields and the
// blur are capture.BitmapCaptureOptions's.
package app.blur;

public class ScreenshotOptions extends capture.BitmapCaptureOptions {
    public ScreenshotOptions(int defaults) {
        super(defaults);
    }
}
