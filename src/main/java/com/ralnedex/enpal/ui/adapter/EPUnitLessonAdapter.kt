/*
 * Binds each Lesson item to its row: the title, a lesson icon chosen by id and unlock state, a
 * medal image, and a Lottie progress animation driven by a LessonAnimationListener. A looping
 * marker animation plays only on the current lesson, and clicks on the icon are registered for
 * child-click handling.
 */
package com.ralnedex.enpal.ui.adapter

import android.view.View
import android.widget.ImageView
import anim.LessonAnimationListener
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieDrawable
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.enpal.R
import io.reactivex.rxjava3.disposables.DisposableContainer
import model.Lesson
import resutil.ResourceUtils

class EPUnitLessonAdapter(data: MutableList<Any>, dispose: DisposableContainer):
        BaseQuickAdapter<Any, BaseViewHolder>(R.layout.ep_item_lesson_adapter, data) {


    public override fun convert(helper: BaseViewHolder, item: Any) {

        // Every item must be a Lesson, or this cast throws.
        val lesson = item as Lesson
        helper.setText(R.id.tv_lesson_name, lesson.title())

        helper.addOnClickListener(R.id.iv_lesson_icon)

        //lesson icon
        val iv = helper.getView<ImageView>(R.id.iv_lesson_icon)
        if(iv!=null){
            val lessonId = lesson.id
            try {

                if (lesson.isUnlocked) {
                    // The drawable name is built from the id, so lesson 12 loads
                    // "ep_lesson_icon_12" here and "ep_lesson_icon_grey_12" when locked.
                    iv.setImageResource(ResourceUtils.getDrawableId("ep_lesson_icon_$lessonId"))
                } else {
                    iv.setImageResource(ResourceUtils.getDrawableId("ep_lesson_icon_grey_$lessonId"))
                }

            }catch (e: Exception){
                // A failed lookup is only logged, and the icon keeps whatever image it already
                // had.
                e.printStackTrace()
            }

        }



        if (lesson.isUnlocked) {
            helper.setImageResource(R.id.iv_medal, R.drawable.ep_lesson_crown_active)
        } else {
            helper.setImageResource(R.id.iv_medal, R.drawable.ep_lesson_crown_grey)
        }

        helper.setGone(R.id.iv_medal, true)


        val lav = helper.getView<LottieAnimationView>(R.id.anim_progress)
        if(lav!=null){
            // Clearing the old listeners first stops a recycled row from also running listeners
            // bound to an earlier lesson.
            lav.removeAllLottieOnCompositionLoadedListener()
            val animListener = LessonAnimationListener(lav, lesson)
            lav.addLottieOnCompositionLoadedListener(animListener)
        }

        val tipsAnim = helper.getView<LottieAnimationView>(R.id.anim_cur_enter)
        if(tipsAnim!=null){
            if (lesson.isCurrent) {
                tipsAnim.visibility = View.VISIBLE
                tipsAnim.repeatCount = LottieDrawable.INFINITE
                tipsAnim.playAnimation()
            } else {
                tipsAnim.visibility = View.GONE
                // Rows that are not current stop the loop, so a recycled view does not keep
                // playing.
                tipsAnim.cancelAnimation()
                tipsAnim.clearAnimation()
            }
        }



    }




}
