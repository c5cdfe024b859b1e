package q3;

import android.graphics.Typeface;
import androidx.core.content.res.ResourcesCompat;
import stubs.StandsFor;

// Stands for androidx.core.content.res.ResourcesCompat.FontCallback under the name R8 gave it (q3.a_2):
// f is onFontRetrieved.
@StandsFor("androidx.core.content.res.ResourcesCompat$FontCallback")
public abstract class a_2 extends ResourcesCompat.FontCallback {
    @StandsFor("androidx.core.content.res.ResourcesCompat$FontCallback.onFontRetrieved")
    public void f(Typeface typeface) {
    }
}
