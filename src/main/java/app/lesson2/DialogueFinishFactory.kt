package app.lesson2

import android.os.Bundle
import androidx.fragment.app.Fragment

/**
 * The dialogue finish screen for a mode ("dialog_speaking_reading" and the others it reads as its
 * extra_string), as the shadowing screen's finish and role-play buttons open it.
 */
fun ReviewIntentFactory.create(mode: String): Fragment {
    val fragment = ComposeHostFragment()
    val args = Bundle()
    args.putString("extra_string", mode)
    fragment.arguments = args
    return fragment
}

/**
 * create under the name the role-play finish's continue button calls.
 */
fun ReviewIntentFactory.newInstance(mode: String): Fragment = create(mode)
