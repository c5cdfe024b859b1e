package v9

import com.airbnb.lottie.compose.LottieCompositionSpec

/**
 * Stands in for com.airbnb.lottie.compose.LottieCompositionSpec.Url under the name R8 gave it
 * (v9.s_2). The library's is a value class whose constructor the code can't reach, so this holds the
 * url and gives the library's own spec as [spec], for the composition loader to take.
 */
class s_2(@JvmField val a: String) {

    /** The library's own spec for this url. */
    val spec: LottieCompositionSpec
        get() = LottieCompositionSpec.Url(a)
}
