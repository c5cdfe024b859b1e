/*
 * Function object whose behaviour is chosen by the kind fixed at construction. Kind 2 rebuilds a
 * GiveItem from a saved two-element list. The other kinds cast the argument to a holder or list,
 * read it and return Unit. The companion keeps shared instances of kinds 0, 1, 3, 4, 5 and 6.
 */
package app.game.data

import app.graphics.FloatHolder
import app.text.Converters
import app.text.StyledText
import app.text.TextSelection
import kotlin.jvm.internal.Lambda

class ConvertedItem(@JvmField val kind: Int) : Lambda<Any?>(1), (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        // Kinds 0 and 1 expect a FloatHolder, 3 and 5 a List, 4 and any other kind an IntHolder.
        // An argument of another type throws ClassCastException.
        when (kind) {
            0 -> {
                (p1 as FloatHolder).value
                return Unit
            }
            1 -> {
                (p1 as FloatHolder).value
                return Unit
            }
            2 -> {
                // Restores the saved text and selection; a saved value of false or null means nothing was stored
                val list = p1 as List<Any>
                // Index 0 holds the saved text and index 1 the saved selection, so the list needs
                // at least two elements.
                val rawText = list[0]
                val text = (if (rawText == false || rawText == null) null
                else Converters.textConverter.restore.invoke(rawText) as StyledText?)!!
                val rawRange = list[1]
                val range = (if (rawRange == false || rawRange == null) null
                else Converters.rangeConverter.restore.invoke(rawRange) as TextSelection?)!!
                // The third GiveItem argument is null on this path.
                return GiveItem(text, range, null)
            }
            3 -> {
                p1 as List<*>
                return Unit
            }
            4 -> {
                (p1 as IntHolder).value
                return Unit
            }
            5 -> {
                p1 as List<*>
                return Unit
            }
            else -> {
                (p1 as IntHolder).value
                return Unit
            }
        }
    }

    companion object {
        @JvmField
        val zero = ConvertedItem(0)

        @JvmField
        val one = ConvertedItem(1)

        @JvmField
        val three = ConvertedItem(3)

        @JvmField
        val four = ConvertedItem(4)

        @JvmField
        val five = ConvertedItem(5)

        /**
         * Kind 6 has no branch of its own, so it takes the else branch and behaves like kind 4.
         */
        @JvmField
        val six = ConvertedItem(6)
    }
}
