package app.learn.ui

import kotlin.jvm.internal.Ref

/**
 * The shared wrong-answer counter's value (its element), under the name the answer steps read
 * and write.
 */
internal var Ref.IntRef.count: Int
    get() = element
    set(value) {
        element = value
    }
