package app.lesson2

import android.os.Bundle

/**
 * Parameters of the role-play finish events: the unit as "U" plus its id; kind 0 (the finish,
 * "jxz_dialogue_roleplay_finish") adds the mode the role play ran in, kind 1 (the retry) does not.
 */
class RolePlayEventParams(private val owner: RolePlayFinishFragment, private val kind: Int) : () -> Bundle {

    override fun invoke(): Bundle {
        val bundle = Bundle()
        bundle.putString("unit", "U" + owner.viewModel.unitId)
        if (kind == 0) {
            bundle.putString("mode", owner.extraString)
        }
        return bundle
    }
}
