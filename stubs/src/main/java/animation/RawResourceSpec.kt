package animation

import com.airbnb.lottie.compose.LottieCompositionSpec

/**
 * Stands in for com.airbnb.lottie.compose.LottieCompositionSpec.RawRes under an invented name
 * (animation.RawResourceSpec). The library's is a value class whose constructor the code can't reach,
 * so this holds the raw resource id and gives the library's own spec as [spec], for the composition
 * loader to take.
 */
class RawResourceSpec(@JvmField val resId: Int) {

    /** The library's own spec for this raw resource. */
    val spec: LottieCompositionSpec
        get() = LottieCompositionSpec.RawRes(resId)
}
