package r9;

import android.graphics.Typeface;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

import com.airbnb.lottie.AsyncUpdates;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.RenderMode;
import com.airbnb.lottie.compose.LottieAnimationKt;

import java.util.Map;

import kotlin.jvm.functions.Function0;

// Hands on lottie-compose's LottieAnimation(composition, progress, ...), which the shrinker inlined
// into the app's ProgressIndicator (app.game.ComposeHelpersKt), with the arguments that the app
// passes under R8 names; the ones it has no slot for (dynamic properties, text clipping, safe mode)
// stay at the library's defaults.
public final class LottieCalls {

    // LottieAnimation's $default bits for dynamicProperties (8), clipTextToBoundingBox (12) and
    // safeMode (15).
    private static final int LIBRARY_DEFAULTS = (1 << 8) | (1 << 12) | (1 << 15);

    private LottieCalls() {
    }

    @SuppressWarnings("unchecked")
    public static void animation(LottieComposition composition, Function0 progress, Modifier modifier,
            boolean outlineMasksAndMattes, boolean applyOpacityToLayers, boolean enableMergePaths, i0_2 renderMode,
            boolean maintainOriginalImageBounds, i1.d_2 alignment, b2.l_2 contentScale, boolean clipToCompositionBounds,
            Map<?, ?> fontMap, a_2 asyncUpdates, Composer composer) {
        LottieAnimationKt.LottieAnimation(composition, (Function0<Float>) progress, modifier, outlineMasksAndMattes,
                applyOpacityToLayers, enableMergePaths, (RenderMode) (Object) renderMode, maintainOriginalImageBounds, null,
                alignment, contentScale, clipToCompositionBounds, false, (Map<String, ? extends Typeface>) fontMap,
                (AsyncUpdates) (Object) asyncUpdates, false, composer, 0, 0, LIBRARY_DEFAULTS);
    }
}
