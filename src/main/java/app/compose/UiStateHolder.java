/*
 * Mutable holder for background, border, shape, text style, packed size and an untyped extra; no
 * methods.
 */
package app.compose;

import shapes.ShapeSpec;
import androidx.compose.ui.text.TextStyle;
import unitvalues.BackgroundValue;
import unitvalues.BorderValue;

public final class UiStateHolder {
    public BackgroundValue background;
    public BorderValue border;
    public Object extra;
    public ShapeSpec shape;
    public TextStyle textStyle;
    public long packedSize;
}
