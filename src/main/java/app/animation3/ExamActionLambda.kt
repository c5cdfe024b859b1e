/*
 * Runs one of two actions on a WordExamModel, chosen by kind: kind 0 starts the controller's
 * entrance. Any other kind rebinds each child of binding.c to the Word stored as that child's tag,
 * then requests a fresh layout.
 */
package app.animation3

import app.util.HashUtils
import com.ralnedex.lingoskill.databinding.AbsWordExamModel02Binding
import com.ralnedex.lingoskill.`object`.Word

class ExamActionLambda(private val controller: WordExamModel, private val kind: Int) : () -> Unit {
    private val binding get() = controller.binding!! as AbsWordExamModel02Binding

    override fun invoke() {
        if (kind == 0) {
            controller.startEntrance()
            return
        }
        for (i in 0 until binding.c.childCount) {
            val itemView = binding.c.getChildAt(i)
            controller.bindWordView(
                itemView,
                HashUtils.requireChildTag(
                    binding.c, i,
                    "null cannot be cast to non-null type com.ralnedex.lingoskill.object.Word"
                ) as Word
            )
            itemView.requestLayout()
        }
        // The container is laid out again only after every child has been rebound.
        binding.c.requestLayout()
    }
}
