// Hands on the members of he.m1_2 whose parameters R8 changed: each calls the library member.
package he;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.compose.LottieCompositionResult;
import com.airbnb.lottie.compose.LottieCompositionSpec;
import com.airbnb.lottie.compose.RememberLottieCompositionKt;

public final class MergedCalls {
    private MergedCalls() {
    }

    public static View findChildViewById(int id, View rootView) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    /** The five parameters after the spec go in as their defaults (bits 1 to 5 of the defaults mask). */
    public static LottieCompositionResult rememberLottieComposition(LottieCompositionSpec spec, Composer composer, int changed) {
        return RememberLottieCompositionKt.rememberLottieComposition(spec, null, null, null, null, null, composer, changed, 0x3E);
    }
}
