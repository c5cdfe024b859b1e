package gameui

import android.view.LayoutInflater
import android.view.ViewGroup
import app.game.ui.WordListenGameFragmentBindingInflater
import com.ralnedex.lingoskill.databinding.FragmentWordListenGameBinding

/**
 * Binding inflaters the game screens hand to their base fragment: the word listen screen's is the
 * app's own WordListenGameFragmentBindingInflater (its star frame is the include's root, which
 * the star's tap is set on).
 */
object GameBindingInflaters {

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val WORD_LISTEN: (LayoutInflater, ViewGroup?, Boolean) -> FragmentWordListenGameBinding =
        WordListenGameFragmentBindingInflater.INSTANCE as (LayoutInflater, ViewGroup?, Boolean) -> FragmentWordListenGameBinding
}
