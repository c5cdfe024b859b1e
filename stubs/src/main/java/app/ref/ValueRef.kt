// Stands in for kotlin.jvm.internal.Ref.IntRef under an invented name (app.ref.ValueRef): the
// wrong-answer counter that the dialog answer steps share. Only Kotlin files call it, so a type
// alias serves.
package app.ref

typealias ValueRef = kotlin.jvm.internal.Ref.IntRef
