package v9

import com.airbnb.lottie.compose.LottieCompositionSpec

/**
 * Stands in for com.airbnb.lottie.compose.LottieCompositionSpec.RawRes under the name R8 gave it
 * (v9.r_2). The library's is a value class whose constructor the code can't reach, so this holds the
 * raw resource id and gives the library's own spec as [spec], for the composition loader to take.
 */
class r_2(@JvmField val a: Int) {

    /** The library's own spec for this raw resource. */
    val spec: LottieCompositionSpec
        get() = LottieCompositionSpec.RawRes(a)
}
