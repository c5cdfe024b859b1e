/*
 * Binds course units to rows of a multi-item list. convert sends unit types 0 and 1 to bindUnit
 * and leaves other types unbound. bindUnit picks a test-out layout or a regular unit layout from
 * the unit name, and dims inactive units to alpha 0.6. It then attaches a debounced click handler
 * that receives the adapter, the unit, the icon view and the holder.
 */
package com.ralnedex.lingoskill.ui.base.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import b5.ResourceUtils
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.enpal.R
import com.ralnedex.lingoskill.`object`.Unit
import j9.DebouncedClickListener
import q8.TestOutClickAction
import q8.UnitClickAction

/**
 * The protected constructor passes null as the initial data to the base adapter.
 */
class BaseLearnAdapter2 protected constructor() :
    BaseMultiItemQuickAdapter<Unit, BaseViewHolder>(null) {

    public override fun convert(
        baseViewHolder: BaseViewHolder,
        unit: Unit
    ) {
        // Types 0 and 1 take the same path. The only type-dependent step is the alphabet icon
        // handling inside bindUnit.
        when (unit.type) {
            0 -> bindUnit(
                baseViewHolder,
                unit
            )

            1 -> bindUnit(
                baseViewHolder,
                unit
            )

            else -> {}
        }
    }

    fun bindUnit(baseViewHolder: BaseViewHolder, unit: Unit) {
        val iv_alphabet_icon: ImageView =
            baseViewHolder.getView<ImageView>(R.id.iv_alphabet_icon)
        // The alphabet icon is touched only for type 1. The row at adapter position 0 gets setGone
        // with true and a click listener, while other positions get false.
        if (unit.type == 1) {
            baseViewHolder.setGone(
                R.id.iv_alphabet_icon,
                false
            )
            if (baseViewHolder.getAdapterPosition() == 0) {
                baseViewHolder.setGone(
                    R.id.iv_alphabet_icon,
                    true
                )
                iv_alphabet_icon.setOnClickListener(DebouncedClickListener(500,  {
                    this.mContext
                }))
            }
        }
        // The name match is case-sensitive, so only the exact substrings "TESTOUT" or "TestOut"
        // select the test-out layout.
        unit.getUnitName()
        // Test-out units get their own icon and label and no progress text
        if (unit.getUnitName().contains("TESTOUT", false) ||
            unit.getUnitName().contains("TestOut", false)
        ) {
            val iv_unit_icon: ImageView =
                baseViewHolder.getView<ImageView>(R.id.iv_unit_icon)
            val tv_unit_name: TextView =
                baseViewHolder.getView<TextView>(R.id.tv_unit_name)
            val tv_unit_progress: TextView =
                baseViewHolder.getView<TextView>(R.id.tv_unit_progress)
            tv_unit_progress.setVisibility(View.GONE)
            tv_unit_name.setText(mContext.getString(R.string.test_out))
            if (unit.isActive) {
                iv_unit_icon.setImageResource(R.drawable.enpal_uicon_testout_active)
                tv_unit_name.setAlpha(1F)
                tv_unit_progress.setAlpha(1F)
            } else {
                iv_unit_icon.setImageResource(R.drawable.enpal_uicon_testout_grey)
                tv_unit_name.setAlpha(0.6f)
                tv_unit_progress.setAlpha(0.6f)
            }
            iv_unit_icon.setOnClickListener(DebouncedClickListener<View?>(
                500,
                TestOutClickAction(
                    this, unit, iv_unit_icon,
                    baseViewHolder
                )
            ))
            // Returning here keeps the regular-unit binding below from overwriting the test-out
            // icon and label.
            return
        }
        val iv_unit_icon: ImageView = baseViewHolder.getView<ImageView>(R.id.iv_unit_icon)
        val tv_unit_name: TextView = baseViewHolder.getView<TextView>(R.id.tv_unit_name)
        val tv_unit_progress: TextView =
            baseViewHolder.getView<TextView>(R.id.tv_unit_progress)
        tv_unit_name.setText(unit.getUnitName())
        tv_unit_progress.setText(unit.getProgress())
        // Rows are recycled, so visibility must be restored here after the test-out path may have
        // hidden it.
        tv_unit_progress.setVisibility(View.VISIBLE)
        if (unit.isActive) {
            iv_unit_icon.setBackgroundResource(unit.getActiveIconBgRes())
            // The drawable is looked up by name. For example, an active unit with sort index 3
            // asks for "enpal_uicon_3_active" and an inactive one for "enpal_uicon_3".
            iv_unit_icon.setImageResource(
                ResourceUtils.getDrawableId(
                    "enpal_uicon_" + unit.getSortIndex() + "_active")
            )
            tv_unit_name.setAlpha(1F)
            tv_unit_progress.setAlpha(1F)
        } else {
            iv_unit_icon.setBackgroundResource(R.drawable.enpal_uicon_bg_grey)
            iv_unit_icon.setImageResource(
                ResourceUtils.getDrawableId(
                    "enpal_uicon_" + unit.getSortIndex())
            )
            tv_unit_name.setAlpha(0.6f)
            tv_unit_progress.setAlpha(0.6f)
        }
        // Each bind installs a new listener, replacing any left from a previous unit in this
        // recycled row.
        iv_unit_icon.setOnClickListener(DebouncedClickListener<View?>(
            500,
            UnitClickAction(this, unit, iv_unit_icon, baseViewHolder)
        ))
    }


}
