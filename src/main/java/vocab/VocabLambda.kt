package vocab

import android.os.Bundle

/**
 * The analytics parameters of the vocabulary screens' clicks, picked by [kind]. Kind 1 (the
 * practice button) sends the event without parameters of its own.
 */
class VocabLambda(private val owner: Any, private val kind: Int) : () -> Bundle {
    override fun invoke(): Bundle = Bundle()
}
