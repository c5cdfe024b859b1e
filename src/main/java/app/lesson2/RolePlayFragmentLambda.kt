package app.lesson2

import android.os.Bundle

/**
 * Parameters of the role-play screen's events: the unit as "U" plus its id (kind 2 is the quit
 * event, "jxz_dialogue_roleplay_quit").
 */
class RolePlayFragmentLambda(private val owner: RolePlayDialogFragment, private val kind: Int) : () -> Bundle {

    override fun invoke(): Bundle {
        val bundle = Bundle()
        bundle.putString("unit", "U" + owner.viewModel.unitId)
        return bundle
    }
}
