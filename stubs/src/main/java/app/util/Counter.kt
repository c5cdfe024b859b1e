// Stands in for kotlin.jvm.internal.Ref.IntRef under an invented name (app.util.Counter): the
// wrong-answer counter that the sentence answer steps share. Only Kotlin files call it, so a type
// alias serves; its value (element) is read as count in the answer step's package.
package app.util

typealias Counter = kotlin.jvm.internal.Ref.IntRef
