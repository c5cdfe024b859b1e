package gameui

import android.view.LayoutInflater
import android.view.ViewGroup
import com.ralnedex.lingoskill.databinding.FragmentWordListenGameBinding

/**
 * Binding inflaters the game screens hand to their base fragment.
 */
object GameBindingInflaters {

    @JvmField
    val WORD_LISTEN: (LayoutInflater, ViewGroup?, Boolean) -> FragmentWordListenGameBinding =
        FragmentWordListenGameBinding::inflate
}
