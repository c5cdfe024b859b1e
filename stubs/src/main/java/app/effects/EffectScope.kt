// Stands in for androidx.compose.runtime.DisposableEffectScope under the name the app gives it
// (app.effects.EffectScope). Only Kotlin files call it by this name, and the scope they cast to it
// is the one DisposableEffect hands in, so the name is a type alias of the library class.
package app.effects

typealias EffectScope = androidx.compose.runtime.DisposableEffectScope
