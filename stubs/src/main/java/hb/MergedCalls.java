// Hands on the members of hb.o_2 whose library parameters have changed since the app was built: each
// calls the library member with the new parameters at their defaults.
package hb;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.RenderMode;
import com.airbnb.lottie.compose.LottieAnimationKt;
import com.airbnb.lottie.compose.LottieDynamicProperties;

import java.util.Map;
import kotlin.jvm.functions.Function0;

public final class MergedCalls {
    private MergedCalls() {
    }

    /**
     * The app's form lacks the alignment (tenth in the library) and takes contentScale,
     * clipToCompositionBounds, fontMap and an unused last argument after dynamicProperties. The
     * alignment, clipTextToBoundingBox, asyncUpdates and safeMode go in as their defaults; each
     * passed parameter keeps its default bit, moved to the library's place. The change bits of the
     * first nine parameters stay; the later ones go in as unknown, so they are compared each time.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void lottieAnimation(LottieComposition composition, Function0 progress, Modifier modifier,
                                       boolean outlineMasksAndMattes, boolean applyOpacityToLayers, boolean enableMergePaths,
                                       RenderMode renderMode, boolean maintainOriginalImageBounds,
                                       LottieDynamicProperties dynamicProperties, ContentScale contentScale,
                                       boolean clipToCompositionBounds, Map fontMap, Object asyncUpdates, Composer composer,
                                       int changed, int changed1, int defaults) {
        int movedDefaults = (defaults & 0x1FF) | (1 << 9) | (((defaults >>> 9) & 1) << 10)
                | (((defaults >>> 10) & 1) << 11) | (1 << 12) | (((defaults >>> 11) & 1) << 13) | (1 << 14) | (1 << 15);
        LottieAnimationKt.LottieAnimation(composition, progress, modifier, outlineMasksAndMattes, applyOpacityToLayers,
                enableMergePaths, renderMode, maintainOriginalImageBounds, dynamicProperties, null, contentScale,
                clipToCompositionBounds, false, fontMap, null, false, composer, changed & 0x0FFFFFFF, 0, movedDefaults);
    }

    /** The float form: clipTextToBoundingBox and asyncUpdates, now after clipToCompositionBounds, go in as their defaults. */
    public static void lottieAnimation(LottieComposition composition, float progress, Modifier modifier,
                                       boolean outlineMasksAndMattes, boolean applyOpacityToLayers, boolean enableMergePaths,
                                       RenderMode renderMode, boolean maintainOriginalImageBounds,
                                       LottieDynamicProperties dynamicProperties, Alignment alignment, ContentScale contentScale,
                                       boolean clipToCompositionBounds, Composer composer,
                                       int changed, int changed1, int defaults) {
        LottieAnimationKt.LottieAnimation(composition, progress, modifier, outlineMasksAndMattes, applyOpacityToLayers,
                enableMergePaths, renderMode, maintainOriginalImageBounds, dynamicProperties, alignment, contentScale,
                clipToCompositionBounds, false, null, composer, changed, 0, defaults | (1 << 12) | (1 << 13));
    }

    /** The float form with clipToCompositionBounds before contentScale. */
    public static void lottieAnimation(LottieComposition composition, float progress, Modifier modifier,
                                       boolean outlineMasksAndMattes, boolean applyOpacityToLayers, boolean enableMergePaths,
                                       RenderMode renderMode, boolean maintainOriginalImageBounds,
                                       LottieDynamicProperties dynamicProperties, Alignment alignment,
                                       boolean clipToCompositionBounds, ContentScale contentScale, Composer composer,
                                       int changed, int changed1, int defaults) {
        lottieAnimation(composition, progress, modifier, outlineMasksAndMattes, applyOpacityToLayers, enableMergePaths,
                renderMode, maintainOriginalImageBounds, dynamicProperties, alignment, contentScale,
                clipToCompositionBounds, composer, changed, changed1, defaults);
    }

    /** The saver and the key go in as their defaults (bits 1 and 2 of the defaults mask). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object rememberSaveable(Object[] inputs, Saver saver, String key, Function0 init, Composer composer, int changed) {
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ? extends Object>) saver, key, (Function0<Object>) init, composer, changed, 6);
    }
}
