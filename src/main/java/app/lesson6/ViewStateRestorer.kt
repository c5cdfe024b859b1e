/*
 * Restores a Lesson2 screen in one of two ways, chosen by which constructor was used. The
 * owner-and-bundle form delegates to owner.restoreState; the bundle-and-owner form rebuilds lesson
 * progress here. A bundle holding extra_index copies back the step index, wrong count, model list,
 * knowledge points and test models, then refreshes the test fragment's index, progress label and
 * body layout. Without it, the adapter rows are bound, optionally after a placeholder model is put
 * first.
 */
package app.lesson6

import android.animation.LayoutTransition
import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import com.enpal.R
import com.ralnedex.lingoskill.`object`.TestModel
import app.functions.Action
import app.lesson2.LessonTestFragment
import java.util.HashMap

/**
 * kind selects the branch in run: 0 restores through the owner, and any other value rebuilds
 * progress in place.
 */
class ViewStateRestorer private constructor(val kind: Int, val bundle: Bundle?, val owner: Lesson2) : Action {
    /**
     * The two secondary constructors differ only in argument order, and that order alone sets kind
     * to 0 or 1.
     */
    constructor(owner: Lesson2, bundle: Bundle?) : this(0, bundle, owner)
    constructor(bundle: Bundle?, owner: Lesson2) : this(1, bundle, owner)

    override fun run() {
        when (this.kind) {
            0 -> owner.restoreState(this.bundle)
            else -> {
                val controller = owner.controller
                // A bundle lacking extra_index is handled the same as having no bundle.
                if (bundle != null && bundle!!.containsKey("extra_index")) {
                    // The saved index is stored minus one, so a saved 3 gives stepIndex 2. The
                    // progress label below adds the one back.
                    owner.stepIndex = bundle!!.getInt("extra_index") - 1
                    owner.wrongCount = bundle!!.getInt("extra_wrong_count")
                    owner.modelList = bundle!!.getSerializable(
                        "extra_model_str"
                    ) as MutableList<String>
                    owner.knowPoints = bundle!!.getSerializable("extra_know_point") as HashMap<String, Int>
                    val parcelableArrayList =
                        bundle!!.getParcelableArrayList<TestModel>("extra_test_model")
                    // When there are no saved test models, the adapter keeps its current models.
                    if (parcelableArrayList != null) {
                        val adapter = owner.adapter()
                        adapter.models = parcelableArrayList
                        adapter.refresh()
                    }
                    val stepCount = owner.stepCount()
                    // Requires the controller to be a non-null LessonTestFragment whose view
                    // already exists.
                    val fragment = controller as LessonTestFragment?
                    fragment!!.setTestIndex(stepCount)
                    fragment!!.setProgressLabel(owner.stepIndex + 1)
                    fragment!!.requireView()
                    // The download area is hidden only when the layout contains it.
                    fragment!!.requireView().findViewById<View>(R.id.ll_download)
                        ?.setVisibility(View.GONE)
                    val bodyLayout = fragment!!.requireView()
                        .findViewById<View>(R.id.rl_body) as RelativeLayout?
                    if (bodyLayout != null) {
                        // Before animateLayout runs on the body layout, a zero-duration transition
                        // is installed with the animators for types 2 and 3 removed.
                        val transition = LayoutTransition()
                        transition.setAnimator(2, null)
                        transition.setAnimator(3, null)
                        transition.setDuration(0)
                        bodyLayout.setLayoutTransition(transition)
                        owner.animateLayout(bodyLayout)
                    }
                } else {
                    // The placeholder TestModel goes to the head of both lists only when the
                    // adapter can build a row for it, so models and rows stay the same length.
                    if (owner.appendModel) {
                        val testModel = TestModel()
                        testModel.elemType = -1
                        testModel.elemId = 0
                        testModel.modelType = 2
                        val row = owner.adapter().createRow(testModel)
                        if (row != null) {
                            owner.adapter().models.add(0, testModel)
                            owner.adapter().rows.add(0, row)
                        }
                    }
                    // Rows are bound after the optional insert, so the placeholder is included.
                    owner.bindModels(owner.adapter().rows)
                    val stepCount = owner.stepCount()
                    (controller as LessonTestFragment).setTestIndex(stepCount)
                    owner.adapter().rows.size
                }
            }
        }
    }
}
