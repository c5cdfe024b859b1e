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

    /**
     * The five parameters after the spec go in as their defaults (bits 1 to 5 of the defaults mask).
     * The code builds the raw-resource and url specs as the stand-ins v9.r_2 and v9.s_2, which give the library's own.
     */
    public static LottieCompositionResult rememberLottieComposition(Object spec, Composer composer, int changed) {
        LottieCompositionSpec librarySpec = spec instanceof v9.r_2 ? ((v9.r_2) spec).getSpec()
                : spec instanceof v9.s_2 ? ((v9.s_2) spec).getSpec() : (LottieCompositionSpec) spec;
        return RememberLottieCompositionKt.rememberLottieComposition(librarySpec, null, null, null, null, null, composer, changed, 0x3E);
    }
}
